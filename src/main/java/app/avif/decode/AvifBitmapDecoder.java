/*
 * Decodes an AVIF image held in a ByteBuffer into a pooled Bitmap. The input is first moved to a
 * direct buffer if it is not already direct, and both handles and decode work on that buffer.
 * decode reads the image header into an AvifDecoder.Info, then takes a bitmap of the image's own
 * size from the BitmapPool. It decodes into that bitmap and returns it wrapped so it can go back
 * to the pool on release.
 */
package app.avif.decode;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import app.bitmap.BitmapResource;
import app.bitmap.ByteStrings;

import app.annotation.AdConfigManager;

import app.pool.BitmapPool;

import app.engine.ResponseCallback;

import app.util.ConfigGate;

import app.load.EventReporter;
import app.load.Logger;

/** Decodes AVIF images from a {@link ByteBuffer} into a {@link Bitmap}. */
public final class AvifBitmapDecoder implements Logger<ByteBuffer, Bitmap> {
  /**
   * Tag passed to Log.isLoggable on both failure paths in decode.
   */
  private static final String TAG = "AvifBitmapDecoder";
  /**
   * Source of output bitmaps; a bitmap is returned here if decoding fails.
   */
  private final BitmapPool bitmapPool;

  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = ConfigGate.checkNotNull(bitmapPool);
  }

  /**
   * Returns the same data and remaining positions from the original ByteBuffer but backed up by a
   * direct ByteBuffer.
   */
  private ByteBuffer toDirectBuffer(ByteBuffer original) {
    // A direct buffer is passed through as-is, with its position and limit unchanged.
    if (original.isDirect()) {
      return original;
    } else {
      // The copy is sized to the bytes between position and limit. For example, position 4 and
      // limit 100 give a 96-byte buffer.
      ByteBuffer byteBuffer = ByteBuffer.allocateDirect(original.remaining());
      // Calling flip through Buffer binds to the Buffer.flip() signature, not the covariant
      // ByteBuffer override that newer Java versions add.
      byteBuffer.put(original);
      ((Buffer) byteBuffer).flip();
      return byteBuffer;
    }
  }

  @Override
  public boolean handles(ByteBuffer source, EventReporter options) {
    return AvifDecoder.isAvifImage(toDirectBuffer(source));
  }

  @Override
  @AdConfigManager
  public ResponseCallback<Bitmap> decode(
      ByteBuffer source,
      int width,
      int height,
      EventReporter options) {
    ByteBuffer directBuffer = toDirectBuffer(source);
    final AvifDecoder.Info info = new AvifDecoder.Info();
    // A header that cannot be read makes decode return null before any bitmap is taken from the
    // pool.
    if (!AvifDecoder.getInfo(directBuffer, directBuffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }
    // Config choice: PREFER_RGB_565 always wins. Otherwise any depth other than 8, such as 10,
    // gives RGBA_F16, and 8 gives ARGB_8888.
    Bitmap.Config config = Bitmap.Config.ARGB_8888;
    if (options.get(ByteStrings.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
      config = Bitmap.Config.RGB_565;
    } else if (info.depth != 8) {
      config = Bitmap.Config.RGBA_F16;
    }
    // The requested width and height are not used; the bitmap always takes the image's own
    // dimensions from info.
    Bitmap bitmap = bitmapPool.get(info.width, info.height, config);
    if (!AvifDecoder.decode(directBuffer, directBuffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      // On a failed decode the unused bitmap goes back to the pool so it can be reused, and null
      // is returned.
      bitmapPool.put(bitmap);
      return null;
    }
    return BitmapResource.obtain(bitmap, bitmapPool);
  }
}
