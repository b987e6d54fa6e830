package app.util;

import com.bumptech.glide.util.Preconditions;

/**
 * Glide's {@link Preconditions} for the decoders.
 */
public final class ConfigGate {

    public static <T> T checkNotNull(T arg) {
        return Preconditions.checkNotNull(arg);
    }
}
