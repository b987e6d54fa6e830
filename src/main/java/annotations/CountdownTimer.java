package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nullness marker that stands beside androidx {@code @NonNull} on parameters.
 */
@Retention(RetentionPolicy.CLASS)
public @interface CountdownTimer {
}
