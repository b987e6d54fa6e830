package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyConfirmHelper {
    // Default implementation of QfqCommonCallback.onPrivacyConfirm: does nothing.
    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {}
}
