package ads;

import android.app.Activity;

import ad.mediation.api.AdSdk;
import ad.mediation.api.AuthService;
import ad.mediation.api.RewardAd;
import ad.sdk.model.AdSlotParams;

/**
 * What the ad-page bridge reaches through: the ad loader of the mediation SDK, and the launcher of
 * WeChat mini programs.
 */
public class AdProviders {

    public interface AdLoader {
        RewardAd loadRewardAd(AdSlotParams slot, Activity activity);
    }

    public static AdLoader getAdLoader() {
        return (slot, activity) -> AdSdk.getAdManager().createRewardAd(slot, activity);
    }

    /** The launcher that the login manager registered with the SDK, or null. */
    public static AuthService.MiniProgramLauncher getMiniAppLauncher() {
        return AdSdk.getLoader().getMiniProgramLauncher();
    }
}
