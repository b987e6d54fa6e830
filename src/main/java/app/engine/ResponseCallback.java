package app.engine;

import com.bumptech.glide.load.engine.Resource;

/**
 * A decoded Glide {@link Resource}.
 */
public interface ResponseCallback<Z> extends Resource<Z> {
}
