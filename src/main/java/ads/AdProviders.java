package ads;

import android.app.Activity;

import ad.mediation.api.AdSdk;
import ad.mediation.api.RewardAd;
import ad.sdk.model.AdSlotParams;
import app.base2.BaseApplication;
import app.login.SdkLoginManager;
import app.wxshare.WXApiManager;

/**
 * What the ad-page bridge reaches through: the ad loader of the mediation SDK, and the launcher of
 * WeChat mini programs.
 */
public class AdProviders {

    public interface MiniAppLauncher {
        void openMiniApp(String originId, String path);
    }

    public interface AdLoader {
        RewardAd loadRewardAd(AdSlotParams slot, Activity activity);
    }

    public static AdLoader getAdLoader() {
        return (slot, activity) -> AdSdk.getAdManager().createRewardAd(slot, activity);
    }

    public static MiniAppLauncher getMiniAppLauncher() {
        return (originId, path) -> WXApiManager.launchMiniProgram(BaseApplication.instance,
                SdkLoginManager.getInstance().getWeChatAppId(BaseApplication.instance), originId, path);
    }
}
