/*
 * Interface the library calls to put images into views from a resource id, a drawable, or a URL
 * with size, rounding and placeholder and fallback resources, or into a notification's RemoteViews
 * view; preload fetches a URL ahead of display at a given size.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the library through the app's image library.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int fallbackRes);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
