package user;

import ad.sdk.model.UserInfoResponse;

/**
 * The login the web pages wait for before they load.
 */
public class LoginApi {

    public abstract static class LoginCallback {
        public abstract void onSuccess(UserInfoResponse.QfqUserInfoModel user, String message);

        public abstract void onFailure(String message);
    }
}
