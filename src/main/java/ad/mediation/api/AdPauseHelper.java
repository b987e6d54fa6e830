/*
 * One static method returning a fixed double; its float argument is never read.
 */
package ad.mediation.api;

public final class AdPauseHelper {
    public static double getPauseDelay(float v) {
        return 0.4668886762331719;
    }
}
