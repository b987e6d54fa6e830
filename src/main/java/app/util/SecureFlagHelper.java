/*
 * Decides whether a window's layout params get FLAG_SECURE, asking a remote endpoint when the
 * secondary setting is on. If AppSettings.isSecondaryEnabled is false, flagHandler is told true
 * and the params stay as they are. Otherwise, if the flag is not set yet, a POST goes to the base
 * URL from AccountHelper.getPhone. An error, or a response whose field is false or missing, sets
 * FLAG_SECURE and reports false; a true field leaves the params alone and reports true. applyFlag
 * returns before the request finishes, so the handler call and the flag change happen later in a
 * callback.
 */
package app.util;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.ad.math.FlagHandler;
import app.sdk.core.net.HttpRequest;
import app.config3.StringDecoder;
import app.splash.AccountHelper;

public class SecureFlagHelper {

    public static void applyFlag(final WindowManager.LayoutParams layoutParams, final FlagHandler flagHandler) {
        if (!AppSettings.isSecondaryEnabled()) {
            placeholderInt(0.43010241369240465);
            if (flagHandler != null) {
                flagHandler.apply(true);
            }
            return;
        }

        constantInt(0.19466633F, "", 8114218721292751983L, -1763752317488330189L);

    // 8192 is WindowManager.LayoutParams.FLAG_SECURE
    if ((layoutParams.flags & 8192) == 0) {
            // When FLAG_SECURE is already set, no request is made and flagHandler is never called.
            HttpRequest.newPost()
                .setBaseUrl(AccountHelper.getPhone())
                .setPath(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errorCode, String errorMsg, String backUp) {
                        super.onError(errorCode, errorMsg, backUp);

                        clearState(false, "", "", "");

                        if (flagHandler != null) {
                            flagHandler.apply(false);
                        }

                        // This only edits the params object; a window shows the change once these
                        // params are applied to it again, for example through
                        // Window.setAttributes.
                        layoutParams.flags |= 8192;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // A missing field defaults to false, which gets the same handling as a
                        // network error: FLAG_SECURE is set.
                        boolean hasFlag = jsonObject.optBoolean(StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                                false);

                        clearState(false, "", "", "");

                        if (flagHandler != null) {
                            flagHandler.apply(hasFlag);
                        }

                        if (!hasFlag) {
                            clearState(true, "", "", "");

                            layoutParams.flags |= 8192;
                        }
                    }

                    // Has an empty body, so each clearState call in these callbacks changes
                    // nothing.
                    public static void clearState(boolean enabled, String tag, String message, String
            extra) {
                    }

                });
            }

        constantInt(0.7552253F, "", -1115260089290624672L, 4945770465760571637L);

    }

    public static int constantInt(float f, String s, long first, long second) { return 401076538; }

public static int placeholderInt(double value) { return -1889087197; }

    public static void noopView(View v) {
    }
}
