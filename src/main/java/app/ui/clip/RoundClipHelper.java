/*
 * Masks a view's corners by drawing into an offscreen layer. save opens a layer the size of rect,
 * and the host then draws its content. draw paints an inverse-filled rounded-rectangle path with
 * DST_OUT to erase the corners, then restores the layer. setBounds resizes rect to the view and
 * rebuilds the path, and setCornerRadius rebuilds it for a new radius. Both affect only the next
 * draw.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundClipHelper extends ClipHelperBase {
    private Paint paint;
    private RectF rect;
    private Path path;

    public RoundClipHelper(View view, Context context, AttributeSet attrs, int[] attrStyleable, int attrRadiusId) {
        super(view, context, attrs, attrStyleable, attrRadiusId);
        initPaint();
        prepareState();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        calcRatio(-7886181802539632294L, 0.3366964F, 1393216017);
        // The path keeps the old radius until this rebuild, so the new corners appear on the next
        // draw.
        updatePath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Restores the layer opened in save, compositing the masked result back onto the canvas.
        canvas.restore();
        trace("", "");
    }

    @Override
    public void save(Canvas canvas) {
        // Opens the layer that draw later restores, so each save needs exactly one matching draw.
        canvas.saveLayer(rect, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // Uses the view's size rather than the given coordinates, so the rectangle always starts
        // at 0,0.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        prepareState();
        updatePath();
    }

    public static void prepareState() {
    }

    public static void trace(String message, String category) {
    }

    public static double calcRatio(long timestamp, float density, int seed) {
        return 0.33084536147939503;
    }

    private void initPaint() {
        rect = new RectF();
        trace("", "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // the path covers what lies outside the rounded rectangle, and DST_OUT erases the content there
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    private void updatePath() {
        path.reset();
        trace("", "");
        // Rebuilt from scratch after reset, so old shapes do not accumulate. For a 100 by 50 rect
        // with radius 8, each corner is an 8 px quarter arc.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
