package ads;

import ad.mediation.api.AdProviderFactory;
import ad.mediation.api.AdSdk;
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

    public static AdProviderFactory getAdLoader() {
        return AdSdk.getAdManager();
    }

    public static MiniAppLauncher getMiniAppLauncher() {
        return (originId, path) -> WXApiManager.launchMiniProgram(BaseApplication.instance,
                SdkLoginManager.getInstance().getWeChatAppId(BaseApplication.instance), originId, path);
    }
}
