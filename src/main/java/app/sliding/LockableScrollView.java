/*
 * Horizontal scroll view that passes touch handling to its children while scrollLocked is set and
 * otherwise claims each gesture from both its children and its parent; after every layout it
 * scrolls back to an x offset read from XML.
 */
package app.sliding;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.AppResources;

public class LockableScrollView extends HorizontalScrollView {

    public boolean scrollLocked;

    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        // Only this constructor reads the offset; the other constructors keep 0.
        originX = (int) typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            return false;
        } else {
            if (getParent() != null) {
                // When unlocked, every event is intercepted, and the parent is told not to take
                // the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each layout pass resets the scroll to originX, undoing any earlier scrolling.
        scrollTo(originX, 0);
    }

}
