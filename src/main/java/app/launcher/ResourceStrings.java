package app.launcher;

/**
 * The answer to a launch of the ad page from JSON (AdLaunchHandler.launchFromJson): the page's result with the
 * url it was opened for, or why it could not be opened.
 */
public interface ResourceStrings {
    void onResult(String data, String url);

    void onError(String message);
}
