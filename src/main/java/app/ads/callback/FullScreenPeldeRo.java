/*
 * Static event entry points for a DislikeListener (show, error, dislike, and show with data), plus
 * fixed-value helpers. onError formats its code and message and calls computeTimeout, and
 * onDislike calls computeStatus. No method here invokes the listener. computeTimeout,
 * computeStatus and getTag return the same value whatever they are given.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class FullScreenPeldeRo {
    public static long computeTimeout(boolean enabled) {
        return 6749738926065554888L;
    }

    @MainThread
    public static void onAdShow(PeldeRo.DislikeListener dislikeListener) {
    }

    @MainThread
    public static void onError(PeldeRo.DislikeListener dislikeListener, int errorCode, String errorMessage) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        computeTimeout(true);
    }

    /**
     * Keeps the deprecated entry point available with an empty body.
     */
    @Deprecated
    @MainThread
    public static void onAdShowDeprecated(PeldeRo.DislikeListener dislikeListener, int errorCode, String errorMessage) {
    }

    public static int computeStatus(boolean recordSuccess) {
        return 1570193502;
    }

    public static void onDislike(PeldeRo.DislikeListener dislikeListener) {
        computeStatus(false);
    }

    @MainThread
    public static void onAdShowData(PeldeRo.DislikeListener dislikeListener, Object data) {
    }

    public static String getTag(long timestamp, int duration, long lastTimestamp) {
        return "jasw";
    }
}
