/*
 * Builds the column list of a map-style exporter from a class's annotated fields, then reads each
 * cell value by reflection instead of by map lookup. The constructor fills the inherited header
 * list and a field map keyed by field name, in declared-field order.
 */
package mtime.kits.excel.bean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;

import mtime.kits.excel.annotation.AnnotationValue;
import mtime.kits.excel.annotation.Excel;
import mtime.kits.excel.map.MapHeader;
import mtime.kits.excel.map.XMapExport;

/** 注解导出 */
public class XBeanExport extends XMapExport {

	private final Map<String, Field> fields = new HashMap<>();

	public XBeanExport(Class<?> clazz) {
		this(clazz, AnnotationValue.FIELD_TYPE_EXPORT);
	}

	public XBeanExport(Class<?> clazz, int type, int... groups) {
		super(new ArrayList<>());
		for (var field : clazz.getDeclaredFields()) {
			var excel = field.getAnnotation(Excel.class);
			// A field is kept when its type is default or equals the requested one and, when
			// groups are given, it shares at least one group with them; with no groups requested,
			// every field passes the group check.
			if (excel != null && (excel.type() == AnnotationValue.FIELD_TYPE_DEFAULT || excel.type() == type)
					&& (groups.length == 0 || IntStream.of(excel.groups()).anyMatch(g -> IntStream.of(groups).anyMatch(h -> h == g)))) {
				field.setAccessible(true);
				fields.put(field.getName(), field);
				mapHeaders.add(new MapHeader(field.getName(), excel.value()));
			}
		}
	}

	@Override
	protected Object get(Object item, String key) {
		try {
			// Keys come from the headers added in the constructor, so a matching field exists; a
			// null field value leaves its cell empty.
			return fields.get(key).get(item);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
