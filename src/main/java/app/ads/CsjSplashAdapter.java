/*
 * Loads a splash ad through the ad SDK's mediation layer and shows its view inside a host
 * container, exposed through the banner-ad interface. showBanner stores the container and submits
 * this object to an AdLoader; loadBanner calls showBanner with fromCache false. The loader uses
 * this object's fetch to request the ad and its deliver to receive the rendered ad wrapped in a
 * Holder. deliver wires the show, click and close callbacks to event reporting, frequency records
 * and bidding reports, then posts attachSplashView onto the container. The errorReported and
 * adShown flags make error reporting and show handling run at most once per adapter instance.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.sdk.error.FeedErrorCode;
import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;

import app.ads2.LoadCallback;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.BannerAd;

import app.ads4.AdManager2;

import ads.frequency.AdEventStore;

import app.ads6.AdConfigHelper;
import app.ads6.AdShowRecord;
import app.ads6.BiddingReporter;

import app.device.AdEcpmUtils;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.DimenUtil;

import app.crypto.Decryptor;

/**
 * Plays two roles: it is the banner-style ad surface and the fetcher for its own loader. The
 * generic arguments tie the fetched value, a Holder around the splash ad, to the listener that
 * deliver receives.
 */
public class CsjSplashAdapter extends BaseAdController implements BannerAd, AdConfigListener,
        AdLoader.Fetcher<Holder<CSJSplashAd>, BannerAd.BannerListener> {

    /**
     * Keyed by channel, type 1 and ad id. Both showBanner and onConfigLoaded submit this object to
     * it as the fetcher.
     */
    private final AdLoader<Holder<CSJSplashAd>, BannerAd.BannerListener> requestLoader;
    /**
     * Set only in showBanner. deliver and attachSplashView dereference it, so they depend on
     * showBanner having stored a non-null container first.
     */
    private ViewGroup splashContainer;
    /**
     * Holds the ad from the latest deliver. destroy releases only its mediation manager and keeps
     * this reference.
     */
    private CSJSplashAd splashAd;
    public CsjSplashAdapter(AdSlotParams adSlotParams, AdItem slot, Activity activity) {
        super(adSlotParams, slot, activity, false);
        adShown = false;
        // Built once and later mutated by the show callback (platform, code id, ecpm), so later
        // reports carry the source that actually served.
        event = ReportEvent.create(adSlotParams, 1, getSlot());
        String platform = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty string here, while fetch still passes getAdId() unchanged
        // to the slot builder.
        requestLoader = new AdLoader<>(platform, 1, adId != null ? adId : "");
        AdManager2.getInstance().prepare(activity);
    }

    /**
     * Never reset, so only the first load or render failure reaches the callback. A render failure
     * arriving after a load failure is ignored.
     */
    private boolean errorReported;

    private void reportError(FeedErrorCode codeLabel, CSJAdError error, AdLoader.Callback2<Holder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The format string takes three arguments in order: the label's message, the SDK error
        // code and the SDK error message.
        String msg = String.format(Locale.getDefault(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), codeLabel.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(codeLabel.getErrorCode(), msg);
        }
    }

    private boolean adShown;

    private void attachSplashView(BannerAd.BannerListener listener) {
        // Both the window visibility and the view's own visibility must be VISIBLE. If the
        // container sits in a hidden window, the show fails with SPLASH_CONTAINER_INVISIBLE even
        // though showBanner made the view itself visible.
        if (splashContainer.getWindowVisibility() == View.VISIBLE && splashContainer.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view adds nothing and raises no error, so the listener hears nothing
            // in that case.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // The view must be detached from any earlier parent first, because
                // ViewGroup.addView throws IllegalStateException for a view that already has a
                // parent.
                if (parent instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) parent;
                    viewGroup.removeView(splashView);
                }
                // Clears the container so the splash view is its only child.
                splashContainer.removeAllViews();
                splashContainer.addView(splashView);
            }
        } else {
            fail(FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean fromCache) {
        reportEvent(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");
        splashContainer = container;
        if (splashContainer != null) {
            // Made visible before the request so the later visibility check in attachSplashView
            // can pass. A null container fails at once and never reaches the loader.
            splashContainer.setVisibility(View.VISIBLE);
        } else {
            fail(FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Only a non-cache show stops the loader before submitting; a cached show submits straight
        // to its current state.
        if (!fromCache) {
            requestLoader.stop();
        }
        requestLoader.submit(this, listener);
    }

    @Override
    public void fetch(AdLoader.Callback2<Holder<CSJSplashAd>> callback) {
        final Holder<CSJSplashAd> holder = new Holder<>();
        // A zero width or height falls back to the screen size. For example, adWidth 0 with
        // adHeight 1920 requests screen width by 1920.
        int width = adParams.getAdWidth() == 0 ? DimenUtil.screenWidth(getActivity()) : adParams.getAdWidth();
        int height = adParams.getAdHeight() == 0 ? DimenUtil.screenHeight(getActivity()) : adParams.getAdHeight();
        TTAdNative tttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder().setMuted(false).setVolume(1);
        // The holder exists before the request so the bidding extras tied to it go into the slot.
        // The same holder is filled on render success and later read by deliver.
        mediation.setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), BiddingReporter.forAd(holder).getExtras());
        mediation.setExtraObject(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AdShowRecord.getShowRecord(event.getType()));
        mediation.setBidNotify(true);
        mediation.setSplashShakeButton(adParams.isSplashShakeBtn());
        String platform = AdSelector.getPlatformId(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        String adUnitId = null;
        AdConfigHolder.AdConfigModel model = AdManager2.getInstance().getConfig();
        // When force-waterfall equals 1, adUnitId stays null, so the fallback request info is not
        // set. A null config leads to the same result.
        if (model != null && model.getIsForceWaterfall() == 1) {
            //do nothing
        } else {
            AdConfigHolder.UnitedEnable unitedEnable = model != null ? model.getCsj_unEnable() : null;
            if (unitedEnable != null) {
                adUnitId = unitedEnable.getSplashBottomCode();
            }
        }
        // Both the platform id and the fallback unit id must be non-empty before fallback request
        // info is attached.
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(adUnitId)) {
            mediation.setMediationSplashRequestInfo(new MediationSplashRequestInfo(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adUnitId, platform, null) {
            });
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager2.getInstance().getUserId())
                .setMediationAdSlot(mediation.build())
                .build();
        // The final argument, 3500, is the request's time limit passed to loadSplashAd.
        tttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is dropped, and the holder stays empty.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                reportError(FeedErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                reportError(FeedErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            // Load success is ignored; the loader is notified only after rendering, so deliver
            // always receives a rendered ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // no_op
            }
        }, 3500);
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerListener listener) {
        // Reports the failure event with the message before notifying the listener. A null
        // listener only gets the report.
        reportEvent(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Always takes the non-cache path, so the loader is stopped before the new submit.
        showBanner(container, listener, false);
    }

    // 开屏专用，额外处理了是否显示广告的情况
    @Override
    public void deliver(Holder<CSJSplashAd> holder, BannerListener adBannerListener) {
        this.splashAd = holder.getValue();
        // An empty holder is treated as SPLASH_UNKNOWN_ERROR and nothing else is wired.
        if (splashAd == null) {
            fail(FeedErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), FeedErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), adBannerListener);
            return;
        }

        final MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Feeds the best ecpm and cache list to the same holder-bound reporter whose extras
            // went into the request.
            BiddingReporter.forAd(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (adBannerListener != null) {
                    adBannerListener.onAdClose();
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                MediationAdEcpmInfo tpInfo = AdEcpmUtils.getSplashEcpm(ad);
                // If the ecpm info is missing, both values stay null and resolveRequestId decides
                // the request id.
                String requestId = null, platform = null;
                if (tpInfo != null) {
                    requestId = tpInfo.getRequestId();
                    platform = DeviceUtils2.resolveOrDefault(tpInfo.getSdkName(), tpInfo.getCustomSdkName());
                }
                requestId = resolveRequestId(platform, requestId);
                AdEventStore.getInstance().recordClick(requestId, 3, platform);
                reportEvent(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().markClick(platform, 1);
                if (adBannerListener != null) {
                    adBannerListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // The SDK show callback can repeat, so only the first call records the display,
                // reports it and notifies the listener.
                if (adShown) {
                    return;
                }
                adShown = true;
                MediationAdEcpmInfo tpInfo = AdEcpmUtils.getSplashEcpm(ad);
                String sdkName = null, sdkNickName = null, sdkECPM = null, requestId = null;
                if (tpInfo != null) {
                    sdkName = DeviceUtils2.resolveOrDefault(tpInfo.getSdkName(), tpInfo.getCustomSdkName());
                    sdkNickName = tpInfo.getSlotId();
                    // Platform and code id on the event change only for a non-empty SDK name. The
                    // ecpm is set whenever ecpm info exists, even if it is null.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        event.platform(sdkName).codeId(sdkNickName).extValue(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    }
                    requestId = tpInfo.getRequestId();
                    sdkECPM = tpInfo.getEcpm();
                    event.ecpm(sdkECPM);
                }
                requestId = resolveRequestId(sdkName, requestId);
                // Uses the event's platform after the possible update above, so the collected view
                // parameters match the source that served.
                Map<String, Object> monitorMap = AdConfigHelper.getViewAdParams(ad.getSplashView(), event.getPlatform());
                event.collectInfo(monitorMap);
                AdEventStore.getInstance().recordDisplay(requestId, 3, sdkECPM, sdkName);
                reportAction(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "", requestId);
                AdShowRecord.saveShowRecord(event.getType(), sdkName, sdkECPM);
                // Reports the shown ecpm through the same holder-bound reporter used in the
                // request and in deliver.
                BiddingReporter.forAd(holder).reportResult(sdkECPM);
                if (adBannerListener != null) {
                    adBannerListener.onAdShow(sdkNickName, sdkECPM);
                }
            }

        });
        // Posting defers the attach to the UI thread's queue after the listener is set. This
        // relies on splashContainer still being the non-null container stored by showBanner.
        splashContainer.post(() -> attachSplashView(adBannerListener));
    }

    @Override
    public void onConfigLoaded(@NonNull LoadCallback loadCallback) {
        // Runs the same fetch through the loader, but results go to a LoadCallback instead of a
        // banner listener.
        requestLoader.submitWithCallback(this, loadCallback);
    }
}
