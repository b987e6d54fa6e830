package app.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Downloads a file a web page links to: the system handles the link (browser or download manager).
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
