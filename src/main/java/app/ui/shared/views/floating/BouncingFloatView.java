/*
 * Drifts a view across its parent's area at a constant horizontal speed while its vertical
 * position follows a random angle, bouncing off the top and bottom and reversing at the left and
 * right edges. hide() picks a start position (random or snapped to the edge) and calls show(),
 * which starts one animation leg. Each leg runs from the current X toward the opposite side edge;
 * a bounce cancels it and an arrival ends it, and in both cases the end listener starts the next
 * leg. The stopped and hiding flags gate restarts and re-entry, and an optional Lifecycle pauses
 * and resumes the running leg.
 */
package app.ui.shared.views.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatView extends RelativeLayout {

    private ValueAnimator moveAnimator;

    private final Random random = new Random();
    /**
     * True when the current leg runs right to left; it flips only when the view sits exactly on a
     * side edge at the start of a leg.
     */
    private boolean atRightEdge;
    /**
     * Set while a show is pending or the animation runs, so the setVisibility(VISIBLE) call made
     * inside show() re-enters hide() and returns at once instead of looping.
     */
    private boolean hiding;
    /**
     * Vertical direction of the current leg; flipped on touching the bottom or top of movingRange.
     */
    private boolean movingUp;
    private boolean stopped;

    //动画的 Y 固定，X 动态变化，根据角度和移动距离得到新的 Y
    private int angleDegrees = 60;//设置基准角
    private int targetX, startX, startY;//动画终点 X，动画起始 X，动画起点 Y
    private long maxDuration = 5 * 1000;

    /**
     * Area in parent coordinates that the view moves in; it stays empty until setMovingRange()
     * sets it or ensureMovingRange() fills it from the parent's visible rect.
     */
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingFloatView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTranslationZ(10);//在最顶层
    }

    //贴右侧
    private void snapToEdge() {
        // Places the view flush with the right edge and at the top, each axis only when the range
        // is larger than the view on that axis.
        final int w = getWidth(), h = getHeight();
        final int rW = movingRange.right - w;
        final int rH = movingRange.bottom - h;
        if (rW > 0) {
            setX(rW);
        }
        if (rH > 0) {
            setY(0);
        }
    }

    private void updateBouncePosition(final ValueAnimator animation) {
        final int x = (int) animation.getAnimatedValue();//这一帧x位移
        setX(x);

        int a;//朝当前方向走过的距离
        if (atRightEdge) {
            //从右到左，已经走过的距离
            a = startX - x;
        } else {
            //从左到右，已经走过的距离
            a = x - startX;
        }
        int y; //按照当前走的距离，按照角度计算出的y，并非就是实际的Y，还需要考虑碰撞上下边界的情况
        if (movingUp) {
            // The vertical offset is the horizontal distance divided by tan(angle): at 45 degrees,
            // 100 px across gives 100 px of vertical travel; at 60 degrees it gives about 58 px.
            y = (int) (startY - (a / Math.tan(Math.toRadians(angleDegrees))));
        } else {
            y = (int) (startY + (a / Math.tan(Math.toRadians(angleDegrees))));
        }

        setY(y);

        // Touching the bottom flips the direction and cancels the leg; cancel also fires
        // onAnimationEnd, which starts a new leg from this X and Y with a fresh angle, so the view
        // appears to bounce.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            moveAnimator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    /**
     * 从屏幕左侧开始移动->移到屏幕右侧
     * x匀速，y按照某个角度扎下去->触底以后按照一个角度向上飞出去，x匀速
     */
    private void startAnimation() {
        // Does nothing unless the range is strictly larger than the view on both axes, so a range
        // that is too small leaves the view still.
        if ((movingRange.width() > getWidth() && movingRange.height() > getHeight())) {
            // The earlier animator is detached first so its end listener cannot start a second leg
            // alongside the new one.
            if (moveAnimator != null) {
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                moveAnimator = null;
            }

            startY = (int) getY();
            // A new angle is picked for each leg, from 30 to 69 degrees.
            angleDegrees = 30 + random.nextInt(40);
            computeTargetX();

            moveAnimator = ObjectAnimator.ofInt(startX, targetX);
            final int distance = Math.abs(startX - targetX);
            final int speed = movingRange.right - getWidth();
            // 根据移动距离计算动画时长
            moveAnimator.setDuration((long) (distance / 0.05 * 0.3));
            moveAnimator.setInterpolator(new LinearInterpolator());

            moveAnimator.addUpdateListener(animation -> updateBouncePosition(animation));

            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A natural end at the side edge and a bounce cancel both arrive here; unless
                    // the view is stopped, the next leg starts from wherever the view now is.
                    if (stopped) {
                        hiding = false;
                    } else {
                        startAnimation();
                    }
                }
            });

            moveAnimator.start();
        }
    }

    private void computeTargetX() {
        final int w = getWidth();
        float x = getX();
        // The side edge is detected by exact comparison, which holds after a leg that ran to its
        // end, because the animator's last value is targetX. After a top or bottom bounce X is
        // mid-range, so the direction is kept.
        if (x == movingRange.left) {
            //到了左侧边界
            atRightEdge = false;
        }

        if (x == movingRange.right - w) {
            //到了右侧边界
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {
            //从右到左
            targetX = movingRange.left;
        } else {
            //从左到右
            targetX = movingRange.right - w;
        }
    }

    private void setRandomPosition() {
        final int w = getWidth();
        final int h = getHeight();

        // Random top-left corner such that the whole view fits: with a range width of 1000 and a
        // view width of 200, X falls in left + 0..799.
        final int range_w = movingRange.width() - w;
        final int range_h = movingRange.height() - h;

        if (range_w > 0) {
            int x = movingRange.left + random.nextInt(range_w);
            setX(x);
        }
        if (range_h > 0) {
            int y = movingRange.top + random.nextInt(range_h);
            setY(y);
        }
    }

    /**
     * Maps ON_RESUME and ON_PAUSE of the bound lifecycle to resume() and pause(); other events are
     * ignored.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the observer that detach removed, so a view that is detached and attached again
        // keeps following the lifecycle.
        if (lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching ends the motion; it restarts only through hide() or setVisibility(VISIBLE).
        stop();
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible area when no range was set; the parent must be a
        // ViewGroup and must already be laid out, which hide() waits for when the range is empty.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void show(boolean random) {
        ensureMovingRange();
        if (random) {
            setRandomPosition();
        } else {
            snapToEdge();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * 设定最大移动时长
     */
    public void setMaxDuration(long sec) {
        this.maxDuration = sec;
    }

    /**
     * 设置有效的移动范围
     */
    public void setMovingRange(Rect xml_rect) {
        // Null or empty rectangles are ignored, keeping the current range.
        if (xml_rect != null && !xml_rect.isEmpty()) {
            movingRange.set(xml_rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the animation; becoming visible clears stopped and restarts
        // through hide(false), which returns at once if a show is already in progress.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            hide(false);
        }
    }

    public void stop() {
        // Listeners are removed before cancel so the cancel's end callback cannot start a new leg.
        stopped = true;
        hiding = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public void pause() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    public boolean isRunning() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and keeps any existing binding.
        if (lifecycle != null) {
            // Rebinding removes the earlier observer from the lifecycle it was added to before
            // adding a new one.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            boundLifecycle = lifecycle;
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resume() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    public void hide(boolean randomPosition) {
        if (hiding) {
            return;
        }
        if (randomPosition) {
            // With a random position the view is hidden first; setVisibility(INVISIBLE) runs
            // stop(), which clears hiding before it is set below.
            setVisibility(INVISIBLE);
        }
        hiding = true;
        stopped = false;

        // Without a range, the sizes of the view and its parent are not known yet, so show runs
        // after the next layout pass; the listener removes itself so that it fires only once.
        if (movingRange.isEmpty()) {
            final ViewTreeObserver observer = getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(randomPosition);
                }
            });
        } else {
            show(randomPosition);
        }
    }
}
