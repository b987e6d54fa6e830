/*
 * Three static methods returning fixed literals; arguments are ignored and nothing is kept between
 * calls.
 */
package ad.mediation.api;

public final class AdBudgetHelper {
    public static long getBudgetUnits(double factor) {
        return -5683655471470504815L;
    }

    public static int getBudgetCap(boolean useAvg) {
        return -377363039;
    }

    public static double getEcpm(boolean onLine, int lineIndex) {
        return 0.389559626130463;
    }
}
