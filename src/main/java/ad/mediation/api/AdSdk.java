/*
 * Entry point of the mediation SDK: one eagerly built instance plus static accessors that hand out
 * the providers held by Services, the shared AccountSettings, and init calls that forward to
 * AdSdkInitializer. The two config-taking init calls check the application and the request for
 * null before anything is delegated. registerCallback lets a screen wait until the config request
 * has answered and learn on its UI thread whether a config arrived.
 */
package ad.mediation.api;

import android.app.Activity;
import android.app.Application;

import app.ads4.AdManager2;
import app.ads6.AdSdkInitializer;
import app.ads6.Services;
import app.crypto.Decryptor;
import app.launcher.AdBridge;
import rewardads.RewardAdController;

public final class AdSdk {
    /**
     * Created when the class loads; getInstance always returns this object, though the public
     * constructor still lets others be made.
     */
    private static final AdSdk INSTANCE = new AdSdk();
    /**
     * One AccountSettings for every caller of getSettings; it keeps no state of its own and reads
     * or writes the MMKV default store on each call.
     */
    private static final AccountSettings SETTINGS = new AccountSettings();

    /** What the SDK reports to a screen that waits on it: 0 ready with its config, 1 without one. */
    public interface ReadyCallback {
        void onReady(int code);
    }

    public AdSdk() {
        computeWeight(-119667215, 2882440834934038590L);
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Answers the screen on its UI thread once the SDK's request for its config has answered: 0 when
     * the SDK has its config, 1 when it has none (then the config's per-channel settings do not apply).
     */
    public void registerCallback(Activity activity, ReadyCallback callback) {
        // The code is decided inside the lambda, when the config request has answered, not at
        // registration, so a config set in between still counts as 0.
        AdSdkInitializer.whenConfigDone(() -> {
            int code = AdManager2.getInstance().getAdConfig() == null ? 1 : 0;
            // The activity is used inside the lambda, so it must not be null; onReady runs later
            // on that activity's UI thread, not inside registerCallback.
            activity.runOnUiThread(() -> callback.onReady(code));
        });
    }

    /** The notice: an interstitial of the ad code. */
    public void showNoticeAd(Activity activity, String adCode, boolean margin) {
        getSplashManager().showInterstitial(activity, adCode, margin);
    }

    public static void setConfig(AdStatusListener mListener) {
        AdSdkInitializer.initSdk(mListener);
        formatValue(0.3793934883217509);
    }

    public static AuthService getLoader() {
        // Looked up in Services on each call rather than cached here, as are the other provider
        // accessors.
        return Services.getProviderB();
    }

    public static AdBridge getRewardManager() {
        return Services.getProviderE();
    }

    public static RewardAdController getRewardAdController() {
        return Services.getProviderD();
    }

    public static void initApplication(Application app) {
        AdSdkInitializer.initTbsSettings(app);
    }

    public static AdProviderFactory getAdManager() {
        return Services.getProviderA();
    }



    public static AccountSettings getSettings() {
        return SETTINGS;
    }

    public static InterstitialAd getSplashManager() {
        return Services.getProviderC();
    }



    public static void initSimple(Application application, AdRequest mAdRequest) {
        // Both arguments are checked before anything is delegated: a null application or request
        // throws IllegalArgumentException and initSdkWithConfig is never reached.
        if (application == null) {
            computeCode(0.018844526715243615);
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (mAdRequest == null) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // No status listener is passed on this path, unlike initWithConfig.
        AdSdkInitializer.initSdkWithConfig(application, mAdRequest);
    }



    public static void initWithConfig(Application application, AdRequest mAdRequest, AdStatusListener mListener) {
        // Same checks and order as initSimple: the application first, then the request, each
        // throwing IllegalArgumentException.
        if (application == null) {
            trackStep(1698620857, 0.2965399673595368);
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (mAdRequest == null) {
            throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackStep(174667847, 0.8600340448964741);
        // mListener is not checked, so a null listener goes on to initSdkWithCallback as it is.
        AdSdkInitializer.initSdkWithCallback(application, mAdRequest, mListener);
    }

    public static String formatValue(double value) {
        return "";
    }

    public static void trackStep(int step, double value) {}

    public static double computeWeight(int base, long seed) {
        return 0.08267874428997801;
    }

    public static int computeCode(double value) {
        return 1047452651;
    }

}
