package app.peldero;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdCallbackDefaults {
    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback _this) {
    }

    public static void $default$onVideoShow(IAdCallback.IVideoCallback _this, String channel) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback _this) {
    }
}
