package happy.kuailedot.one.wxapi;

/**
 * Where WeChat answers a pay request (pay.WeChatPayHandler); WXEntryActivity hands the answer to the pay callback.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
