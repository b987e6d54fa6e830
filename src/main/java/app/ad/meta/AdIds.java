package app.ad.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为类型标记一组 ID 字符串，仅保留在 class 文件中。
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AdIds {

    /**
     * ID 字符串数组
     */
    String[] ids();
}
