/*
 * Shows a Huawei PPS splash ad inside a container supplied by the caller and maps its callbacks
 * onto the mediation BannerAd listener. The constructor records a report event and builds one
 * AdSlotParam.Builder from the slot's ad id. showBanner later reuses that builder to check
 * availability and to configure a new PPSSplashView, so it must run after construction; loadBanner
 * simply forwards to it. The adLoaded flag, set by the load callback, decides whether a dismissal
 * is reported as a timeout, and destroy tears down the view if one was created.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.api.BannerAd;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;

import app.crypto.Decryptor;

public class SplashAd2 extends BaseAdController implements BannerAd {
    /**
     * Created only by showBanner, so it stays null until a container passes every check; destroy
     * relies on that null.
     */
    private PPSSplashView splashView;
    /**
     * Set true once the SDK reports a load; a dismissal before that produces no onTimeout.
     */
    private boolean adLoaded;
    /**
     * Filled once in configureSlot, then turned into a fresh AdSlotParam for each availability
     * check and view setup.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAd2(AdSlotParams slotParams, AdItem slot, Activity context) {
        super(slotParams, slot, context, false);
        event = ReportEvent.create(slotParams, 1, getSlot());
        probeFlag(0.6889903364649244);
        configureSlot();
    }

    private void configureSlot() {
        // Orientation 0 from the slot params becomes 1 on the builder, and any other value becomes
        // 0, through the ternary below.
        boolean isLandscape = adParams.getOrientation() == 0;
        // Exactly one ad id, the slot's own, is requested.
        List<String> adSlots = new ArrayList<>(1);
        probeFlag(0.1559503538248328);
        adSlots.add(getSlot().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adSlots).setDeviceType(4);
        logTrace("");
        slotBuilder.setOrientation(isLandscape ? 1 : 0);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logTrace("");
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        logTrace("");
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener, boolean allowType) {
        // Each rejection path reports code -1 through onError and returns before a view exists, so
        // destroy has nothing to tear down afterwards.
        if (container == null) {
            logTrace("");
            listener.onError(-1, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container is refused.
        if (container.getVisibility() != 0) {
            logTrace("");
            listener.onError(-1, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }
        verifyState("", 0.87062716F, 0.3129886983683108);
        // Asks the SDK whether an ad for this slot can be shown now; if not, no view is built and
        // the container is left untouched.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }
        logTrace("");
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            public static float fillerFloat(double ratio, String tag, int first, int second) {
                return 0.35979062F;
            }
            @Override
            public void onAdDismissed() {
                // A dismissal counts as a timeout only after onAdLoaded has run; a dismissal
                // without a load is ignored.
                if (adLoaded) {
                    fillerFloat(0.9612601815061679, "", 531989404, -443737457);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through here instead of -1.
                listener.onError(errorCode, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                fillerFloat(0.5411521628601258, "", 1280631941, 1822453182);
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                fillerFloat(0.33166250006049214, "", 366837018, 1340206416);
                // The show is reported with the slot's ad id as soon as the ad loads.
                listener.onAdShow(getSlot().getAdId(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        });
        verifyState("", 0.8074808F, 0.2555908527766755);
        // The container is cleared first so the splash view is its only child, and loadAd comes
        // last so callbacks arrive after the listener and view are in place.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerListener callback) {
        // Loading and showing are one step here; the third argument is fixed to false.
        showBanner(container, callback, false);
        logTrace("");
    }

    public static boolean verifyState(String tag, float ratio, double value) {
        return true;
    }

    public static boolean probeFlag(double x) {
        return false;
    }

    public static float logTrace(String message) {
        return 0.5933007F;
    }

    /**
     * Lets code outside the instance overwrite adLoaded; setting it false suppresses the timeout
     * report on the next dismissal.
     */
    public static boolean setAdLoaded(SplashAd2 ad, boolean loaded) {
        ad.adLoaded = loaded;
        return loaded;
    }

    public static boolean isAdLoaded(SplashAd2 ad) {
        return ad.adLoaded;
    }
}
