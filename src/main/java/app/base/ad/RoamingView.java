/*
 * A FrameLayout that drifts in straight diagonal legs inside a rectangle of its parent and bounces
 * off the edges. startMoving waits for a layout pass when it needs sizes, then revealAndStart
 * fills the range from the parent and starts one ValueAnimator per leg. The animator drives x, and
 * updatePosition works out y from the leg's angle. Each leg ends at the left or right edge or is
 * cancelled at the top or bottom, and its end listener starts the next leg unless stopped is set.
 * pause and resume hold the current leg, and bindLifecycle ties them to ON_STOP and ON_RESUME.
 */
package app.base.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class RoamingView extends FrameLayout {
    private final Random random = new Random();
    private boolean moving; //是否在移动中
    /**
     * startAnimation replaces this on every leg with a value from 30 to 69 degrees.
     */
    private int angle = 60; //与水平线的夹角
    /**
     * startX and targetX are where the current leg began and the edge x it heads for; startY is
     * the leg's starting y and is the base from which updatePosition measures.
     */
    private int startX;
    private int targetX;
    private int startY;
    /**
     * Milliseconds for a leg that crosses the full free width of the range; shorter legs take
     * proportionally less.
     */
    private long maxDuration = 5000;
    private boolean movingLeft;
    private boolean ascending;
    /**
     * Set by stopMoving so the end listener finishes the run instead of starting another leg;
     * cleared whenever moving starts again.
     */
    private boolean stopped;
    private ValueAnimator animator;
    /**
     * Bounds in the parent's coordinates, the same space as getX and getY; stays empty until
     * setMovingRange or ensureMovingRange fills it.
     */
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public RoamingView(@NonNull Context context) {
        this(context, null);
    }

    public RoamingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoamingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoamingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view on the Z axis so it draws above siblings with a lower Z.
        setTranslationZ(10);
    }

    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored and the current range is kept; an empty range is later
        // taken from the parent.
        if (rect == null || rect.isEmpty()) return;
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the legs; showing clears stopped and calls startMoving, which returns at
        // once if a run is already going.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    /**
     * 移动方式，按角angle均速直线移动
     *
     * @param monitorLifecycle 为 true 时先隐藏，再把视图放到随机位置
     */
    public void startMoving(boolean monitorLifecycle) {

        if (moving) return;
        moving = true;
        stopped = false;
        if (monitorLifecycle) {
            // This goes through the overridden setVisibility, which sets stopped; the
            // setVisibility(VISIBLE) in revealAndStart clears it again, and the nested startMoving
            // call there returns because moving is already true.
            setVisibility(INVISIBLE);
        }
        // With no range yet, this waits for the next layout pass so the parent and this view have
        // sizes; the listener removes itself, so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    revealAndStart(monitorLifecycle);
                }
            });
        } else {
            revealAndStart(monitorLifecycle);
        }
    }

    private void revealAndStart(boolean monitorLifecycle) {
        ensureMovingRange();
        //将视图设置到随机的位置
        if (monitorLifecycle) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public boolean isMoving() {
        // True only while a leg runs unpaused; false before the first leg and after the run stops.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    private void setRandomPosition() {
        // Picks a spot that keeps the whole view inside the range. With a range width of 1080 and
        // a view width of 200, availableWidth is 880 and x lands between left and left + 879. The
        // > 0 checks keep nextInt from getting zero or less.
        int width = getWidth();
        int height = getHeight();
        int availableWidth = movingRange.width() - width;
        int availableHeight = movingRange.height() - height;
        if (availableWidth > 0) {
            int newX = movingRange.left + random.nextInt(availableWidth);
            setX(newX);
        }
        if (availableHeight > 0) {
            int newY = movingRange.top + random.nextInt(availableHeight);
            setY(newY);
        }
    }

    private void startAnimation() {
        // No leg starts unless the range is larger than the view in both directions.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                // Listeners come off before cancel so the old animator's end callback cannot start
                // a second leg.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            // nextInt(40) gives 0 to 39, so the angle falls between 30 and 69 degrees.
            angle = random.nextInt(40) + 30;
            updateStartAndTarget();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int distance = Math.abs(startX - targetX);
            // A full sweep takes maxDuration. For example, range width 1080, view width 200 and
            // distance 440 give 440 / 880 * 5000 = 2500 ms.
            long duration = (long) (1f * distance / (movingRange.width() - getWidth()) * maxDuration);
            animator.setDuration(duration);
            animator.addUpdateListener(valueAnimator -> updatePosition(valueAnimator));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Both a cancel at the top or bottom and a natural end at a side edge land
                    // here; only stopMoving ends the chain and clears moving.
                    if (stopped) {
                        moving = false;
                    } else {
                        startAnimation();
                    }
                }
            });
            animator.start();
        }
    }

    private void updatePosition(ValueAnimator updater) {
        int x = (int) updater.getAnimatedValue();
        setX(x);
        // Both branches give the pixels covered in this leg.
        int xMoved = movingLeft ? startX - x : x - startX;
        // The vertical step is the horizontal distance divided by tan(angle). At 60 degrees tan is
        // about 1.732, so 100 px across moves the view about 57 px.
        int newY = (int) (ascending ? startY - xMoved / Math.tan(Math.toRadians(angle))
                : startY + xMoved / Math.tan(Math.toRadians(angle)));
        setY(newY);
        // 碰到下边或上边时反向，动画结束后重新开始
        if (!ascending) {
            if (newY >= (movingRange.bottom - getHeight())) {
                ascending = true;
                // cancel fires onAnimationEnd, which starts a new leg from this spot with a fresh
                // angle.
                animator.cancel();
            }
        }
        if (ascending) {
            if (newY <= movingRange.top) {
                ascending = false;
                animator.cancel();
            }
        }

    }

    public void stopMoving() {
        // The flag is set before cancel so the end listener sees it and clears moving instead of
        // starting another leg.
        stopped = true;
        if (animator != null) {
            animator.cancel();
        }
    }

    private void updateStartAndTarget() {
        int width = getWidth();
        float currentX = getX();
        // At a side edge the direction flips; anywhere else the previous direction is kept, so a
        // leg cut short at the top or bottom carries on the same way.
        if (currentX == movingRange.left) {
            movingLeft = false;
        }
        if (currentX == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) currentX;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // Uses the parent's visible area in the parent's own coordinates, which matches setX and
        // setY; the parent must be a ViewGroup.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }

    }


    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        } else if (Lifecycle.Event.ON_DESTROY == event && lifecycleObserver != null) {
            // On destroy the observer is removed and both references are dropped, so this view no
            // longer holds the lifecycle.
            owner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
            boundLifecycle = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here keeps the end listener from starting legs after the view has left the
        // window.
        stopMoving();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                // The old observer is removed from the lifecycle it was bound to.
                if (boundLifecycle != null) {
                    boundLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver = null;
            }
            boundLifecycle = lifecycle;
            // The method reference is kept in lifecycleObserver so the same instance can be
            // removed later.
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
        }
    }
}
