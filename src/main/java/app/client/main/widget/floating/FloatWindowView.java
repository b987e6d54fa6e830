/*
 * Provides a floating view, inflated from layout_float_window, that the user can drag inside its
 * parent. On release it animates sideways to the nearer left or right edge. ACTION_DOWN records
 * the start point and time, refreshes the drag bounds and stops any running snap. ACTION_MOVE
 * moves the view by the finger's raw movement, clamped to those bounds. ACTION_UP starts the snap
 * and reports a click when the press was short and moved little.
 */
package app.client.main.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.R;

public class FloatWindowView extends FrameLayout {
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    private void dragView(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();

        // Raw screen coordinates are used because they do not change when the view itself moves.
        // Example: lastRawX 100 and currentRawX 130 with getX() 50 give newX 80, before clamping
        // to the range 0 to maxX.
        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制坐标范围
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Stored after every move, so each move adds only the movement since the previous event.
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private ValueAnimator snapAnimator;

    private void snapToEdge() {
        float currentX = getX();
        // Picks the nearer edge. Example: maxX 600 and currentX 250 is below 300, so targetX is 0
        // and deltaX is -250.
        float targetX = (currentX < maxX / 2f) ? 0 : maxX;
        float deltaX = targetX - currentX;

        // Animates an offset from 0 to deltaX that is added to the captured start X, reaching
        // targetX in 300 ms.
        snapAnimator = ValueAnimator.ofFloat(0, deltaX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> {
            float animatedX = (float) animation.getAnimatedValue();
            float newX = currentX + animatedX;
            setX(newX);
        });
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后释放引用
                cancelSnapAnimator();
            }
        });
        snapAnimator.start();
    }

    private void cancelSnapAnimator() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel(), so cancelling a running snap on ACTION_DOWN
            // does not call onAnimationEnd and re-enter this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private int maxX, maxY;

    /**
     * Recomputed on each ACTION_DOWN so parent or view size changes are picked up. Without a
     * parent the previous bounds are kept, and they are 0 before any computation.
     */
    private void updateBounds() {
        ViewGroup parentView = (ViewGroup) getParent();
        if (parentView != null) {
            maxX = parentView.getWidth() - getWidth();
            maxY = parentView.getHeight() - getHeight();
        }
    }

    private float pressRawX, pressRawY;
    private long pressTime;

    private float lastRawX, lastRawY;

    /**
     * Presses longer than 500 ms are not clicks.
     */
    private final long clickTimeout = 500;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                pressRawX = event.getRawX();
                pressRawY = event.getRawY();
                pressTime = System.currentTimeMillis();

                updateBounds();
                cancelSnapAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs on every release, clicks included.
                snapToEdge();
                long clickElapsed = System.currentTimeMillis() - pressTime;
                if (clickElapsed <= clickTimeout) {
                    // Tolerance in raw pixels: a release at most 20 px from the press point on
                    // each axis still counts as a click.
                    float delta = 20;// 点击的误差范围
                    if (Math.abs(event.getRawX() - pressRawX) <= delta && Math.abs(event.getRawY() - pressRawY) <= delta) {
                        if (clickListener != null) clickListener.onClick(this);
                    }
                }
                break;
        }
        // Consuming every event, ACTION_DOWN included, keeps the following move and up events
        // coming to this view.
        return true;
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        // Inflates the layout as a child of this FrameLayout.
        inflate(context, R.layout.layout_float_window, this);
    }

    private View.OnClickListener clickListener;

    /**
     * Only one listener is held; passing null stops click reports.
     */
    public void setClickListener(View.OnClickListener l) {
        clickListener = l;
    }
}
