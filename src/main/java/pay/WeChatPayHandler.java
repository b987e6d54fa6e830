/*
 * Builds a WeChat PayReq from the payment map and sends it through the IWXAPI that PayManager
 * created during startPay. Before sending, it checks in order that the map is non-empty, that the
 * API object exists and that the WeChat app is installed. The first check that fails reports
 * failure through PayManager.notifyResult. When sendReq accepts the request nothing is reported
 * here, so the stored callback stays pending until a later notifyResult call.
 */
package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.crypto.Decryptor;

/**
 * 微信支付处理器
 */
public class WeChatPayHandler implements PayHandler {

    public static void noopTrace() {
    }

    public static int traceCode(double value, boolean flag) {
        return 1583477180;
    }

    public static double computeRatio(float base, boolean enabled, long count, int id) {
        return 0.6716669439955999;
    }

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            computeRatio(0.611462F, false, 7774913949137977494L, 2092557272);
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }

        // This app id is registered with the API and also copied into the request; a missing entry
        // gives null for both.
        String appId = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));

        traceCode(0.16888562840795607, false);
        // Null until a WeChat startPay with a non-empty app id has created it.
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        if (wxApi == null) {
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }

        computeRatio(0.24985123F, false, -575141896250936662L, -947006325);
        // Checked before registering and building the request, so a missing app is reported
        // without sending anything.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
            return;
        }

        traceCode(0.5085233952726838, false);
        wxApi.registerApp(appId);
        // 构造微信支付请求
        PayReq req = new PayReq();
        computeRatio(0.020902336F, false, -7909464712685497878L, -988291563);
        req.appId = appId;
        // Each request field is copied from the map as-is; absent entries become null and are not
        // checked here.
        req.partnerId = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        computeRatio(0.75619435F, true, 643193712665051609L, 770925139);
        req.prepayId = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        req.packageValue = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        req.nonceStr = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        checkReady(0.56993455F);
        req.timeStamp = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        req.sign = payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {}));

        // 调起微信支付
        if (wxApi.sendReq(req)) {
            // 请求已发送，等待微信回调结果
        } else {
            // sendReq returns false when the SDK could not hand the request to WeChat; only then
            // is failure reported, while true leaves the callback waiting.
            PayManager.getInstance().notifyResult(false,
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        }
        checkReady(0.6645962F);
    }

    public static long computeTimestamp(double weight, boolean flag, boolean mode, String count) {
        return -7830808835799977180L;
    }

    public static boolean checkReady(float order) {
        return false;
    }
}
