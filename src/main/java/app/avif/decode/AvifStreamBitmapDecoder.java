/*
 * Adapts AvifBitmapDecoder to InputStream sources. handles sniffs the stream's header with the
 * configured ImageHeaderParsers and accepts still or animated AVIF. decode reads the whole stream
 * into a ByteBuffer and hands it, along with the size and options, to the ByteBuffer decoder. That
 * decoder's result, including a null on failure, is returned unchanged.
 */
package app.avif.decode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.annotation.AdConfigManager;

import app.pool.ArrayPool;

import app.engine.ResponseCallback;

import app.util.ConfigGate;
import app.util.ResourceStrings;

import app.load.EventReporter;
import app.load.ImageHeaderParserUtils;
import app.load.Logger;

/** A wrapper class for {@link AvifBitmapDecoder} that converts a {@link InputStream}. */
public final class AvifStreamBitmapDecoder implements Logger<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";
  /**
   * Does the real decoding; this class only turns the stream into a buffer.
   */
  private final AvifBitmapDecoder byteBufferDecoder;
  /**
   * Parsers consulted in turn by ImageHeaderParserUtils to find the image type; unlike the other
   * two arguments, this one is stored without a null check.
   */
  private final List<ImageHeaderParser> parsers;
  /**
   * Passed to header sniffing, which may take temporary byte arrays from it.
   */
  private final ArrayPool arrayPool;

  public AvifStreamBitmapDecoder(
      List<ImageHeaderParser> parsers, AvifBitmapDecoder byteBufferDecoder, ArrayPool arrayPool) {
    this.parsers = parsers;
    this.byteBufferDecoder = ConfigGate.checkNotNull(byteBufferDecoder);
    this.arrayPool = ConfigGate.checkNotNull(arrayPool);
  }

  @Override
  public boolean handles(InputStream source, EventReporter options)
      throws IOException {
    // Reads only enough of the stream for header parsing.
    ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
    // Both the still and the animated AVIF types return true, and any other type returns false.
    if (type.equals(ImageHeaderParser.ImageType.AVIF)
        || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF)) {
      return true;
    }
    return false;
  }

  @Override
  @AdConfigManager
  public ResponseCallback<Bitmap> decode(
      InputStream source,
      int width,
      int height,
      EventReporter options)
      throws IOException {
    // Reads the stream's contents into a buffer so the ByteBuffer decoder can check the header and
    // decode from it.
    ByteBuffer byteBuffer = ResourceStrings.toByteBuffer(source);
    // The width and height are forwarded, but the ByteBuffer decoder sizes its bitmap from the
    // image header.
    return byteBufferDecoder.decode(byteBuffer, width, height, options);
  }
}
