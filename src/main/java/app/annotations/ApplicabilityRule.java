package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation naming the class that an annotation applies to.
 *
 * @see Retention
 * @see ElementType
 * @see Target
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApplicabilityRule {
    Class<?> applicableTo() default Object.class;

}
