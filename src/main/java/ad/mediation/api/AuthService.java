package ad.mediation.api;

import ad.sdk.model.MemberInfo;

import org.json.JSONObject;

/**
 * login, fetchProfile and requestWithParams report through AuthCallback. onSuccess carries
 * MemberInfo, and onFailure carries only a message. AuthListener is registered separately.
 */
public interface AuthService {

    interface AuthCallback {
        void onSuccess(MemberInfo memberInfo, String message);
        void onFailure(String message);
    }

    interface AuthListener {
        void onAuthResult(String message, String data);
    }

    /** Opens a WeChat mini program (its original id and page path). */
    interface MiniProgramLauncher {
        void openMiniApp(String originId, String path);
    }

    void setListener(AuthListener listener);

    MemberInfo getUser();

    void login(String code, AuthCallback callback);

    void fetchProfile(AuthCallback callback);

    void saveCredentials(String u, String p);

    void logout();

    void requestWithParams(String path, JSONObject params, AuthCallback callback);

    /** How the SDK opens a mini program when one of its pages asks for it. */
    void launchMiniProgram(MiniProgramLauncher launcher);

    /** The launcher that launchMiniProgram was given, or null. */
    MiniProgramLauncher getMiniProgramLauncher();
}
