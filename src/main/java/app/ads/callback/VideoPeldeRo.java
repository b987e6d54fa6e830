/*
 * Static show, close and error entry points for a ClickListener, plus two fixed-value helpers.
 * Only onError has a body: it formats the code and message and calls computeTimestamp with fixed
 * arguments. No method calls the listener.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class VideoPeldeRo {
    @MainThread
    public static void onError(PeldeRo.ClickListener clickListener, int errorCode, String errorMessage) {
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        computeTimestamp(false, 0.797034F, 0.19710976F);
    }

    @MainThread
    public static void onShow(PeldeRo.ClickListener clickListener) {
    }

    @MainThread
    public static void onClose(PeldeRo.ClickListener clickListener) {
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static long computeTimestamp(boolean includeNano, float density, float dpi) {
        return 2540227454018151793L;
    }

    public static float computeAlpha(float opacity, long frameIndex, double scale) {
        return 0.849589F;
    }
}
