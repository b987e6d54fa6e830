package app.bitmap;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * The bitmap options of Glide that the decoders read.
 */
public final class ByteStrings {

    public static final Option<DecodeFormat> DECODE_FORMAT = Downsampler.DECODE_FORMAT;
}
