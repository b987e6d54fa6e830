/*
 * Reads an InputStream fully into a ByteBuffer by delegating to Glide's ByteBufferUtil.
 */
package app.util;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Glide's {@link ByteBufferUtil} for the decoders.
 */
public final class ResourceStrings {

    public static ByteBuffer toByteBuffer(InputStream stream) throws IOException {
        // Read errors propagate to the caller as IOException.
        return ByteBufferUtil.fromStream(stream);
    }
}
