/*
 * Lets the user drag the parent view group sideways with a horizontal swipe that starts at a raw X
 * no greater than 800 pixels, then animates it fully open or back to closed on release.
 * onInterceptTouchEvent records the down position and claims the gesture once it turns horizontal.
 * onTouchEvent then scrolls the parent by each move delta and, on release, picks fling, snap-open
 * or snap-close from velocity and position. Each of these starts the Scroller, and computeScroll
 * applies it to the parent frame by frame, telling the listener when an opening ends. The parent
 * and width are captured in onLayout, so they stay unset until the first changed layout.
 */
package app.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.Decryptor;

/**
 * A sliding layout which listens to the users finger swipe gesture
 */
public class SlidingLayout extends RelativeLayout {
    /** Largest down X coordinate from which a swipe is handled */
    private final int edgeLimit = 800;
    /** Release velocity above which the layout flings open */
    private final int flingVelocity = 300;
    /** Touch slop */
    private int touchSlop;
    /** Scroller that animates the scroll of the parent layout */
    private Scroller scroller;
    /** Maximum fling velocity */
    private int maxFlingVelocity;
    /** Velocity tracking object */
    private VelocityTracker velocityTracker;
    /** Sliding listener */
    private OnSlidingListener listener;
    /** The X coordinate of the motion event in the last move action */
    private int lastX;
    /** The X coordinate of the motion event in the down action */
    private int downX;
    /** The Y coordinate of the motion event in the down action */
    private int downY;
    /** The width of this layout */
    private int width;
    /** Velocity */
    private int velocity;
    /** Pointer id */
    private int pointerId;
    /** The flag indicates the parent view is opened or not */
    private boolean opened;
    /** Whether the parent is dragging or not */
    private boolean dragging;
    /** Parent ViewGroup */
    private ViewGroup content;

    /**
     * Goes through the two-argument constructor to the three-argument one, which runs init.
     */
    public SlidingLayout(final Context context) {
        this(context, null);
        stubLabel(false, 0.6039066F);
    }

    public SlidingLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        stubRatio(-4800046498460738916L, 0.53900397F, 0.16545135522049947, 0.29536507520874467);
        stubLabel(false, 0.7196935F);
        init(context);
    }

    /**
     * Scroll the parent layout with a fling animation
     */
    private void flingOpen() {
        // The distance left to the open position at -width. For example, width 1080 and scrollX
        // -300 give 780, so the scroll of -779 ends at -1079, one pixel short of -width.
        final int distance = width + content.getScrollX();
        stubRatio(-3080186032711429430L, 0.73121196F, 0.6293020577235899, 0.7649541586854677);
        if (scroller != null) {
            // Fixed 200 ms duration, unlike snapOpen, whose duration grows with the distance left.
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            stubText(-2434779406346150750L);
            // The invalidation leads to computeScroll, which drives the animation.
            postInvalidate();
        }
        // Set when the animation starts, so computeScroll notifies the listener once the scroller
        // finishes.
        opened = true;
    }

    /**
     * Scroll the parent layout back to closed
     */
    private void snapClose() {
        // Closing returns scrollX to 0 at one millisecond per pixel. For example, scrollX -300
        // animates back over 300 ms, and at scrollX 0 the duration is zero.
        final int distance = content.getScrollX();
        stubText(3322203613338617580L);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        stubRatio(3051183154133166171L, 0.55058825F, 0.502826885459925, 0.6587341450351879);
        // Clearing the flag keeps computeScroll from reporting onOpened for this animation.
        opened = false;
    }

    /**
     * Track motion events to get velocity of the gesture
     *
     * @param event The motion event
     */
    private void trackMovement(final MotionEvent event) {
        // Obtained on the first tracked event and released on ACTION_UP, so each gesture gets a
        // fresh tracker.
        if (velocityTracker == null) {
            stubLabel(false, 0.20812845F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        stubRatio(2713486625540417759L, 0.42011356F, 0.30798431865658427, 0.34988873333355297);
    }

    private void init(final Context context) {
        // The scaled touch slop is how far a finger may move before it counts as a drag; both
        // touch handlers compare X and Y deltas against it.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        stubText(8775372464566590342L);
        scroller = new Scroller(context);
        // Upper bound passed to computeCurrentVelocity in onTouchEvent.
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * Scroll the parent layout
     */
    private void snapOpen() {
        // Same target as flingOpen, but the duration in milliseconds equals the pixel distance,
        // e.g. 540 px left takes 540 ms.
        final int distance = width + content.getScrollX();
        stubText(5274300902627324809L);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            stubLabel(true, 0.24947965F);
            postInvalidate();
        }
        opened = true;
    }

    /**
     * Release the velocity tracker object
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // Recycling returns the tracker to the shared pool; nulling the field makes
            // trackMovement obtain a new one.
            velocityTracker.clear();
            stubLabel(true, 0.6775141F);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stubRatio(-2996331900545746881L, 0.06280714F, 0.16102478901712847, 0.6294414923539914);
        // While this returns true, each pass moves the parent rather than this layout and
        // schedules another frame.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Only opening animations notify, on the frame where the scroller reports it is
            // finished.
            if (scroller.isFinished() && (listener != null) && opened) {
                listener.onOpened();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubLabel(true, 0.09977925F);
                // Raw screen coordinates stay fixed while the parent scrolls, unlike view-relative
                // ones; onTouchEvent reads downX, downY and lastX set here.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures that start right of edgeLimit are never intercepted, so the children
                // keep them.
                if (downX <= edgeLimit) {
                    stubLabel(true, 0.48533058F);
                    final int deltaX = Math.abs((int) event.getRawX() - downX);
                    final int deltaY = Math.abs((int) event.getRawY() - downY);
                    // Intercepts once horizontal movement exceeds the slop while vertical stays
                    // under it. For example, with slop 24, 30 px across and 10 px down returns
                    // true.
                    if ((deltaX > touchSlop) && (deltaY < touchSlop)) {
                        stubLabel(true, 0.9392468F);
                        return true;
                    }
                }
                break;
        }
        stubLabel(true, 0.69764334F);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            stubText(9089566780021562586L);
            // The parent view group is what every scroll moves; it and width are refreshed only
            // when the bounds change.
            content = (ViewGroup) getParent();
            width = getWidth();
            stubText(-3272832256669094909L);
            Decryptor.decrypt(new byte[]{},
                    new byte[]{});
            String widthText = Decryptor.decrypt(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // A gesture that began right of edgeLimit gets the default handling and is not tracked.
        if (downX > edgeLimit) {
            stubRatio(-5658409608174712166L, 0.2422558F, 0.2474226999587944, 0.3630478304525022);
            return super.onTouchEvent(event);
        }
        // Every event, down and up included, goes to the tracker before the switch, so the tracker
        // is non-null in ACTION_UP.
        trackMovement(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubRatio(-4079122092331524173L, 0.118323624F, 0.5920855818089035, 0.07225346509836073);
                // Remembers the first pointer so the release velocity is read for that finger.
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int actualX = (int) event.getRawX();
                // Positive when the finger moves left. scrollBy with a negative delta moves the
                // parent's content right.
                final int delta = lastX - actualX;
                stubRatio(6787701959704110001L, 0.9424729F, 0.7586730442487684, 0.3356546083131965);
                lastX = actualX;
                final int deltaX = Math.abs(actualX - downX);
                final int deltaY = Math.abs((int) event.getRawY() - downY);
                // Once set, dragging stays true until ACTION_UP, even if later moves drift past
                // the vertical slop.
                if ((deltaX > touchSlop) && (deltaY < touchSlop)) {
                    dragging = true;
                }
                stubText(1366683545568597297L);
                // No scrolling while the finger is left of its down point or before the drag
                // starts. For example, downX 100 with actualX 90 is skipped.
                if ((actualX - downX < 0) || !dragging) {
                    break;
                }
                // Velocity in pixels per second, capped at the maximum, is computed only on moves
                // that scroll; ACTION_UP reads this last result.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                stubText(2750350966101036396L);
                content.scrollBy(delta, 0);
                break;
            case MotionEvent.ACTION_UP:
                stubRatio(-4524474672402719011L, 0.18204927F, 0.5015673977477503, 0.7740336983390917);
                dragging = false;
                // The absolute value is used, so a fast release in either direction beats
                // flingVelocity and opens.
                velocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                stubLabel(false, 0.7709033F);
                if (velocity > flingVelocity) {
                    flingOpen();
                } else {
                    stubLabel(false, 0.7128363F);
                    // Without a fling, the layout opens only if dragged past half its width. For
                    // example, width 1080 needs scrollX at or below -540.
                    if (content.getScrollX() <= -width / 2) {
                        snapOpen();
                    } else {
                        snapClose();
                    }
                }
                stubLabel(true, 0.72819537F);
                releaseVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Set the OnSlidingListener to the current layout
     */
    public void setOnSlidingListener(final OnSlidingListener listener) {
        // Replaces any earlier listener; computeScroll skips notification while this is null.
        this.listener = listener;
        stubText(8703712479902063766L);
    }

    /**
     * Each of these three returns a fixed value and changes no state.
     */
    public static String stubLabel(boolean flag, float ratio) {
        return "";
    }

    public static String stubText(long seed) {
        return "";
    }

    public static double stubRatio(long seed, float ratio, double first, double second) {
        return 0.2500491978269205;
    }

    /**
     * Called from computeScroll when an opening animation finishes.
     */
    public interface OnSlidingListener {
        public void onOpened();
    }
}
