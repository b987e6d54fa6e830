/*
 * Adapts a BaseSplashActivity to the CountdownTimer callback: each result goes straight to the
 * activity's handleResult, while messages are passed, together with this adapter, to
 * CountdownTimerDefaults.dispatch.
 */
package callback;

import timer.CountdownTimer;
import timer.CountdownTimerDefaults;

import app.splash2.ui.BaseSplashActivity;

public final class ResultCallback implements CountdownTimer {
    public final BaseSplashActivity delegate;

    public ResultCallback(final BaseSplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(final boolean result) {
        delegate.handleResult(result);
    }

    @Override
    public void onMessage(final String message) {
        CountdownTimerDefaults.dispatch(this, message);
    }
}
