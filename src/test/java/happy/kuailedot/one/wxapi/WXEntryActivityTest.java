/*
 * Sends WeChat's answers into the app's entry activities under Robolectric and checks where each
 * one ends up. openBindPage opens the binding web page, answerFromWeChat builds the intent WeChat
 * would deliver and takes it from the started-activity queue, and lastJs reads the last URL the
 * page's WebView loaded, which is how a javascript: result becomes visible. The LoadingLiveData
 * and PayManager singletons keep their state between calls, so the second test depends on the
 * order in which it fires results.
 */
package happy.kuailedot.one.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.page.WebBrowserActivity;
import ad.sdk.model.WebPageConfig;
import app.feature.web.page.ui.WebActivity;
import app.wxshare.LoadingLiveData;
import jsbridge.AdJsBridge;
import pay.PayManager;

/** WeChat's answers come back: a sign-in answer reaches the binding page, a pay answer the pay callback. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private WebActivity openBindPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebBrowserActivity.startActivity(caller, new WebPageConfig.Builder().url("https://a.b/bind").build());
        // setClass makes Robolectric build WebActivity from the intent that
        // WebBrowserActivity.startActivity produced, so the page gets the same page-config extras.
        Intent intent = shadowOf(caller).getNextStartedActivity().setClass(caller, WebActivity.class);
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    /** The intent WeChat sends back to the app's entry activity with its answer. */
    private Intent answerFromWeChat(Context context, Class<?> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        // The answer's fields are written into the bundle that travels in the intent, which is
        // where the entry activity reads them back.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = bundle;
        MMessageActV2.send(context, args);
        // send only records the start, so the intent is read back from the application's shadow;
        // the token extra is the one WeChat's SDK checks before it accepts an incoming answer.
        return shadowOf((Application) context.getApplicationContext()).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    private String lastJs(WebActivity page) {
        // Work that was posted to the main thread, such as a javascript: call, runs only after
        // this idle, so reading first would miss it.
        ShadowLooper.idleMainLooper();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void aRefusedSignInReachesThePageAsBindWechatResult0() {
        WebActivity page = openBindPage();
        ((AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).bindWechat();
        // The bind request on its own loads no script, so this still holds the page URL.
        String before = lastJs(page);

        SendAuth.Resp refused = new SendAuth.Resp();
        refused.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Only create runs, so the entry activity has to hand the answer on during creation.
        Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(page, WXEntryActivity.class, refused)).create();

        assertEquals("https://a.b/bind", before);
        assertEquals("javascript:bindWechatResult(0)", lastJs(page));
    }

    @Test
    public void theFirstBindResultReachesThePageAndAHeldOneIsSkipped() {
        // This result is sent before any page exists, so it is held and must not reach the page
        // that opens next.
        LoadingLiveData.getInstance().notifyResult(true); // an earlier bind's result
        WebActivity page = openBindPage();

        page.bindWechat("");
        // Starting the bind does not replay the held result: the page URL is still the last thing
        // loaded.
        assertEquals("https://a.b/bind", lastJs(page));
        LoadingLiveData.getInstance().notifyResult(true); // what bindStoredAccount answers on a bind

        assertEquals("javascript:bindWechatResult(1)", lastJs(page));
        assertEquals("微信绑定成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPayAnswerReachesThePayCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // a pay waits for its answer: Alipay's, which comes later on the main thread (WeChat's channel name is
        // hidden, "" here like Alipay's, so startPay takes Alipay)
        PayTask.setAnswer(null);
        PayManager.getInstance().startPay(activity, "", Collections.singletonMap("", "order"),
                (success, code, message) -> results.add(success + " " + code));
        // The callback has not run yet because startPay waits for an answer.
        assertEquals(Collections.emptyList(), results);

        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WXPayEntryActivity.class, answerFromWeChat(activity, WXPayEntryActivity.class, paid)).create();

        // Exactly one callback arrives, and it carries WeChat's ERR_OK as success true with code
        // 0.
        assertEquals(Collections.singletonList("true 0"), results);
    }
}
