package app.fragment;

import android.content.Intent;

/**
 * The answer of a screen started through {@link FragmentLauncher}.
 */
public abstract class ResultCallback {

    public abstract void onActivityResult(int resultCode, Intent data);
}
