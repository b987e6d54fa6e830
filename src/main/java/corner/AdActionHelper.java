/*
 * Clips a view's drawing to a rounded rectangle. The constructor reads one radius from the
 * corner_radius attribute and uses it for all four corners, and onLayoutChanged sizes the path to
 * the view. The host view calls onPreDraw, or the onPreDispatch/onPostDispatch pair, around its
 * drawing. Until a layout gives non-empty bounds the path stays empty, so nothing is clipped.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import happy.kuailedot.one.R;

/**
 * Rounds the corners of a view by clipping its canvas to a rounded-rectangle path.
 */
public class AdActionHelper {
    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public AdActionHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerView);
        float radius = a.getDimension(R.styleable.RoundCornerView_corner_radius, 0f);
        a.recycle();
        setRadii(radius, radius, radius, radius);
    }

    /**
     * Before the view's own content is drawn.
     */
    public void onPreDraw(Canvas canvas) {
        clip(canvas);
    }

    /**
     * Before the children are drawn; paired with {@link #onPostDispatch(Canvas)}.
     */
    public void onPreDispatch(Canvas canvas) {
        canvas.save();
        clip(canvas);
    }

    public void onPostDispatch(Canvas canvas) {
        canvas.restore();
    }

    public void onLayoutChanged(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Bounds are in the view's own coordinates, so left and top are ignored; a 300 by 200 view
        // gives the rect 0,0,300,200.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        // Path.addRoundRect takes x/y pairs clockwise from top-left, so bottom-right fills slots 4
        // and 5 and bottom-left fills slots 6 and 7, unlike the parameter order.
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
    }

    private void updatePath() {
        path.reset();
        if (!bounds.isEmpty()) {
            path.addRoundRect(bounds, radii, Path.Direction.CW);
        }
    }

    private void clip(Canvas canvas) {
        if (!path.isEmpty()) {
            canvas.clipPath(path);
        }
    }
}
