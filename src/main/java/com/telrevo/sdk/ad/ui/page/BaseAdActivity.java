/*
 * Base for ad pages: a subclass fills adParams, adConfig, adInfo and placementId, then calls
 * loadAd with a container. loadAd asks ChannelHandlerFactory for a BannerAdManager and drives the
 * abstract hooks: onAdReady before loading, onAdFinished on show, on error or when no handler
 * exists, and afterLoadAd after either branch. Task results flow through CallbackRegistry under
 * placementId; handleResult forwards them and closes for three specific ids, while reportResult
 * registers a closing callback that closeWithRedirect later removes. onDestroy cancels the
 * countdown timer and destroys the banner.
 */
package com.telrevo.sdk.ad.ui.page;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telrevo.sdk.AppResources;

import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AdItem;
import ad.model.AdInfo2;

import ad.mediation.api.BannerAdManager;

import app.device.ChannelHandlerFactory;

import app.device.JsonUtils;

import app.ads6.CallbackRegistry;

import app.crypto.Decryptor;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public RelativeLayout adContainer;
    public TextView titleText;
    public ImageView logoImage;
    public ImageView iconImage;
    public ImageView cornerImage;
    public ImageView backgroundImage;

    public BannerAdManager splashAd;
    public AdSlotParams adConfig;
    public AdItem adParams;
    public String placementId;
    public String adSlotId;
    public int adType;
    public boolean adLoaded;
    public boolean adShown = false;
    public boolean adClicked;
    public AdInfo2 adInfo;
    public CountDownTimer countDownTimer;

    public BaseAdActivity() {
        getDefaultCode();
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultCode();
        // countDownTimer stays null unless a subclass starts one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getDefaultCode();
        if (splashAd != null) {
            splashAd.destroyBanner();
        }
        getDefaultCode();
    }

    public void loadAd(final RelativeLayout container) {
        // A null result means no handler for these parameters, which takes the else branch below.
        splashAd = ChannelHandlerFactory.createChannelHandler(adParams, adConfig, this);
        getDefaultCode();
        if (splashAd != null) {
            onAdReady();
            getDefaultCode();
            // True when adInfo is missing or noCache is 0; a noCache of 1 gives false.
            boolean noCacheLoad = (adInfo == null || adInfo.noCache == 0);
            splashAd.loadBanner(container, new BannerAdManager.BannerListener() {
                @Override
                public void onAdClicked() {
                    // A click records adClicked and empties the container.
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // adShown is set before the hook runs, so onAdFinished can already see the ad
                    // as shown.
                    adShown = true;
                    BaseAdActivity.this.onAdFinished();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                }
            }, noCacheLoad);
        } else {
            getDefaultCode();
            // Without a handler the page ends its ad phase right away, and afterLoadAd below still
            // runs.
            onAdFinished();
        }
        afterLoadAd();
    }

    /**
     * Does nothing when taskId or placementId is blank; otherwise every result is delivered for
     * placementId, and the three matching ids also close the page.
     */
    public void handleResult(String taskId) {
        if (!JsonUtils.isBlank(taskId)) {
            getDefaultCode();
            if (!JsonUtils.isBlank(placementId)) {
                if (taskId.equals(Decryptor.decryptBytes(new byte[]{}
				,new byte[]{}))
                        || taskId.equals(Decryptor.decryptBytes(new byte[]{}
						,new byte[]{}))
                        || taskId.equals(Decryptor.decryptBytes(new byte[]{}
						,new byte[]{}))) {
                    CallbackRegistry.getInstance().deliverResult(placementId, taskId);
                    closeWithRedirect();
                } else {
                    getDefaultCode();
                    CallbackRegistry.getInstance().deliverResult(placementId, taskId);
                }
            }
        }
        getDefaultCode();
    }

    public void closeWithRedirect() {
        // The subclass hook runs before the callback is removed and the activity finishes, so its
        // state is still intact.
        onBeforeClose();
        CallbackRegistry.getInstance().removeCallback(Decryptor.decryptBytes(new byte[]{}
		,new byte[]{}) + placementId);
        getDefaultCode();
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    public void reportResult() {
        // The key is a decrypted prefix plus placementId, built the same way as the key that
        // closeWithRedirect removes.
        CallbackRegistry.getInstance().addCallback(Decryptor.decryptBytes(new byte[]{}
		,new byte[]{}) + placementId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String taskId) {
                BaseAdActivity.this.closeWithRedirect();
            }
        });
        getDefaultCode();
    }

    public abstract void onAdReady();

    // Called after the ad request, whether or not a handler was created
    public abstract void afterLoadAd();

    public abstract void onAdFinished();

    public abstract void onBeforeClose();

    public static int getDefaultCode() { return 13745284; }
}
