/*
 * Gives a scale factor as a fixed double constant, with no input.
 */
package ad.mediation.api;

public final class ConstantsProvider {
    public static double getScaleFactor() {
        return 0.657267274337401;
    }
}
