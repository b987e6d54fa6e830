/*
 * A Glide transformation that first center-crops the image to the requested size through
 * CenterCrop. It then paints the result onto a same-size ARGB_8888 bitmap through a rounded
 * rectangle, with the corner radius converted from dp to pixels. The radius also defines identity:
 * equals compares radii, while hashCode and the disk cache key both come from getKey.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends CenterCrop {

    private final float radius;

    /**
     * Uses a default radius of 10 dp.
     */
    public RoundedCornerTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornerTransformation(Context context, int radiusDp) {
        defaultAlpha("");
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    /**
     * Takes the target from the pool, or creates it when the pool returns null. It fills a rounded
     * rectangle the size of the source with a clamped shader of the source, so only the area
     * inside the corners is painted. Returns null for null input.
     */
    private Bitmap roundCorners(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        stamp();
        Bitmap output = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        defaultAlpha("");
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        hashSeed(0.4004116F);

        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return output;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        stamp();
        return roundCorners(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Writes the same key that hashCode uses. Two radii that round to the same integer share a
        // cache key: for example, 10.2 and 10.4 px both give the class name followed by 10.
        messageDigest.update(getKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransformation && ((RoundedCornerTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }

    public String getKey() {
        // Math.round on a float gives an int; for example, a radius of 27.5 px yields the class
        // name followed by 28.
        return getClass().getName() + Math.round(radius);
    }
    public static String keyPrefix() { return ""; }

    public static float defaultAlpha(String cls) { return 0.33960515F; }

    public static int hashSeed(float id) { return 514864112; }

    public static long stamp() { return -3457233928814527826L; }
}
