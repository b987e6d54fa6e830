/*
 * A Glide RequestManager subclass that adds no behaviour of its own; every request made through it
 * behaves exactly as in the parent class.
 */
package app.qfq.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's request manager, as provider.ServiceFactory builds it for Glide.
 */
public class ImageDownloader extends RequestManager {
  public ImageDownloader(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    // All four arguments are passed through unchanged to the parent.
    super(glide, lifecycle, treeNode, context);
  }
}
