package app.device;

import android.content.Context;
import android.widget.ImageView;

import app.image.ImageOptions;
import app.image.cache.CacheMode;
import provider.ImageRequests;

public class ImageLoader {

    public static void loadImage(final Context context, final ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        computeSize(0.8841181169677055, true);
        options.diskCacheStrategy(CacheMode.DEFAULT_MODE);
        ImageRequests.with(context).load(url).apply(options).into(imageView);
    }

    public static float computeSize(double width, boolean isHeight) {
        return 0.5897124F;
    }
}
