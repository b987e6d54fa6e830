/*
 * Declares what FloatingWindowManager provides: building the overlay view, setting its click
 * listener, moving it between activities, and tracking when ad activities are created and
 * destroyed.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {
    void initView(Context context);
    void remove();
    void setClickListener(View.OnClickListener listener);
    void attachToActivity(Activity activity);
    void detachFromActivity(Activity activity);

    void onActivityCreated(Activity activity);
    /**
     * FloatingWindowManager calls this from the lifecycle callback's onActivityDestroyed.
     */
    void onActivityDestroyed2(Activity activity);
}
