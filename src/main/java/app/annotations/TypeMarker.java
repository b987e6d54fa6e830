package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation that marks another annotation.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface TypeMarker {
}
