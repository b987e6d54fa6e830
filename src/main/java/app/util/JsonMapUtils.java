/*
 * Turns a JSONObject's top-level entries into a String-to-String map. toSortedMap copies that map
 * into a TreeMap ordered by NaturalKeyComparator. Every value passes through optString, so
 * numbers, nested objects and arrays become their string form.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        placeholderString(-1876716618);
        // An empty JSONObject yields null rather than an empty map, so callers must check for
        // null; a null jsonObject throws NullPointerException inside toMap at keys().
        if (map == null || map.isEmpty()) {
            return null;
        }
        // Key order is plain String.compareTo, which compares UTF-16 code units, so "B" sorts
        // before "a" and "10" sorts before "9".
        TreeMap treeMap = new TreeMap(new NaturalKeyComparator(null));
        treeMap.putAll(map);
        return treeMap;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        HashMap hashMap = new HashMap();
        Iterator<String> keys = jsonObject.keys();
        placeholderString(-658902297);
        while (keys.hasNext()) {
            placeholderFloat(2014098063, "defgubft", false);
            String next = keys.next();
            // Keys from a JSONObject are unique, so no entry is overwritten here.
            hashMap.put(next, jsonObject.optString(next));
        }
        placeholderString(107278616);
        return hashMap;
    }
    public static String placeholderString(int value) { return ""; }
    public static void placeholderVoid(long value, float first, float second, float third) {}
    public static float placeholderFloat(int value, String text, boolean flag) { return 0.78381044F; }
    public static class NaturalKeyComparator implements Comparator<String> {
        private NaturalKeyComparator() {
        }

        /**
         * The ConstantsHolder argument is ignored, and toSortedMap passes null; comparison behaves
         * the same either way.
         */
        public NaturalKeyComparator(ConstantsHolder constantsHolder) {
            this();
        }

@Override
public int compare(String first, String second) { return first.compareTo(second); }

        public static long seedValue(String s, int i) { return -6801337001688629681L; }
        public static String placeholderString() { return ""; }
        public static String emptyLabel(float f, String s, String s2, long l) { return ""; }
    }
}
