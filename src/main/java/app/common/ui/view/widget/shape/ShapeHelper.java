package app.common.ui.view.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import happy.kuailedot.one.R;

/**
 * Builds a view background from the shape attributes of its XML: corner radius, fill and stroke.
 */
public class ShapeHelper {
    private final float radius;
    private final int solidColor;
    private final int strokeColor;
    private final int strokeWidth;
    private GradientDrawable drawable;
    private float appliedRadius;

    public ShapeHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeHelper, defStyleAttr, 0);
        radius = a.getDimension(R.styleable.ShapeHelper_shape_radius, 0f);
        solidColor = a.getColor(R.styleable.ShapeHelper_shape_solidColor, Color.TRANSPARENT);
        strokeColor = a.getColor(R.styleable.ShapeHelper_shape_strokeColor, Color.TRANSPARENT);
        strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeHelper_shape_strokeWidth, 0);
        a.recycle();
    }

    public Drawable createDrawable() {
        drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        appliedRadius = radius;
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    /**
     * A GradientDrawable draws with hardware acceleration, so no software layer is needed.
     */
    public boolean needsLayer() {
        return false;
    }

    /**
     * Keeps the corners at most half the height once the view has its size (a pill at most).
     */
    public void refresh() {
        if (drawable == null) {
            return;
        }
        int height = drawable.getBounds().height();
        float max = height / 2f;
        float target = Math.min(radius, max);
        if (height > 0 && appliedRadius != target) {
            drawable.setCornerRadius(target);
            appliedRadius = target;
        }
    }
}
