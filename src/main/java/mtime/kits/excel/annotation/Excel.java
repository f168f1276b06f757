/*
 * Runtime-retained field annotation carrying a column title, a type filter and selectable group
 * numbers.
 */
package mtime.kits.excel.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** 列注解 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Excel {

	String value();

	int type() default AnnotationValue.FIELD_TYPE_DEFAULT;

	int[] groups() default {};
}
