package provider;

import android.content.Context;

import androidx.annotation.NonNull;

import app.api.AdParams;
import app.api.ResourceHelper;
import app.api.ServiceRegistry;

import app.qfq.image.ImageDownloader;

public final class ServiceFactory implements ServiceRegistry.ParamSource {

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
    public DownloadHelper createService(@NonNull final AdActionHelper actionHelper, @NonNull final AdParams adParams, @NonNull final ResourceHelper shareManage, @NonNull final Context context) {
        return new ImageDownloader(actionHelper, adParams, shareManage, context);
    }
}
