package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.service.QfqService;

/**
 * Decides for the library whether an ad position is shown at all.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * An ad is skipped when the app's data loader says the install has expired. A position with no
     * code is the default one (the default splash after logout, the splash of a hot start): it shows.
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        QfqDataLoader dataLoader = sdkInfo == null ? null : sdkInfo.getQfqDataLoader();
        return dataLoader != null && dataLoader.isInstallExpired();
    }
}
