/*
 * Declares the integer codes shared by column settings: the direction a column applies to (0, 1 or
 * 2), alignment (0 to 3), a default width of 3000, and a default sort of 0.
 */
package mtime.kits.excel.annotation;

public abstract class AnnotationValue {
	
	/** 数据列类型：0默认(导出均有效)，1仅导出时有效，2仅导入时有效 **/
	public static final int FIELD_TYPE_DEFAULT = 0;
	public static final int FIELD_TYPE_EXPORT = 1;
	public static final int FIELD_TYPE_IMPORT = 2;
	
	/** 数据列对齐方式：0默认，1居左，2居中，3居右 **/
	public static final int FIELD_ALIGN_DEFAULT = 0;
	public static final int FIELD_ALIGN_LEFT = 1;
	public static final int FIELD_ALIGN_CENTER = 2;
	public static final int FIELD_ALIGN_RIGHT = 3;
	
	/** 数据列宽度默认：3000 **/
	public static final int FIELD_WIDTH_DEFAULT = 3000;
	
	/** 数据列排序默认：0 **/
	public static final int FIELD_SORT_DEFAULT = 0;
}
