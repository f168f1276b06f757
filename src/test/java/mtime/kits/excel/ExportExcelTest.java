/*
 * Checks map export and annotation export of this class's own fields by comparing the extracted
 * workbook text.
 */
package mtime.kits.excel;

import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.extractor.ExcelExtractor;

import mtime.kits.excel.annotation.AnnotationValue;
import mtime.kits.excel.annotation.Excel;
import mtime.kits.excel.map.MapHeader;

/** 导出测试 */
public class ExportExcelTest {

	@Excel("片名")
	String title = "Up";
	@Excel(value = "年份", groups = {1, 2})
	int year = 2009;
	@Excel(value = "导演", type = AnnotationValue.FIELD_TYPE_EXPORT)
	String director;
	@Excel(value = "编号", type = AnnotationValue.FIELD_TYPE_IMPORT, groups = 1)
	long id = 8;

	public void testExport() {
		// The data map has no age key, so its row holds only the name cell.
		assert new ExcelExtractor(ExportExcel.mapExport(List.of(new MapHeader("name", "姓名"), new MapHeader("age", "年龄")))
				.export(List.of(Map.of("name", "张三")))).getText().equals("Sheet0\n姓名\t年龄\n张三\n");
		// The expected text keeps title, year and director but not the import-only id, and the
		// null director writes no cell.
		assert new ExcelExtractor(ExportExcel.BeanExport(getClass()).export(List.of(this))).getText().equals("Sheet0\n片名\t年份\t导演\nUp\t2009\n");
		// Import type with group 1 keeps only year and id: title has no groups and director is
		// export-only.
		assert new ExcelExtractor(ExportExcel.BeanExport(getClass(), AnnotationValue.FIELD_TYPE_IMPORT, 1)
				.export(List.of(this))).getText().equals("Sheet0\n年份\t编号\n2009\t8\n");
	}
}
