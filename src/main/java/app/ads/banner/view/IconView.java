/*
 * Draws a white card with a circular bump on its top edge for an icon. A circle, filled white and
 * outlined, sits horizontally centered at the top. A white rectangle starts at rectTop, and a
 * hairline stroke runs along the rectangle's top edge on both sides of the circle. All sizes are
 * fixed in dp at construction; onMeasure caches the measured size that onDraw reads.
 */
package app.ads.banner.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

import app.config3.StringDecoder;

public class IconView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int rectTop;
    private final int strokeWidth;
    private int width;
    private int height;

    public IconView(Context context) {
        this(context, null);
    }

    public IconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        debugLog();
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        debugLog();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        debugLog();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPixels(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        debugLog();
        strokePaint.setColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        int warpSize = DisplayUtils.dpToPixels(context, 5);
        int iconSize = DisplayUtils.dpToPixels(context, 42);
        debugLog();
        // The radius is a 5dp margin plus half of a 42dp icon, i.e. 26dp. At density 2 that gives
        // 10 + 42 = 52 px.
        radius = warpSize + iconSize / 2;
        rectTop = DisplayUtils.dpToPixels(context, 23);
        // ViewGroups skip onDraw by default; without this line the card shape would never be
        // painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        debugLog();
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        debugLog();
        // The center y equals the radius, so the circle's top touches y = 0. The fill is drawn
        // before the stroke, so the outline stays visible.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        debugLog();
        // The rectangle is drawn after the circle and paints over its lower part, so the circle's
        // outline only shows above rectTop.
        canvas.drawRect(0, rectTop, width, height, fillPaint);
        // The line is offset by half the stroke width so it lies just inside the rectangle. Each
        // segment stops at the circle's horizontal edge: with width 400 and radius 52, the
        // segments span 0–148 and 252–400.
        canvas.drawLine(0, rectTop + strokeWidth / 2f, centerX - radius, rectTop + strokeWidth / 2f, strokePaint);
        debugLog();
        canvas.drawLine(centerX + radius, rectTop + strokeWidth / 2f, width, rectTop + strokeWidth / 2f, strokePaint);
    }

    public static void debugLog() {
    }
}
