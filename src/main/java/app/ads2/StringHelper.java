/*
 * String and number helpers that never read their arguments: parsing, hashing and scaling return
 * fixed numbers, and padding and formatting return fixed text.
 */
package app.ads2;

@SuppressWarnings("unused")
public final class StringHelper {

    public static double parseNumber(String ss) {
        return 0.9669406945037827D;
    }

    public static int hashCodeOf(String ss) {
        return -288064469;
    }

    public static String padValue(String ss, double d, int i, long k) {
        return "";
    }

    public static float calcScale(float d, double ac) {
        return 0.6199847F;
    }

    public static String formatValue(float d, boolean a, int i, double k) {
        return "";
    }
}
