package vch.qqf.common;

import auth2.AuthDispatcher;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry points the app calls once privacy is accepted and once its SDK info is complete.
 */
public class QfqBaseInitializer {

    /**
     * Tells every registered service that implements QfqCommonCallback that privacy was accepted.
     */
    public static void notifyPrivacyConfirm() {
        for (Object service : QfqService.getInstance().getServices()) {
            if (service instanceof QfqCommonCallback) {
                ((QfqCommonCallback) service).onPrivacyConfirm();
            }
        }
    }

    /**
     * The finished info becomes the current one, the loaders it carries are registered as
     * services under their interfaces, and the auth providers get it for their requests.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService service = QfqService.getInstance();
        service.setSdkInfo(sdkInfo);
        if (sdkInfo == null) {
            return;
        }
        service.addService(sdkInfo.getQfqAdLoader());
        service.addService(sdkInfo.getQfqDataLoader());
        service.addService(sdkInfo.getQfqNetworkLoader());
        service.addService(sdkInfo.getQfqConfigInterfaceLoader());
        AuthDispatcher.getInstance().init(sdkInfo);
    }
}
