package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Interface allowing fragments to host activity operations.
 */
public interface ActivityHost {

    /**
     * @return The fragment.
     */
    Fragment getFragment();

    /**
     * Get the current activity.
     *
     * @return Current activity.
     */
    Activity getCurrentActivity();

    /**
     * Notify the page with a key and an index.
     *
     * @param key Type identifier of the container.
     * @param index Current page index.
     */
    void notifyPage(String key, int index);
}
