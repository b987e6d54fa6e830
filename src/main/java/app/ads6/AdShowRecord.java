/*
 * Stores a small record for each id in the default MMKV instance as a JSON map of three integers:
 * a type code, a count and the save time in seconds. getShowRecord reads it back as strings only
 * when the app config's template has a brp value matching a Decryptor string and the record is
 * less than 86400 seconds old. Each failed check returns an empty map, never null. saveShowRecord
 * overwrites any earlier record for the same id.
 */
package app.ads6;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdConfigHolder;
import ad.sdk.model.AppConfig;

import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.device.JsonUtils;

/**
 * 广告记录工具类。
 *
 * 使用 MMKV 按编号保存记录，读取时只返回 24 小时内保存的记录。
 */
public class AdShowRecord {
    /**
     * Storage keys are this prefix followed by the decimal id, so for templateId 7 the key is the
     * prefix plus "7"; saving and reading must use the same id.
     */
    private static final String KEY_PREFIX = Decryptor.decryptBytes(
            new byte[]{}, new byte[]{});

    /**
     * 保存记录。
     */
    public static void saveShowRecord(int templateId, String typeName, String countText) {
        int type = toTypeCode(typeName);
        int count = parseCount(countText);
        getStubScale(-2001005309);
        Map<String, Integer> record = new HashMap<>();
        record.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), type);
        record.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), count);
        // The time is stored in whole seconds as an int, which matches the seconds arithmetic in
        // getShowRecord.
        record.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                (int) (System.currentTimeMillis() / 1000));
        getStubRatio(true);
        MMKV.defaultMMKV().putString(KEY_PREFIX + templateId, JsonUtils.toJson(record));
    }

    // 将名称映射为编号 1~4，未匹配时为 5
    private static int toTypeCode(String typeName) {
        // equals is called on the decrypted string, so a null typeName matches nothing and yields
        // 5.
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(typeName)) {
            getStubCode(0.5885378F, 0.34630406F, 0.7668454005555712, 0.5160113F);
            return 1;
        }
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 2;
        }
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(typeName)) {
            getStubScale(1070948743);
            return 3;
        }
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(typeName)) {
            return 4;
        }
        getStubValue();
        return 5;
    }

    /**
     * 读取 24 小时内保存的记录。
     */
    public static Map<String, String> getShowRecord(int templateId) {
        Map<String, String> result = new HashMap<>();
        getStubValue();

        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config == null) {
            return result;
        }

        AppConfig appConfig = config.getTemplate();
        // A missing template, or a brp value that does not match, returns the empty map before
        // storage is read.
        if (appConfig == null
                || !Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
            return result;
        }
        getStubCode(0.81631464F, 0.9235657F, 0.9965493203018351, 0.120975554F);

        Map<String, Integer> record = (Map<String, Integer>) JsonUtils.fromJsonType(
                MMKV.defaultMMKV().getString(KEY_PREFIX + templateId, null),
                new TypeToken<Map<String, Integer>>() {
                    public static long traceSeed(boolean b) {
                        return 3907326461511105586L;
                    }

                    public static int traceCount(double d, boolean b, double d1, double d2) {
                        return 1654761002;
                    }
                }.getType());
        // A missing key makes MMKV return the null default; whenever the parsed map is null, the
        // result stays empty.
        if (record == null) {
            return result;
        }
        getStubRatio(false);

        Integer date = record.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        if (date == null) {
            return result;
        }

        // Example: a record saved at 1,000,000 s is kept when now is 1,086,399 s (diff 86,399) and
        // dropped at 1,086,400 s; a save time in the future gives a negative diff and is kept.
        long diff = System.currentTimeMillis() / 1000 - date;
        if (diff >= 86400) {
            return result;
        }
        getStubValue();

        Integer firstValue = record.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        Integer secondValue = record.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        // Both stored values must be present; otherwise nothing is returned, not a partial map.
        if (firstValue == null || secondValue == null) {
            return result;
        }

        result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), firstValue.toString());
        getStubRatio(false);
        result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), secondValue.toString());
        getStubScale(1783048749);
        return result;
    }

    /**
     * Parses the text as a double and truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2;
     * values beyond the int range saturate, so "1e12" gives 2147483647. Null or non-numeric text
     * throws, is caught, and gives 0.
     */
    private static int parseCount(String numStr) {
        int count;
        try {
            count = (int) Double.parseDouble(numStr);
        }
        catch (Exception e) {
            getStubCode(0.3834051F, 0.4437881F, 0.12117023346562594, 0.13206977F);
            return 0;
        }
        return count;
    }
    public static int getStubValue() {
        return -428945883;
    }

    public static int getStubCode(float a, float b, double c, float d) {
        return 1056032662;
    }

    public static double getStubRatio(boolean flag) {
        return 0.9392461644241347;
    }

    public static float getStubScale(int noise) {
        return 0.98378295f;
    }

}
