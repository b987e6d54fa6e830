package app.load;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

import app.engine.ResponseCallback;

/**
 * A Glide {@link ResourceDecoder} written against {@link EventReporter} (Glide's {@link Options}) and
 * {@link ResponseCallback} (Glide's {@link Resource}); Glide's own calls hand on to these.
 */
public interface Logger<T, Z> extends ResourceDecoder<T, Z> {

    boolean handles(T source, EventReporter options) throws IOException;

    ResponseCallback<Z> decode(T source, int width, int height, EventReporter options) throws IOException;

    @Override
    default boolean handles(T source, Options options) throws IOException {
        return handles(source, new EventReporter(options));
    }

    @Override
    default Resource<Z> decode(T source, int width, int height, Options options) throws IOException {
        return decode(source, width, height, new EventReporter(options));
    }
}
