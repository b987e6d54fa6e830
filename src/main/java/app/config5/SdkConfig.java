package app.config5;

/**
 * Values of the SDK that the game pages read through the DRQFQ bridge: how many times a failed ad
 * request is retried, and the SDK's version name.
 */
public class SdkConfig {
    public static int retryCount = 0;
    public static String versionName = "";
}
