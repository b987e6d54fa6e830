package user;

import ad.sdk.model.UserInfoResponse;
import app.ads4.AdManager2;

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
     * Hands the logged-in user to the callback; while nobody is logged in (the app's login has not
     * finished) the callback hears the failure.
     */
    public void login(LoginApi.LoginCallback callback) {
        UserInfoResponse.QfqUserInfoModel user = getUser();
        if (user != null) {
            callback.onSuccess(user, "");
        } else {
            callback.onFailure("not logged in");
        }
    }

    public String getUserId() {
        return AdManager2.getInstance().getUserId();
    }
}
