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

    /**
     * The reward ad of the slot, which loads and shows once the bridge hands it its listener, so that
     * the reward reaches the page's host.
     */
    public static AdLoader getAdLoader() {
        return (slot, activity) -> {
            RewardAd rewardAd = AdSdk.getAdManager().createRewardAd(slot, activity);
            return rewardAd == null ? null : new RewardAd() {
                @Override
                public void setRewardListener(RewardListener rewardListener) {
                    rewardAd.showRewardAd(rewardListener);
                }

                @Override
                public void showRewardAd(RewardListener rewardListener, boolean isReward) {
                    rewardAd.showRewardAd(rewardListener, isReward);
                }

                @Override
                public void showRewardAd(RewardListener rewardListener) {
                    rewardAd.showRewardAd(rewardListener);
                }
            };
        };
    }

    /** The launcher that the login manager registered with the SDK, or null. */
    public static AuthService.MiniProgramLauncher getMiniAppLauncher() {
        return AdSdk.getLoader().getMiniProgramLauncher();
    }
}
