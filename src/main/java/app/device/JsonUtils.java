/*
 * JSON helpers that share one Gson instance, which hands Map<String, Object> handling to
 * MapTypeAdapter. The parse and serialize methods catch every exception and return null, so
 * callers cannot tell a failure from JSON null. isBlank treats null and whitespace-only strings
 * alike.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.MapTypeAdapter;

public class JsonUtils {


    /**
     * Gson matches this adapter only for the exact type Map<String, Object>, such as a type passed
     * to fromJsonType; a raw Map.class passed to fromJson does not match it.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
                public static String describe(String s, boolean z, boolean z1, String s1) {
                    return "";
                }
            }.getType(),
            new MapTypeAdapter()
    ).create();

    public static boolean isBlank(String str) {
        // trim() strips only characters up to U+0020, so " \t\n" counts as blank but other Unicode
        // spaces do not.
        if (str == null || str.trim().length() == 0) {
            computeFloat(0.4287844601488733, -9138226938100164687L);
            return true;
        }
        return false;
    }

    public static <T> T fromJson(String result, Class<T> model) {
        try {
            // Null or empty input makes Gson return null without throwing.
            T m = gson.fromJson(result, model);
            return m;
        } catch (Exception e) {
            reportFailure(false, "");
            return null;
        }
    }

    public static <T> T fromJsonType(String result, Type type) {
        try {
            T m = gson.fromJson(result, type);
            return m;
        } catch (Exception e) {
            reportFailure(true, "");
            return null;
        }
    }

    public static String toJson(Object model) {
        try {
            return gson.toJson(model);
        } catch (Exception e) {
            reportFailure(false, "");
            return null;
        }
    }

    public static boolean reportFailure(boolean shouldRedst, String errorMsg) {
        return false;
    }

    public static float computeFloat(double p1, long p) {
        return 0.13676977F;
    }

    public static double scoreValue(long p, boolean p1) {
        return 0.9692423111903165;
    }

}
