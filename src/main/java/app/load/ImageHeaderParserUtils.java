/*
 * Hands image-type detection to Glide's own ImageHeaderParserUtils, passing the app's ArrayPool on
 * as the pool Glide uses while reading.
 */
package app.load;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.pool.ArrayPool;

/**
 * Glide's {@link com.bumptech.glide.load.ImageHeaderParserUtils} for the decoders of this app.
 */
public final class ImageHeaderParserUtils {

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, InputStream is,
            ArrayPool byteArrayPool) throws IOException {
        // Glide tries the parsers in order and gives UNKNOWN when none recognises the header.
        return com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, is, byteArrayPool);
    }
}
