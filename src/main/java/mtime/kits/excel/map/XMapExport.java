/*
 * Writes a list of items into a single-sheet xls workbook with one column per header. Row 0 holds
 * titles, and later rows hold values fetched by each header's key through the overridable get.
 */
package mtime.kits.excel.map;

import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/** Map导出 */
public class XMapExport {

	protected List<MapHeader> mapHeaders;

	public XMapExport(List<MapHeader> mapHeaders) {
		this.mapHeaders = mapHeaders;
	}

	public HSSFWorkbook export(List<?> dataList) {
		var wb = new HSSFWorkbook();
		var sheet = wb.createSheet();
		// The bound includes size because row 0 is the title row; two items give rows 0 to 2.
		for (int r = 0; r <= dataList.size(); r++) {
			var row = sheet.createRow(r);
			for (int i = 0; i < mapHeaders.size(); i++) {
				var value = r == 0 ? mapHeaders.get(i).title() : get(dataList.get(r - 1), mapHeaders.get(i).key());
				// A null value creates no cell, so that column stays blank in that row.
				if (value != null)
					row.createCell(i).setCellValue(value.toString());
			}
		}
		return wb;
	}

	protected Object get(Object item, String key) {
		return ((Map<?, ?>) item).get(key);
	}
}
