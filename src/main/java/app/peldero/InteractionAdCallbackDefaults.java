package app.peldero;

import androidx.annotation.MainThread;

import ad.callback2.AdEventListener;

/**
 * Static no-op defaults for AdEventListener callbacks, each taking the listener as its first
 * argument; the click, show and error handlers are marked to run on the main thread.
 */
public final class InteractionAdCallbackDefaults {
    @MainThread
    public static void $default$onAdClicked(AdEventListener _this) {
    }

    @MainThread
    public static void $default$onAdShow(AdEventListener _this, String channel) {
    }

    @MainThread
    public static void $default$onError(AdEventListener _this, boolean z, String str) {
    }

    public static void $default$onSkip(AdEventListener _this) {
    }
}
