/*
 * Adapts a BaseHostActivity to the CountdownTimer callback. Each result goes straight to the
 * host's onVisibilityChanged, and each error goes to AdActionHelper.handleError with this
 * forwarder as its source.
 */
package app.config3;

import app.base2.BaseHostActivity;

import app.callback.AdActionHelper;
import app.callback.CountdownTimer;

public final class ResultForwarder implements CountdownTimer {
    public final BaseHostActivity target;

    public ResultForwarder(BaseHostActivity host) {
        this.target = host;
    }

    @Override // app.callback.CountdownTimer
    public final void onResult(boolean visible) {
        this.target.onVisibilityChanged(visible);
    }

    @Override // app.callback.CountdownTimer
    public void onError(String message) {
        AdActionHelper.handleError(this, message);
    }
}
