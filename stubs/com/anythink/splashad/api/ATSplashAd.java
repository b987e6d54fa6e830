// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: no network, answers from the request only.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

/** Loads at once; a show draws nothing and reports shown, then dismissed as the countdown ends. */
public class ATSplashAd extends ATBaseAd {
    /** Dismiss type for a countdown that ran out. */
    public static final int DISMISS_TIMEOVER = 2;

    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        super(placementId);
        this.listener = listener;
    }

    public void loadAd() {
        AdError error = checkLoad();
        ready = error == null;
        if (listener == null) {
            return;
        }
        if (error != null) {
            listener.onNoAdError(error);
        } else {
            listener.onAdLoaded(false);
        }
    }

    public void show(Activity activity, ViewGroup container) {
        if (listener == null || !ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onAdShow(info);
        listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISS_TIMEOVER));
    }
}
