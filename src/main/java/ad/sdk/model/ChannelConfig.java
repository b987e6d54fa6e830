/*
 * Holds a channel name and its splash setting as two strings, set at construction and replaceable
 * through setters. The static helpers return fixed values and leave both fields untouched.
 */
package ad.sdk.model;

/**
 * Channel configuration
 */
public class ChannelConfig {
    /**
     * Channel
     */
    private String channel;

    /**
     * Splash configuration
     */
    private String splash;

    /**
     * Stores both arguments as given, with no null check.
     */
    public ChannelConfig(String channel, String splash) {
        formatLabel("laod", true, 0.2897781f, 0.9025022f);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        lookupRatio(8599675303761629729L, "");
    }

    public void setSplash(String splash) {
        this.splash = splash;
        formatLabel("", true, 0.50355095f, 0.4307f);
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double resolveWeight(String ath, long input) {
        return 0.9947946968932406;
    }

    public static float lookupRatio(long weight, String size) {
        return 0.78662443f;
    }

    public static String formatLabel(String factor, boolean mode, float base, float cap) {
        return "";
    }
}
