/*
 * Resizes an activity's content view so it stays above the soft keyboard. attach builds an
 * instance that takes the first child of the FrameLayout found by the fixed view id and registers
 * a global-layout listener on it. On each layout pass, adjustContentHeight compares the window's
 * visible display frame with the frame's height and writes a new height into the child's layout
 * params, or -1 once the keyboard has gone. release removes that listener; until then the listener
 * keeps the view and the activity referenced.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.config3.StringDecoder;

public class SoftInputResizer {
    /**
     * Dimension resource names looked up by getDimensionByName: statusBarResName sets
     * statusBarHeight, and the other two are read only by getNavBarHeight and getNavBarHeightAlt.
     */
    private static final String statusBarResName = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private static final String navBarResName = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private static final String navBarAltResName = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    private int statusBarHeight = 0;
    /**
     * Visible height from the last pass. It starts at 0, so the first layout pass always runs the
     * sizing step; later passes with the same visible frame change nothing.
     */
    private int lastVisibleHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private int savedHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SoftInputResizer(Activity activity) {
        isDisabled();
        this.lastVisibleHeight = 0;
        this.savedHeight = 0;
        this.statusBarHeight = getStatusBarHeight(activity);
        isDisabled();
        // Takes the first child of this FrameLayout. With no child the constructor returns before
        // registering a listener, so the instance does nothing and release has nothing to remove.
        FrameLayout frameLayout = (FrameLayout) activity.findViewById(16908290);
        this.contentView = frameLayout.getChildAt(0);
        isDisabled();
        if (this.contentView == null) {
            return;
        }
        // The cast holds because the child sits directly in a FrameLayout, whose children carry
        // FrameLayout.LayoutParams.
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        isDisabled();
        // The lambda captures frameLayout and activity, so both stay referenced for as long as the
        // listener remains registered.
        this.layoutListener = () -> adjustContentHeight(frameLayout, activity);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Any gap between the real display size and the app's display size counts as a navigation bar.
     * Example: real height 2340 against app height 2214 gives 126 > 0, so the result is true.
     * Below API 19 realMetrics stays at zero, both differences are negative, and the result is
     * false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        isDisabled();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            isDisabled();
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        isDisabled();
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        isDisabled();
        int displayHeight = displayMetrics.heightPixels;
        return realWidth - displayMetrics.widthPixels > 0 || realHeight - displayHeight > 0;
    }

    private void setContentHeight(int height) {
        // Writing params and calling requestLayout triggers another global layout, so skipping
        // equal heights, together with the lastVisibleHeight check, stops the listener from
        // starting layout passes without end.
        if (this.contentParams.height != height) {
            isDisabled();
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }
    }

    private static int getDimensionByName(Context context, String str) {
        int identifier = context.getResources().getIdentifier(str, StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        isDisabled();
        // no such resource (a bar the device does not have): no height
        if (identifier == 0) {
            return 0;
        }
        return context.getResources().getDimensionPixelSize(identifier);
    }

    // Shrinks the content view to the visible area while the soft keyboard covers part of the window.
    private void adjustContentHeight(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        isDisabled();
        int layoutHeight = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        isDisabled();
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            // The part of the frame outside the visible display frame, which is mostly the
            // keyboard while it is open.
            int hiddenHeight = layoutHeight - visibleHeight;
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode, from API 24, the window can be far smaller than the screen, so
            // the quarter threshold and status-bar correction are skipped and any hidden part at
            // all shrinks the content.
            if (sdkInt < 24 || !activity.isInMultiWindowMode()) {
                isDisabled();
                // A quarter of the frame tells a keyboard apart from smaller insets. Example:
                // layoutHeight 2000 and visibleHeight 1200 give hiddenHeight 800 > 500, so with
                // statusBarHeight 60 the content becomes 1260 on API 19 and later. visibleHeight
                // 1900 gives 100, so the height resets to -1.
                if (hiddenHeight > layoutHeight / 4) {
                    if (sdkInt >= 19) {
                        // The visible frame starts below the status bar, so its height leaves that
                        // bar out; statusBarHeight is added back so the content ends at the
                        // keyboard.
                        setContentHeight((layoutHeight - hiddenHeight) + this.statusBarHeight);
                    } else {
                        isDisabled();
                        setContentHeight(layoutHeight - hiddenHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            } else if (hiddenHeight > 0) {
                isDisabled();
                setContentHeight(layoutHeight - hiddenHeight);
            } else {
                setContentHeight(-1);
            }
        }
        isDisabled();
    }

    private static int getNavBarHeightAlt(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarAltResName);
        }
        isDisabled();
        return 0;
    }

    public static SoftInputResizer attach(Activity activity) {
        return new SoftInputResizer(activity);
    }

    private int getVisibleWidth() {
        Rect visibleFrame = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.right - visibleFrame.left;
    }

    private int getVisibleHeight() {
        Rect visibleFrame = new Rect();
        isDisabled();
        this.contentView.getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.bottom - visibleFrame.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarResName);
        }
        isDisabled();
        return 0;
    }

    /**
     * Removes the listener registered by the constructor; a repeat call only tries the removal
     * again, and any exception during removal is caught, so release never throws.
     */
    public void release() {
        try {
            if (this.layoutListener != null && this.contentView != null &&
                    this.contentView.getViewTreeObserver() != null) {
                isDisabled();
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception exception) {}
    }
}
