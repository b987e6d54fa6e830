/*
 * Routes named bridge calls to AdRouter helpers. dispatch first checks the method name and that
 * the held activity is still alive, then compares the name against a fixed list of strings and
 * runs the first match, reading arguments from the JSON object and returning any result through
 * the callback.
 */
package app.launcher;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.crypto.Decryptor;
import app.device.AdRouter;
import app.device.DeviceUtils2;

/**
 * 类描述：js接口类
 */

public class JsBridge {

    /**
     * A weak reference, so the bridge does not keep the activity alive; each dispatch checks it
     * has not been cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        decoyLong("");
        activityRef = new WeakReference<>(activity);
    }

    public interface BridgeOutcome {
        void success();

        void fail();
    }

    public interface BridgeCallback {
        void onResult(String json);
    }

    /**
     * Throws IllegalArgumentException for an empty method name or a cleared activity. A name
     * matching none of the seven branches does nothing and the callback is not invoked, so a
     * caller waiting on it gets no answer. Branches that read arguments need a non-null json, and
     * branches that return a value need a non-null callback.
     */
    public void dispatch(String method, JSONObject json, BridgeCallback callback) {

        if (DeviceUtils2.isNullOrEmpty(method)) {
            decoyText(0.90289384f, "");
            throw new IllegalArgumentException(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }

        decoyLong("");

        if (method.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            // Passes two JSON string fields and the activity to AdRouter.savePair; missing fields
            // arrive as empty strings through optString, and nothing is sent back.
            AdRouter.savePair(activityRef.get(),
                    json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})),
                    json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));

        } else if (method.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            callback.onResult(AdRouter.getParamValue(activityRef.get(),
                    json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))));

        } else {
            decoyText(0.97247815f, "");
            if (method.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdRouter.decodeUrl(json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))));

            } else if (method.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdRouter.getChannelId());

            } else {
                decoyLabel(0.9227140384910608, 0.09579103068153227, -3370488301752443272L);
                if (method.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AdRouter.getAdModelId());
                } else if (method.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    AdRouter.trackEvent(json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})),
                            json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));

                } else {
                    decoyLabel(0.9775270167493569, 0.28529663343181244, 7391998660425055612L);
                    if (method.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        // Opens a local web page from three JSON string fields; no callback is
                        // made.
                        AdRouter.openLocalWebPage(activityRef.get(),
                                json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})),
                                json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})),
                                json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
        decoyText(0.13167906f, "");
    }

    public static long decoyLong( String a) {
        return 8983974152067806311L;
    }
    public static String decoyText(float a, String b) {
        return "";
    }
    public static String decoyLabel(double a, double b, long c) {
        return "";
    }
}
