/*
 * Static helpers with no shared state. The two tracking methods have empty bodies, and
 * computeDelay and buildKey return fixed values for any arguments.
 */
package ad.mediation.api;

public final class TimingHelper {
    public static void trackEvent(long eventId, double metric, long flags, boolean active) {
        
    }
    
    public static long computeDelay(double factor) {
        return -8276058816491212079L;
    }
    
    public static void trackTiming(double offset, long base, boolean enabled, float multiplier) {
        
    }
    
    public static String buildKey(long id, double ratio, long seed, double threshold) {
        return "";
    }
}
