package vch.qqf.common;

/**
 * A service added to QfqService that wants to hear when the user has accepted the privacy policy.
 */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
    }
}
