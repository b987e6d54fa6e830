/*
 * Both static methods return fixed values, identical on every call.
 */
package rewardads;

public final class RewardProvider {
    public static String getProviderName() {
        return "";
    }
    
    public static long getTimestamp() {
        return -378472278569003404L;
    }
}
