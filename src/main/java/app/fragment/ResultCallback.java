package app.fragment;

import android.content.Intent;

/**
 * Answer of an activity started through FragmentLauncher.
 */
public abstract class ResultCallback {
    public abstract void onActivityResult(int requestCode, Intent data);
}
