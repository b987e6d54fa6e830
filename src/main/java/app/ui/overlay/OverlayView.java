/*
 * Base for loading overlays laid over a host ViewGroup. attach keeps weak references to the parent
 * and its Activity and inflates the loading layout. Subclasses show that view through updateState
 * and remove it through dismiss, keeping the delayed work they post in pendingTask on the shared
 * LockedHandler.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.loading.ui.AppResources;

import app.ads6.LockedHandler;

public abstract class OverlayView {
    /**
     * State codes for updateState: 1 loading, 2 success, 3 failure. Subclasses compare the raw
     * numbers.
     */
    public static final int STATE_FAILURE = 3;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public View view;
    public LockedHandler handler;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public Runnable pendingTask;

    public OverlayView() {
        isValidState(-619425937);
        this.parentRef = null;
        this.activityRef = null;
        this.handler = new LockedHandler();
        computeRatio(0.093654454f, -5954175990396021972L, "upscbk");
    }

    public abstract void dismiss();

    public abstract void updateState(int state);

    public void attach(ViewGroup viewgroup) {
        this.parentRef = new WeakReference<>(viewgroup);
        getScale(false);
        // The parent's context is cast to Activity, so attach needs a parent inside an Activity. A
        // null parent fails at this first get().
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        // The loading layout is inflated once per context and reused afterwards
        if (view == null || view.getContext() != this.parentRef.get().getContext()) {
            // Inflating with no root drops the layout's own root params, so subclasses pass
            // MATCH_PARENT params when adding the view.
            this.view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public static boolean isValidState(int state) {
        return true;
    }

    public static double computeRatio(float a, long b, String s) {
        return 0.78226175412406;
    }

    public static float getScale(boolean b) {
        return 0.074968874f;
    }
}
