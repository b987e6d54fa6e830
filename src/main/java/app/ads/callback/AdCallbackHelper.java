/*
 * Static entry points for CloseListener show, close, click, skip and error events, plus two
 * fixed-value getters. Only onError has a body, and no method here calls back into the listener.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class AdCallbackHelper {
    @MainThread
    public static void onError(PeldeRo.CloseListener closeListener, int errorCode, String errorMessage) {
        // Builds the error text from the code and message, then calls getDelay.
        String.format("onError[error:%d, msg:%s]", errorCode, errorMessage);
        getDelay();
    }

    @MainThread
    public static void onAdShow(PeldeRo.CloseListener closeListener) {
    }

    @MainThread
    public static void onAdClose(PeldeRo.CloseListener closeListener) {
    }

    @MainThread
    public static void onAdClicked(PeldeRo.CloseListener closeListener) {
    }

    @MainThread
    public static void onSkip(PeldeRo.CloseListener closeListener) {
    }

    /**
     * Returns the same constant on every call, as getDelay does.
     */
    public static double getRatio() {
        return 0.46748135293289894;
    }

    public static double getDelay() {
        return 0.37074732538790434;
    }
}
