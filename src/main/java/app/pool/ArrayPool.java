package app.pool;

/**
 * Glide's array pool, as the decoders take it.
 */
public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
