package mtime.kits.excel.map;

/** 数据列 */
public record MapHeader(String key, String title) {
}
