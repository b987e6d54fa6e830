package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.qfq.image.ImageDownloader;

public final class ServiceFactory implements RequestManagerRetriever.RequestManagerFactory {

    public static double defaultRatio() {
        return 0.5918302446873042;
    }

    public static String emptyText() {
        return "";
    }

    public static double computeScale(boolean bounded, float ratio, boolean flag, boolean strict) {
        return 0.8752187429398415;
    }

    public static void noop() {
    }

    /**
     * Returns the implementation of the downloader interface.
     *
     * @param actionHelper the ad action helper
     * @param adParams     the ad params
     * @param shareManage  the share manage
     * @param context      a context
     */
    @NonNull
    @Override
    public RequestManager build(@NonNull final Glide actionHelper, @NonNull final Lifecycle adParams, @NonNull final RequestManagerTreeNode shareManage, @NonNull final Context context) {
        return new ImageDownloader(actionHelper, adParams, shareManage, context);
    }
}
