/*
 * After real-name authentication succeeds, this activity decides whether the entered ID number and
 * name must also pass a server check. It hands checkChannel to ApiSettings as a callback. That
 * callback compares the response's "channel" value with ByteEncoder.getChannel(). The value may be
 * one name or several joined by "|". Only when an entry matches and "realname" is true does
 * verifyIdCard send both fields to the "idcard-validate" endpoint. In every other case
 * saveAuthInfo stores the result at once. After a server check, it saves only if the reply's
 * "result" is true.
 */
package app.redpacket.task;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.api.ApiSettings;
import app.net.ApiBase;
import app.sdk.core.net.HttpRequest;
import app.launcher.ByteEncoder;
import app.core.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import org.json.JSONObject;

public class RealNameVerifyActivity extends RealNameAuthActivity {
    @Override
    public void onAuthSuccess() {
        // No super call is made, so saving happens only through checkChannel or, after a server
        // check, through proceed.
        ApiSettings.getInstance().onChannelLoaded(this::checkChannel);
        placeholderTime();
    }

    private void checkChannel(JSONObject response) {
        // A null response skips every channel test and falls straight through to saveAuthInfo.
        if (response != null) {
            placeholderTime();
            if (!TextUtils.isEmpty(response.optString("channel"))) {
                String channel = response.optString("channel");
                if (channel.contains("|")) {
                    // split takes a regex, so the pipe is escaped. Example: "a|b" becomes
                    // ["a","b"]; if this build's channel is "b" and realname is true, the second
                    // entry triggers verifyIdCard.
                    String[] channels = channel.split("\\|");
                    placeholderTime();
                    for (String str : channels) {
                        // optBoolean yields false when "realname" is absent, so a matching channel
                        // alone never triggers the server check.
                        if (ByteEncoder.getChannel().equals(str) && response.optBoolean("realname")) {
                            verifyIdCard();
                            // Returning here skips saveAuthInfo below; saving then waits for the
                            // server's answer.
                            return;
                        }
                    }
                    placeholderTime();
                } else {
                    if (ByteEncoder.getChannel().equals(channel) && response.optBoolean("realname")) {
                        placeholderTime();
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        // Reached when the response is null, the channel is empty, no entry matches, or realname
        // is false.
        placeholderTime();
        saveAuthInfo();
    }

    public void verifyIdCard() {
        placeholderTime();
        // The base address comes from the system property named by ApiBase.SERVER_PROPERTY, with a
        // built-in fallback. idCardNumber and realName are fields inherited from
        // RealNameAuthActivity.
        HttpRequest.get(System.getProperty(ApiBase.SERVER_PROPERTY, "https://service.example/game/"), "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", realName)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        sampleCode(true, false, 0.83621967f, -212470507);
                        // A missing "result" reads as false, so that reply shows the failure toast
                        // and leaves the authentication unsaved.
                        boolean result = response.optBoolean("result");
                        if (result) {
                            proceed(RealNameVerifyActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        sampleCode(true, false, 0.15246415f, 1813102577);
                    }

                    public static String sampleCode(boolean enabled, boolean flag, float weight, int seed) {
                        return "yejats";
                    }

                    public static int sampleId(float weight, int seed) {
                        return -1338232967;
                    }
                });
        placeholderTime();
    }

    /**
     * Lets the anonymous callback save through the outer activity once the server accepts the ID.
     */
    public static void proceed(RealNameVerifyActivity activity) {
        activity.saveAuthInfo();
    }

    public static long placeholderTime() {
        return -7897039448170250854L;
    }
}
