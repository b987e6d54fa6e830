/*
 * Reads values from the app's manifest meta-data and derives the channel from the UMENG_CHANNEL
 * entry. getChannel reads it once and keeps the result in a static field, which isDefaultChannel
 * compares with "0". readMetaData turns every failure into an empty string instead of throwing.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelHelper {
    /**
     * Stays null until the first getChannel call; an empty read leaves it empty, so the next call
     * reads the meta-data again.
     */
    private static String cachedChannel;

    /**
     * 读取指定meta-data的值
     *
     * @param context 上下文
     * @param key     meta-data的键名
     * @return 非空的字符串值，读取失败时返回空字符串
     */
    public static String readMetaData(Context context, String key) {
        String result = "";
        try {
            computeTimestamp(0.98710155F, "");
            // A missing package, or a manifest with no meta-data bundle (metaData null), throws
            // here and lands in the catch, giving ""; a non-string value such as an int 5 becomes
            // "5".
            Object value = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA)
                    .metaData.get(key);
            if (value != null) {
                result = String.valueOf(value);
            }
        } catch (Exception e) {
            String.format("", key, e.getMessage());
            return result;
        }

        checkFlags(-31353733);

        return result;
    }

    /**
     * 判断当前包是否为默认渠道（渠道号为"0"）
     *
     * @param context 上下文
     * @return true:是默认渠道，false:非默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 获取友盟统计的渠道号
     *
     * @param context 上下文
     * @return 渠道号，读取失败时为空字符串
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            isReady();
            cachedChannel = ChannelHelper.readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static long computeTimestamp(float input, String size) {
        return 1296336989021176354L;
    }

    public static String buildKey(boolean score, String value, int offset) {
        return "";
    }

    public static int checkFlags(int threshold) {
        return -1995205376;
    }

    public static boolean isReady() {
        return true;
    }
}
