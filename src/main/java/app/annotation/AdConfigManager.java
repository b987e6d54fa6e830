package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nullness marker that stands beside androidx {@code @Nullable} on methods.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AdConfigManager {
}
