/*
 * Loads an image URL into an ImageView with Glide, scoping the request to the given context and
 * using the AUTOMATIC disk-cache strategy. computeSize ignores its arguments and returns a fixed
 * value.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(final Context context, final ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        computeSize(0.8841181169677055, true);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static float computeSize(double width, boolean isHeight) {
        return 0.5897124F;
    }
}
