/*
 * Drives AuthDispatcher.showSplash on a Robolectric main looper, with an in-process
 * QfqNetworkLoader that records each request's path and body and answers it later on the main
 * thread. The test binds twice: first before any AuthTask answer is set, then with a preset
 * authorised result map. After each bind it checks which server paths were hit. The paths and
 * posted lists are cleared between the two binds, and the static AuthTask answer is reset after
 * the test.
 */
package auth2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.AuthTask;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AuthDispatcherTest {

    /**
     * Request paths in call order, filled by Server.answer; they are compared whole through
     * List.toString, so both order and count matter.
     */
    private final List<String> paths = new ArrayList<>();
    /**
     * Request bodies, index-aligned with paths, so posted.get(1) is the body of the second request
     * of a bind.
     */
    private final List<JSONObject> posted = new ArrayList<>();

    @After
    public void tearDown() {
        // The answer is static on AuthTask, so a preset result would otherwise carry into the next
        // test.
        AuthTask.setAnswer(null);
    }

    @Test
    public void bindingAlipayFetchesTheAppIdRunsTheAuthAndPostsTheCode() throws Exception {
        // the stand-in's own answer: not authorised
        assertEquals("false 用户中途取消", bind());
        // The first bind fetches the app id, then posts the signing request; no bind post follows
        // the unauthorised result.
        assertEquals("[AlipayPrivateKeyGet, Share/AlipayRsaSign]", paths.toString());

        Map<String, String> authorised = new HashMap<>();
        // resultStatus 9000 with a result string carrying auth_code A1 is the authorised answer
        // the second bind receives.
        authorised.put("resultStatus", "9000");
        authorised.put("result", "success=true&result_code=200&auth_code=A1&");
        AuthTask.setAnswer(authorised);
        paths.clear();
        posted.clear();

        // the fetched app id is kept: sign, authorise, post the code
        assertEquals("true 支付宝绑定成功", bind());
        // AlipayPrivateKeyGet is not requested again, so the dispatcher singleton still holds the
        // app id from the first bind; the two binds must run in this order.
        assertEquals("[Share/AlipayRsaSign, Share/BindAlipay]", paths.toString());
        // Index 1 is the Share/BindAlipay body, whose code field carries the auth_code taken from
        // the result string.
        assertEquals("A1", posted.get(1).getString("code"));
    }

    /** Starts the Alipay binding the way the web page does and waits for its answer. */
    private String bind() throws Exception {
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setAppId("100");
        sdkInfo.setQfqNetworkLoader(new Server());
        // Registers the loader with the SDK initializer, so the dispatcher's requests reach Server
        // and are recorded there.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<String> answer = new ArrayList<>();

        AuthDispatcher.getInstance().showSplash(activity, "100", 2, (success, msg) -> answer.add(success + " " + msg));

        // Up to 1000 rounds of 10 ms, about 10 s. Each round idles the main looper so the posted
        // network answers get delivered, and the real sleep lets work on other threads progress.
        for (int i = 0; i < 1000 && answer.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one callback per bind.
        assertEquals(1, answer.size());
        return answer.get(0);
    }

    /** The app's server as the auth helper's requests see it: every call succeeds. */
    private class Server implements QfqNetworkLoader {
        @Override
        public String getHostUrl(String countryCode, boolean isFallback) {
            return null;
        }

        @Override
        public String getMainUrl() {
            return null;
        }

        @Override
        public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
            // Every GET, whatever its path, gets status 0 with aliPayId and pid.
            answer(path, params, callback, "{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"2088\"}}");
        }

        @Override
        public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        }

        @Override
        public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
            // Every POST, the bind included, gets status 0 with a sign field.
            answer(path, params, callback, "{\"status\":0,\"model\":{\"sign\":\"S\"}}");
        }

        @Override
        public void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        }

        private void answer(String path, JSONObject params, QfqNetworkCallback callback, String body) {
            // Recorded before the answer is posted, so the lists follow request order even though
            // answers arrive later.
            paths.add(path);
            posted.add(params);
            // a network answer comes after the request has returned, on the main thread
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    callback.onResponse(new JSONObject(body));
                } catch (Exception e) {
                    // A body that fails to parse becomes an error response instead of an exception
                    // on the looper.
                    callback.onErrorResponse(e.getMessage());
                }
            });
        }
    }
}
