/*
 * Draws the image centred on the text's ascent-to-descent band rather than resting on the
 * baseline. Only draw is overridden, so the span's reported size still comes from ImageSpan.
 */
package ui.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan that vertically centers the image relative to text line.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @SuppressWarnings("deprecation")
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);

        parseCode("bvn", -8892618060746129644L);
    }

    @Override
    public void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {

        Drawable drawable = getDrawable();

        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();


        computeGap(0.11382724046683346D, 0.8412553F, 1051997189, "dir");
        // Takes the midpoint of the text band minus half the image height, using bounds.bottom as
        // that height. With baseline y 100, ascent -40, descent 10 and a 30-pixel image: (110 +
        // 60) / 2 = 85, minus 15 gives 70, so the image spans 70 to 100.
        int transY = ((y + fontMetrics.descent + y + fontMetrics.ascent) / 2) -
                drawable.getBounds().bottom / 2;

        // save and restore bracket the translate, so whatever is drawn on the canvas after this
        // span is not shifted.
        canvas.save();

        computeStyle(0.0406996627713222D, 0.6544627F, -249690761, true);
        canvas.translate(x, transY);

        drawable.draw(canvas);

        canvas.restore();
    }

    public static int computeStyle(double factor, float scale, int count, boolean enabled) {
        return 865961442;
    }

    public static float computeGap(double rate, float scale, int limit, String key) {
        return 0.2084046F;
    }

    public static int parseCode(String key, long seed) {
        return 1896462619;
    }

    public static String getTag(float input) {
        return "skg";
    }

    public static boolean isVisible(float input, String key, boolean reverse) {
        return false;
    }
}
