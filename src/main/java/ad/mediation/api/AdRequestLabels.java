/*
 * One static method returning a fixed string whatever its three arguments are.
 */
package ad.mediation.api;

public class AdRequestLabels {

    public static String formatLabel(double value, boolean clamp, String prefix) {
        return "advi";
    }
}
