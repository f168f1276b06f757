package mtime.kits.excel;

import java.util.List;

import mtime.kits.excel.bean.XBeanExport;
import mtime.kits.excel.map.MapHeader;
import mtime.kits.excel.map.XMapExport;

/**
 * Excel导出对外调用方法
 */
public class ExportExcel {

	/**
	 * 按注解方式进行表格实例化
	 * <p/>
	 * 使用@Excel进行标记的字段
	 *
	 * @param clazz 对象类型
	 */
	public static XBeanExport BeanExport(Class<?> clazz) {
		return new XBeanExport(clazz);
	}

	/**
	 * 按注解方式进行表格实例化
	 * <p/>
	 * 使用@Excel进行标记的字段
	 *
	 * @param clazz  对象类型
	 * @param type   数据列类型
	 * @param groups 分组
	 */
	public static XBeanExport BeanExport(Class<?> clazz, int type, int... groups) {
		return new XBeanExport(clazz, type, groups);
	}

	/**
	 * 自定义数据列，手动添加数据列
	 */
	public static XMapExport mapExport(List<MapHeader> mapHeaders) {
		return new XMapExport(mapHeaders);
	}
}
