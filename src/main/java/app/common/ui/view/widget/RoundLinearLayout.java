/*
 * A LinearLayout with configurable corner radii, all delegated to an AdActionHelper built in the
 * four-argument constructor. The other constructors chain into that one. Drawing has two hooks.
 * onDraw hands the canvas to the helper before the layout's own drawing, and dispatchDraw wraps
 * the drawing of child views between the helper's pre and post calls. Layout changes and radius
 * setters are forwarded to the helper.
 */
package app.common.ui.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.AdActionHelper;
import corner.ParamSource;

public class RoundLinearLayout extends LinearLayout implements ParamSource {

    private AdActionHelper radiusHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        traceInit();
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        // The three shorter constructors default attrs to null and both styles to 0 before
        // reaching here.
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper is created after super, so the layout is fully initialised when the helper
        // reads the attributes.
        radiusHelper = new AdActionHelper(this, context, attrs);
        traceInit();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child views are drawn between the helper's pre and post dispatch calls. Anything the
        // helper applies to the canvas in the pre call is active while the children draw, and the
        // post call runs after every child is drawn.
        radiusHelper.onPreDispatch(canvas);
        super.dispatchDraw(canvas);
        radiusHelper.onPostDispatch(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This runs before the layout's own onDraw, which the platform calls only if the ViewGroup
        // has something to draw.
        radiusHelper.onPreDraw(canvas);
        traceStep(0.11322701F, false, 0.50436115F);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        traceStep(0.5636484F, false, 0.2753148F);
        // The helper receives the bounds after the base layout has positioned the children, along
        // with the current width and height.
        radiusHelper.onLayoutChanged(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        radiusHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // The corners go to the helper in the order top-left, top-right, bottom-left,
        // bottom-right.
        radiusHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        traceStep(0.5472963F, false, 0.77296025F);
    }

    public static void traceStart() {}

    public static void traceStep(float v, boolean b, float v1) {}

    public static void traceInit() {}
}
