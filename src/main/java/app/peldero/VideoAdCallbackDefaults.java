package app.peldero;

import app.ads.callback.PeldeRo;

/**
 * Static no-op defaults for the PeldeRo.VideoListener bar click, show and skip callbacks, each
 * taking the listener first.
 */
public final class VideoAdCallbackDefaults {
    public static void $default$onAdVideoBarClick(PeldeRo.VideoListener _this) {
    }

    public static void $default$onVideoShow(PeldeRo.VideoListener _this, String channel) {
    }

    public static void $default$onVideoSkip(PeldeRo.VideoListener _this) {
    }
}
