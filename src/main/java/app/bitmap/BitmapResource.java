package app.bitmap;

import android.graphics.Bitmap;

import app.engine.ResponseCallback;
import app.pool.BitmapPool;

/**
 * Glide's {@link com.bumptech.glide.load.resource.bitmap.BitmapResource} as a {@link ResponseCallback}.
 */
public class BitmapResource extends com.bumptech.glide.load.resource.bitmap.BitmapResource
        implements ResponseCallback<Bitmap> {

    public BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        super(bitmap, bitmapPool);
    }

    /** As Glide's obtain: null for a null bitmap. */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmap, bitmapPool);
    }
}
