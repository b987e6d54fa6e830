package app.peldero;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdCallbackDefaults {
    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback _this) {
    }

    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback _this, String channel) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback _this, boolean z, String str) {
    }

    public static void $default$onSkip(IAdCallback.IInteractionAdCallback _this) {
    }
}
