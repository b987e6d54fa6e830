/*
 * Static entry points for an InteractionListener: register, splash error, show, close and skip. It
 * also has code, message and scale helpers. All entry points and reset have empty bodies.
 * getStatusCode, computeCode and getScale return fixed values.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

public final class SplashPeldeRo {
    public static void register(PeldeRo.InteractionListener interactionListener, boolean autoReset, String message) {
    }

    public static int getStatusCode() {
        return -779706398;
    }

    public static void reset() {
    }

    public static int computeCode(double threshold, long code, float weight) {
        return 357119308;
    }

    /**
     * Returns the same result for any code, so different codes cannot be told apart by their
     * message.
     */
    public static String getMessage(int code) {
        return "";
    }

    @MainThread
    public static void onSplashError(PeldeRo.InteractionListener interactionListener, int errorCode, String errorMessage) {
    }

    @MainThread
    public static void onSplashShow(PeldeRo.InteractionListener interactionListener) {
    }

    @MainThread
    public static void onSplashClose(PeldeRo.InteractionListener interactionListener) {
    }

    public static void onSplashSkip(PeldeRo.InteractionListener interactionListener) {
    }

    public static float getScale() {
        return 0.066434026F;
    }
}
