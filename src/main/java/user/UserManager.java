package user;

import ad.sdk.model.UserInfoResponse;
import app.ads4.AdManager2;
import app.login.SdkLoginManager;
import callback.LoginCallback;

/**
 * The logged-in user as the web pages and their JS bridges see it: the login response that
 * AdManager2 holds, its user model and id.
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The whole login response, whose ext carries the coin and cash balance. */
    public UserInfoResponse getUserInfo() {
        return AdManager2.getInstance().getCurrentUser();
    }

    /** The user model, or null while nobody is logged in. */
    public UserInfoResponse.QfqUserInfoModel getUser() {
        UserInfoResponse info = getUserInfo();
        return info == null ? null : info.getModel();
    }

    /**
     * Waits for the app's login (SdkLoginManager), as the main screen does: the callback gets the
     * user when it has succeeded, the failure text when it fails.
     */
    public void login(LoginApi.LoginCallback callback) {
        SdkLoginManager.getInstance().addPendingCallback(new LoginCallback() {
            private String errorMessage;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    callback.onSuccess(getUser(), "");
                } else {
                    callback.onFailure(errorMessage);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                this.errorMessage = errorMessage;
            }
        });
    }

    public String getUserId() {
        return AdManager2.getInstance().getUserId();
    }
}
