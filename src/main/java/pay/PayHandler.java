/*
 * Contract for every payment handler: pay starts a payment for an activity from a map of string
 * parameters. Nested constants are decoded through Decryptor when initialised.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import app.crypto.Decryptor;

/**
 * 支付处理器接口
 */
public interface PayHandler {

    /**
     * 发起支付
     * @param activity 支付需要activity来接收回调
     * @param payInfo 支付信息
     */
    void pay(Activity activity, Map<String, String> payInfo);

    /**
     * 支付常量
     */
    interface Constants {
        String keyFirst = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
        String keySecond = Decryptor.decryptBytes(new byte[] {}, new byte[] {});
    }

}
