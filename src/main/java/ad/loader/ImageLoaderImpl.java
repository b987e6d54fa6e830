/*
 * Implements QfqImageLoader with Glide, building one request per call for an ImageView, a
 * notification's RemoteViews, or a background preload. The fullest variant adds its options in
 * order, so explicit sizes win over view bounds, and rounding, placeholder and error images are
 * added only for non-zero arguments.
 */
package ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornerTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Boxing the id to Integer makes Glide treat it as a drawable resource id rather than as
        // another kind of model.
        Glide.with(imageView).load(Integer.valueOf(resId)).into(imageView);
        isDisabled(-4410338864533627609L);
    }

    @Override
    public void preload(Context context, String url, int size) {
        getSeed(0.8147276f, 0.34288013f, 0.6768581f, true);
        // Keeps the memory cache on and caches every form on disk, so a later load of the same URL
        // can be served from cache.
        RequestOptions centerCrop = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A size of zero or less leaves the request unsized; otherwise the image is fetched as a
        // square, so 200 gives 200x200.
        if (size > 0) {
            centerCrop = centerCrop.override(size, size);
        }
        isDisabled(-9186779222554727L);
        Glide.with(context).load(url).apply(centerCrop).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        isDisabled(-2477217452906285411L);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId of the RemoteViews and reposts the
        // notification under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        isDisabled(-8094999035124625980L);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int fallbackRes) {
        BaseRequestOptions<RequestOptions> diskCacheStrategy = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        isDisabled(-27470185042903531L);
        // Limit the size to the view's bounds when they are set
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            getTag(514427956);
            diskCacheStrategy = diskCacheStrategy.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Runs after the bounds check, so explicit dimensions replace it: a 400x800 max with width
        // 100 and height 50 ends as 100x50.
        if (width > 0 && height > 0) {
            diskCacheStrategy = diskCacheStrategy.override(width, height);
        }
        if (radius > 0) {
            diskCacheStrategy = diskCacheStrategy.transform(new RoundedCornerTransformation(imageView.getContext(), radius));
        }
        getSeed(0.27944148f, 0.95569533f, 0.25269985f , false);
        if (placeholderRes != 0) {
            diskCacheStrategy = diskCacheStrategy.placeholder(placeholderRes);
        }
        if (fallbackRes != 0) {
            isDisabled( 8176710808637834237L);
            diskCacheStrategy = diskCacheStrategy.error(fallbackRes);
        }
        Glide.with(imageView).load(url).apply(diskCacheStrategy).into(imageView);
    }

    public static boolean isDisabled(long value) {
        return false;
    }

    public static String getTag(int value) {
        return "ybp";
    }

    public static long getSeed(float x, float y, float z, boolean flag) {
        return 7699574028407757334L;
    }
}
