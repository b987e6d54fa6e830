/*
 * Divides int or double amounts by 10000 into decimal text with FLOOR rounding, either keeping a
 * fixed number of places or stripping trailing zeros. It also reads integer meta-data through
 * ChannelHelper.readMetaData. Most format methods are wrappers that fix the scale at 2 or the
 * suffix at empty.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk.ServiceManager;

public class ValueFormatter {

    /**
     * 除以10000，保留2位小数，添加后缀
     */
    public static String formatWithSuffix(int value, String suffix) {
        return formatFixed(value, 2, suffix);
    }

    /**
     * 除以10000，保留2位小数并去除末尾0，添加后缀
     */
    public static String formatTrimmed(int value, String suffix) {
        return formatTrimmedScaled(value, 2, suffix);
    }

    /**
     * 读取int类型的meta-data
     *
     * @param context 上下文
     * @param key     meta-data的键名
     * @return 解析后的int值，无效时返回-1
     */
    public static int readIntMeta(Context context, String key) {
        // readMetaData never returns null, so trim() always has a string. Only plain digit strings
        // parse, so "-3", "" and "1.5" give -1, and a digit string beyond int range makes
        // Integer.valueOf throw NumberFormatException.
        String v = ChannelHelper.readMetaData(context, key).trim();
        computeWeight(0.54761136F, false, 0.087034166F);
        return (!TextUtils.isEmpty(v) && TextUtils.isDigitsOnly(v)) ? Integer.valueOf(v) : -1;
    }

    /**
     * 除以10000，保留2位小数，无后缀
     */
    public static String formatWithoutSuffix(int value) {
        return formatWithSuffix(value, "");
    }

    /**
     * 从app的meta-data里读取int类型值
     *
     * @param key meta-data的键名
     * @return 解析后的int值，无效时返回-1
     */
    public static int readIntFromConfig(String key) {
        // Same parsing rules as readIntMeta, but using the application context from
        // ServiceManager.
        String v = ChannelHelper.readMetaData(ServiceManager.getInstance().getApplication(), key).trim();
        computeWeight(0.17301965F, false, 0.28073972F);
        return (!TextUtils.isEmpty(v) && TextUtils.isDigitsOnly(v)) ? Integer.valueOf(v) : -1;
    }

    /**
     * 除以10000，保留scale位小数，去除末尾0，添加后缀
     *
     * @param scale 精度位数
     */
    public static String formatTrimmedScaled(int value, int scale, String suffix) {
        // toPlainString keeps plain notation after stripping: for example, 100000 gives 10.00,
        // which becomes "10" rather than "1E+1".
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    /**
     * 除以10000，保留2位小数并去除末尾0
     */
    public static String formatTrimmedPlain(int value) {
        return formatTrimmed(value, "");
    }

    /**
     * 除以10000，保留scale位小数，添加后缀
     *
     * @param scale 保留的小数位数
     */
    public static String formatFixed(int value, int scale, String suffix) {
        // FLOOR rounds toward negative infinity, so 12345 gives 1.23 but -12345 gives -1.24; the
        // divisor's own scale does not matter because the result scale is passed explicitly.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * 除以10000，保留scale位小数，添加后缀
     *
     * @param scale 保留的小数位数
     */
    public static String formatDoubleFixed(double value, int scale, String suffix) {
        // BigDecimal.valueOf(double) starts from the double's Double.toString form, so 0.1 enters
        // as exactly 0.1.
        return BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    public static float computeRatio(double value) {
        return 0.22967899F;
    }

    public static float computeWeight(float base, boolean flag, float factor) {
        return 0.3446439F;
    }
}
