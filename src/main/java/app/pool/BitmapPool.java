package app.pool;

/**
 * Glide's bitmap pool, as the decoders take it.
 */
public interface BitmapPool extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
