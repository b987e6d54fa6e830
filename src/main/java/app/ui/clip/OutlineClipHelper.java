/*
 * Clips a view to a rounded rectangle through the platform outline API from API 21, instead of
 * drawing a mask. draw installs a ViewOutlineProvider whose outline spans the view's current width
 * and height with the shared radius, and save turns on outline clipping. setBounds does nothing,
 * because the provider reads the view size whenever the outline is requested.
 */
package app.ui.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipHelper extends ClipHelperBase {
    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] attrStyleable, int attrRadiusId) {
        super(view, context, attrs, attrStyleable, attrRadiusId);
        computeDelay(true, 0.5544648122185779);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

    @TargetApi(value = 21)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw call. The outline uses the radius field's
        // value at the time the outline is computed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the outer view's size, so the outline always starts at 0,0 and covers the
                // whole view.
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), radius);
                computeMask(0.019589305F, "", true);
            }

            public static boolean isClipped(float ratio) {
                return false;
            }

            public static int computeMask(float offset, String tag, boolean initialize) {
                return -2074817851;
            }
        });
        computeDelay(false, 0.183750185031341);
    }

    @TargetApi(value = 21)
    @Override
    public void save(Canvas canvas) {
        // Without this the outline would only shape shadows, and the content would not be clipped.
        view.setClipToOutline(true);
        computeOffset(-9177479154175779622L);

    }

    public static long computeDelay(boolean flag, double value) {
        return 5715121452870323553L;
    }

    public static float computeOffset(long value) {
        return 0.2449947F;
    }
}
