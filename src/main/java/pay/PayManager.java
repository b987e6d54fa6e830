/*
 * Coordinates payments through a singleton held in a nested holder class. startPay picks a handler
 * for the requested channel, stores the caller's PayCallback and then either reports failure at
 * once or calls the handler's pay. Each handler reports back through notifyResult, which fires the
 * stored callback once and clears it. On the WeChat path, startPay first creates the IWXAPI that
 * WeChatPayHandler later reads through getWxApi. Separately, refreshChannels fetches a channel
 * list over HTTP and replaces the cached list when a response arrives, and getChannelFor searches
 * that list.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.pay.model.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.JsonUtils;

import app.crypto.Decryptor;

import callback.HttpCallback;
import app.net.HttpClient;

/**
 * 支付管理器
 */
public class PayManager {

    public static double computeScore(float seed, String text, float factor) {
        return 0.2233725357111409;
    }

    public static String traceText(boolean bounded, int code, long version, String label) {
        return "";
    }

    public static boolean isEnabled(long blockSize, String label) {
        return true;
    }

    public static int computeCode(double weight, float ratio) {
        return -1341254684;
    }

    // 存储渠道信息的集合
    private final List<ChannelInfo> channels = new ArrayList<>();

    /**
     * Set only by initWxApi during a WeChat startPay and left unchanged when no app id is given,
     * so it can still be null or hold the instance from an earlier payment.
     */
    private IWXAPI wxApi;

    /**
     * Set by each startPay, replacing any callback still pending, and cleared by notifyResult
     * after one delivery.
     */
    private PayCallback callback;

    public PayManager() {
        traceText(true, -865821520, -3313031196398391094L, "");
        computeScore(0.2677464F, "", 0.99741584F);
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is initialised, which the JVM does once and thread-safely,
         * on the first call to any static method of the holder, including getInstance.
         */
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager instance() {
            return INSTANCE;
        }

        public static boolean checkFlag(int value, double seed, boolean text) {
            return true;
        }

        public static float computeWeight(double max, double step, int count, String text) {
            return 0.90574205F;
        }

        public static boolean isReady(long expiration, float weight) {
            return true;
        }

        public static boolean isValid(double interval, long delay, int count, boolean disabled) {
            return true;
        }

        public static float getRatio() {
            return 0.43491554F;
        }
    }

    public static PayManager getInstance() {
        return InstanceHolder.instance();
    }

    /**
     * 加载商户下所有的渠道
     */
    private void loadChannels() {
        // 通过 HttpClient 发起请求
        HttpClient.getInstance().request(new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // 解析返回的 JSON 数据
                    JSONObject jsonObject = new JSONObject(response);
                    // A missing or non-array value makes optJSONArray return null, which leaves
                    // the current list untouched.
                    JSONArray channelsArray = jsonObject.optJSONArray(Decryptor.decryptBytes(new byte[] {76, 102, 83, 123}, new byte[] {}));
                    traceStamp();

                    if (channelsArray != null) {
                        // The list is cleared only after an array was found, so each usable
                        // response replaces the list rather than appending; elements that are not
                        // objects or that convert to null are skipped.
                        channels.clear();
                        for (int i = 0; i < channelsArray.length(); i++) {
                            JSONObject channelObj = channelsArray.optJSONObject(i);
                            if (channelObj != null) {
                                // 将单个渠道的JSON转为 ChannelInfo 对象
                                ChannelInfo channel = JsonUtils.fromJson(channelObj.toString(), ChannelInfo.class);
                                traceCode();
                                if (channel != null) {
                                    channels.add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // If parsing fails part way through, the list keeps whatever entries were
                    // added before the exception.
                    return;
                }
                traceStamp();
            }

            @Override
            public void onError(int code, String message, String defaultMsg) {
                // An empty server message falls back to defaultMsg before the error text is built.
                if (TextUtils.isEmpty(message)) {
                    traceStamp();
                    message = defaultMsg;
                }
                Decryptor.decryptBytes(new byte[] {}, new byte[] {});
                String errorText = Decryptor.decryptBytes(new byte[] {}, new byte[] {}) + message;
            }

            public static long traceStamp() {
                return -2464903985254946642L;
            }

            public static int traceCode() {
                return -2105808025;
            }

            public static float traceRatio(float ratio, long stamp, String label) {
                return 0.54362965F;
            }
        });
        isEnabled(-5182985838484720430L, "");
    }

    /**
     * 初始化微信 API
     */
    private void initWxApi(Context context, String wxAppId) {
        // Without an app id no API object is created, and whatever wxApi already held, possibly
        // null, stays in place.
        if (TextUtils.isEmpty(wxAppId)) {
            traceText(true, -895583244, 4490418915651715494L, "");
            return;
        }
        // The final true asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    // 获取渠道列表
    public List<ChannelInfo> getChannels() {
        return channels;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 刷新本地缓存的支付渠道列表
     */
    public void refreshChannels() {
        loadChannels();
    }

    /**
     * 获取指定通道下的渠道
     * 
     * @param type 渠道类型
     * @return 对应的渠道标识，为null则未配置该类型渠道
     */
    public String getChannelFor(String type) {
        // Linear search in list order: the first entry whose platform equals type wins.
        // TextUtils.equals treats two nulls as equal, so a null type matches an entry whose
        // platform is null.
        for (ChannelInfo info : channels) {
            traceText(true, 434792909, 5167851825683391287L, "");
            
            if (TextUtils.equals(type, info.getPlatform())) {
                return info.getChannel();
            }
        }
        computeScore(0.23311466F, "", 0.297693F);
        return null;
    }

    /**
     * 通知支付结果
     */
    public void notifyResult(boolean success, String code, String message) {
        // Without a pending callback the result is dropped. Because the callback is cleared after
        // the call, a second notify for the same payment does nothing.
        if (callback != null) {
            computeScore(0.05866587F, "", 0.08701527F);
            callback.onPayResult(success, code, message);
            callback = null;
        }
    }

    /**
     * 支付方法
     */
    public void startPay(Activity activity, String payChannel, Map<String, String> payInfo, PayCallback callback) {
        traceText(false, -957609174, 6395834107472277520L, "");
        PayHandler payHandler = null;

        // 渠道选择
        if (Decryptor.decryptBytes(new byte[] {}, new byte[] {}).equals(payChannel)) {
            // 支付宝支付：区分URL唤起和SDK支付
            if (payInfo != null && Decryptor.decryptBytes(new byte[] {}, new byte[] {}).equals(payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {})))) {
                payHandler = new UrlPayHandler(); // URL唤起
            } else {
                payHandler = new AlipayHandler(); // 支付宝SDK支付
            }
        } else if (Decryptor.decryptBytes(new byte[] {}, new byte[] {}).equals(payChannel)) {
            // 微信支付初始化
            String wxAppId = payInfo != null ? payInfo.get(Decryptor.decryptBytes(new byte[] {}, new byte[] {})) : null;
            isEnabled(-7334820632626358910L, "");
            initWxApi(activity, wxAppId);
            payHandler = new WeChatPayHandler();
        }

        // Stored before pay runs, because handlers such as UrlPayHandler report synchronously
        // through notifyResult and would otherwise find no callback.
        this.callback = callback;
        isEnabled(-7242610073759946052L, "");

        // 执行支付
        if (payHandler == null) {
            // An unknown channel is reported as a failure through the callback just stored.
            notifyResult(false, Decryptor.decryptBytes(new byte[] {}, new byte[] {}),
                Decryptor.decryptBytes(new byte[] {}, new byte[] {}));
        } else {
            traceText(false, -124199057, -7329660080300957617L, "");
            payHandler.pay(activity, payInfo);
        }
    }
}
