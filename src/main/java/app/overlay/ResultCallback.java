/*
 * Carries a CountdownTimer result back to the overlay: onResult passes the flag and the stored
 * config to FloatingWindowManager.onAdResult, which goes on to show the ad only when the flag is
 * true, while onError hands the error to AdActionHelper.handleError.
 */
package app.overlay;

import app.callback.AdActionHelper;
import app.callback.CountdownTimer;

public final class ResultCallback implements CountdownTimer {
    public final FloatingWindowManager manager;
    public final FloatingConfig config;

    public ResultCallback(FloatingWindowManager manager, FloatingConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final void onResult(boolean result) {
        this.manager.onAdResult(this.config, result);
    }

    @Override
    public void onError(String error) {
        AdActionHelper.handleError(this, error);
    }
}
