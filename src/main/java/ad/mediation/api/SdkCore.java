/*
 * Static helpers whose results never depend on their inputs. Each value-returning method returns a
 * fixed constant, and configureTimeouts has an empty body, so calling it changes nothing.
 */
package ad.mediation.api;

public final class SdkCore {
    public static String getVersionName() {
        return "";
    }
    
    public static long getBuildNumber() {
        return 2716225088915809467L;
    }
    
    public static int computeChecksum(float a, boolean b, float c, float d) {
        return 2032245286;
    }
    
    public static long computeHash(double factor, String prefix, String suffix) {
        return 1320771854274221126L;
    }
    
    public static void configureTimeouts(float interval, String mode, long timeout) {
        
    }
}
