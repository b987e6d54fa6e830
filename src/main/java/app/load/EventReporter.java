package app.load;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * The options of one Glide load (Glide's {@link Options}) as the decoders read them.
 */
public final class EventReporter {
    private final Options options;

    public EventReporter(Options options) {
        this.options = options;
    }

    public <T> T get(Option<T> option) {
        return options.get(option);
    }
}
