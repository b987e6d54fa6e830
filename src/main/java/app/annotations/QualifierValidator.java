package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.nullness.NeverNull;

/**
 * Returns a {@link When} for an annotation and a value.
 */
public interface QualifierValidator<A extends Annotation> {

    @NeverNull
    When checkValue(@NeverNull A annotation, Object obj_value);
}
