/*
 * Adapts the full-screen video base for reward video by translating the base's display callbacks
 * into VideoListener calls. setVideoListener wraps the caller's listener in a DisplayListener
 * handed to setDisplayListener, and registerVideoListener does the same with scoreVideo set to
 * true. On each show it also schedules a floating ad, collects ad parameters from the current
 * activity into the report event and raises the selector's show count before notifying the caller.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import ad.mediation.api.VideoAdController;
import ad.sdk.core.base.lifecycle.ActivityTracker;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import app.ads6.AdConfigHelper;
import app.crypto.Decryptor;
import app.device.AdSelector;
import app.device.ThreadHelper;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter implements VideoAdController {

    public RewardVideoAdapter(AdSlotParams adInfo, AdItem slot, Activity activity) {
        super(adInfo, slot, activity, true);
        trackEvent("", 0.01769942F);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trackEvent(String adSlot, float delta) {
    }

    @Override
    public String getEventName() {
        return Decryptor.decryptBytes(
                new byte[]{}, new byte[]{});
    }

    @Override
    public void setVideoListener(final VideoListener videoListener, final boolean scoreVideo) {
        setDisplayListener(new DisplayListener() {
            // Show-side work runs even when videoListener is null; only the final forwarding is
            // skipped.
            @Override
            public void onAdShow(String flag) {
                // 展示后延迟 3 秒请求一次悬浮广告
                long delayTime = 3000L;
                // Scheduled on every show, so repeated shows each queue their own floating ad
                // request.
                ThreadHelper.postDelayed(delayTime, AdSelector::showFloatingAd);
                eventTag(false, 0.097943485F);
                // Parameters come from whichever activity is current at show time, keyed by the
                // platform recorded on the event.
                Map<String, Object> params = AdConfigHelper.getAdParams(
                        ActivityTracker.getInstance().getCurrentActivity(),
                        RewardVideoAdapter.this.event.getPlatform());
                RewardVideoAdapter.this.event.collectInfo(params);
                AdSelector.incrementShowCount(5);
                if (videoListener != null) {
                    eventSeed("");
                    videoListener.onAdShow(flag);
                }
            }

            // Clicks are forwarded as bar clicks. The skip, error and message callbacks below map
            // one to one, and all four do nothing without a listener.
            @Override
            public void onAdClicked() {
                if (videoListener != null) {
                    eventSeed("");
                    videoListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (videoListener != null) {
                    eventTag(true, 0.7322046F);
                    videoListener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (videoListener != null) {
                    eventTag(true, 0.46172518F);
                    videoListener.onError(errCode, msg);
                }
            }

            @Override
            public void onAdMessage(String msg) {
                if (videoListener != null) {
                    eventSeed("");
                    videoListener.onVideoEvent(msg);
                }
            }

            // Both helpers ignore their input and return fixed values.
            public static String eventTag(boolean flag, float delta) {
                return "";
            }

            public static long eventSeed(String tag) {
                return 8517575431391493341L;
            }
        }, scoreVideo);
        trackEvent("", 0.93333554F);
    }

    @Override
    public void registerVideoListener(VideoListener videoListener) {
        // Registration always enables scoreVideo; call setVideoListener directly to pass false.
        setVideoListener(videoListener, true);
        trackEvent("", 0.37904346F);
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public int getAdSlotType() {
        return 5;
    }
}
