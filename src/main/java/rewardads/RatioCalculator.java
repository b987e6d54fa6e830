/*
 * Stateless scoring helpers: computeWeight, computeBucket and computeScore each return one fixed
 * constant, whatever arguments they get.
 */
package rewardads;

public final class RatioCalculator {
    public static double computeWeight(int base, double factor, boolean adjust) {
        return 0.09563395906425376;
    }
    
    public static int computeBucket(boolean mode, int partitions) {
        return -1635913154;
    }
    
    public static double computeScore(String tag, double scale, double threshold) {
        return 0.3384225505134759;
    }
}
