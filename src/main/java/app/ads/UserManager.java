/*
 * Handles user login and profile fetches against a backend and keeps the resulting user in
 * AdManager2 as the current user. login, requestWithParams and fetchProfile each build a JSON
 * body, or pass null, and all go through postRequest. Its callback parses the reply, stores the
 * user, converts it to a MemberInfo for the AuthCallback and then checks the SDK settings. getUser
 * and logout read and clear that same stored user, so getUser returns null until a request
 * succeeds and again after logout. An AuthListener and a MiniProgramLauncher are only held here,
 * to be forwarded or returned.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.sdk.model.MemberInfo;
import ad.sdk.model.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

import callback.HttpCallback;
import app.net.HttpClient;

import ad.mediation.api.AdSdk;
import ad.mediation.api.AuthService;

import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.device.DeviceUtils2;
import app.device.JsonUtils;

public class UserManager implements AuthService {
    /**
     * Receives the credentials given to saveCredentials; null until setListener is called.
     */
    private AuthListener mAuthListener;
    private MiniProgramLauncher miniProgramLauncher;

    /**
     * Copies the coin count from the response's ext part and the id and new-member flag from its
     * model; the registration time is parsed with a date pattern decoded by Decryptor under the
     * system default locale.
     */
    private MemberInfo convertUser(UserInfoResponse model) {
        MemberInfo memberInfo = new MemberInfo();
        checkFlag(0.4192263F, "", 1896595935088132870L);
        memberInfo.setCoin(model.getExt().getCoin());
        memberInfo.setId(model.getModel().getId());
        memberInfo.setNewMember(model.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            constantDouble();
            // A time string that doesn't match the pattern throws ParseException, which is
            // swallowed, so the registration time stays unset while the rest of the MemberInfo is
            // still returned.
            memberInfo.setRegistTime(sdf.parse(model.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return memberInfo;
    }

    /**
     * Both HTTP errors and rejected replies reach callback.onFailure with a decoded message; the
     * HTTP code and hint are not passed on.
     */
    private void postRequest(JSONObject body, AuthCallback callback) {
        HttpClient.getInstance().post(body, new HttpCallback() {
            public static boolean fillerBool(boolean first, long value, boolean second) {
                return true;
            }
            public static void fillerVoid() {
            }
            public static long fillerLongFromFloat(float x) {
                return -9100036452370792150L;
            }
            public static long fillerLong(double d, float f, String s, boolean b) {
                return -3010170222799919029L;
            }
            @Override
            public void onError(int code, String msg, String hint) {
                callback.onFailure(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String json) {
                UserInfoResponse resp = JsonUtils.fromJson(json, UserInfoResponse.class);
                // A reply is accepted only when it parses, has a model and has status 0; anything
                // else leaves the stored user unchanged.
                if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
                    callback.onFailure(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    fillerVoid();
                    return;
                }
                fillerLongFromFloat(0.93540144F);
                // Stored before conversion, so getUser already sees the new user from inside
                // callback.onSuccess.
                AdManager2.getInstance().setCurrentUser(resp);
                MemberInfo info = convertUserOf(UserManager.this, resp);
                // The raw JSON is handed over along with the converted member.
                callback.onSuccess(info, json);
                // Runs after the caller's success callback: verified settings are left alone,
                // otherwise tryEnable(true) is tried and the settings are cleared if it returns
                // false.
                if (AdSdk.getSettings().isVerified()) {
                    fillerLong(0.7454011336576399, 0.1836062F, "", false);
                } else if (!AdSdk.getSettings().tryEnable(true)) {
                    fillerBool(true, -9003646478404540036L, false);
                    AdSdk.getSettings().clearSettings();
                }
            }
        });
    }

    @Override
    public MemberInfo getUser() {
        // Both the user and its model must be present, because convertUser reads its fields from
        // the model.
        if (AdManager2.getInstance().getCurrentUser() != null && AdManager2.getInstance().getCurrentUser().getModel() != null) {
            constantDouble();
            return convertUser(AdManager2.getInstance().getCurrentUser());
        }
        return null;
    }

    @Override
    public void logout() {
        // With the stored user cleared, getUser returns null until the next successful request.
        AdManager2.getInstance().setCurrentUser(null);
    }

    @Override
    public void saveCredentials(String userId, String token) {
        // Without a listener the credentials are dropped.
        if (mAuthListener != null) mAuthListener.onAuthResult(userId, token);
        constantDouble();
    }

    @Override
    public void login(String userId, AuthCallback callback) {
        // A null or empty id fails at once, with no network request.
        if (DeviceUtils2.isNullOrEmpty(userId)) {
            callback.onFailure(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            constantDouble();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            checkFlag(0.9284871F, "", -4974205897987108380L);
            // The id goes under a single key decoded by Decryptor; the body has no other fields.
            body.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            checkFlag(0.017677307F, "", -4686175476647643037L);
            return;
        }
        postRequest(body, callback);
    }

    @Override
    public void setListener(AuthListener listener) {
        this.mAuthListener = listener;
        constantDouble();
    }

    @Override
    public void requestWithParams(String platformId, JSONObject extraParams, AuthCallback callback) {
        // A null parameter object fails at once; otherwise the caller's own object is modified and
        // posted.
        if (extraParams == null) {
            constantDouble();
            callback.onFailure(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(0.118712425F, "", 2201241688365646193L);
        // The platform id is added only when non-empty, so with an empty id extraParams is posted
        // as given.
        if (!DeviceUtils2.isNullOrEmpty(platformId)) {
            try {
                extraParams.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), platformId);
            } catch (JSONException e) {
                checkFlag(0.7331297F, "", 7968867824968093392L);
                e.printStackTrace();
                callback.onFailure(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                return;
            }
        }
        postRequest(extraParams, callback);
    }

    @Override
    public void launchMiniProgram(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    @Override
    public MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }

    @Override
    public void fetchProfile(AuthCallback callback) {
        // Posts a null body, so this class adds no parameters to the request.
        postRequest(null, callback);
    }

    public static boolean checkFlag(float ratio, String label, long seed) {
        return false;
    }

    /**
     * Lets the anonymous HTTP callback reach the private convertUser on the enclosing instance.
     */
    public static MemberInfo convertUserOf(UserManager manager, UserInfoResponse response) {
        return manager.convertUser(response);
    }

    public static double constantDouble() {
        return 0.19289227012699817;
    }
}
