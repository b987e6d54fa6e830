package app.device;

import com.tencent.mmkv.MMKV;

/**
 * Counters kept across runs (how often an ad position has been served), by key.
 */
public class CounterStore {

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
