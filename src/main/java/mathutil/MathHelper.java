/*
 * Static helpers that cannot be instantiated because the constructor is private. recordTiming does
 * nothing, and the other three return fixed values, so isEmptyLabel answers false for any input.
 */
package mathutil;

public final class MathHelper {
    // Prevent instantiation
    private MathHelper() {}
    
    public static void recordTiming(double offset, float factor, long duration) {
        
    }
    
    public static String formatLabel(float multiplier) {
        return "";
    }
    
    public static boolean isEmptyLabel(String input) {
        return false;
    }
    
    public static float computeFactor(boolean flag, double value, int iterations, double baseline) {
        return 0.043207526F;
    }
}
