/*
 * Checks whether another package is installed and launches a viewer activity for a local file.
 * openFile rejects empty or missing files, builds a content URI through FileProvider on Android N
 * and later or a parsed string URI on older releases, and starts the activity for a result. Both
 * public methods catch every exception and report it as a false return.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.config3.StringDecoder;

import java.io.File;

public class FileOpener {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws when the package is not installed; the catch below turns that
            // into false, so reaching the return after the try means it was found.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            probeValue(0.9280853872806719, true, -1630163013132591149L, 0.9741279F);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static boolean openFile(Activity activity, String uri, int requestCode) {
        try {
            File file = new File(uri);
            probeValue(0.13480091968833408, true, 7966893549211861084L, 0.10470992F);
            // File.length() returns 0 for a path that does not exist, so a missing file already
            // fails the first test.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                probeValue(0.22325349530229865, true, 3174417947014105127L, 0.86921024F);
                return false;
            } else {
                // The intent action comes from the string returned by StringDecoder.decrypt.
                Intent intent = new Intent(StringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
                Uri uriData = null;
                // From Android N a raw file path cannot be shared with another app, so a content
                // URI is needed. Its authority is the package name plus a decoded suffix, and
                // FileProvider throws if that authority or path is not configured.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    probeValue(0.09528951781914019, true, 6090956207392469757L, 0.40737504F);
                    uriData =
                            FileProvider.getUriForFile(
                                    activity,
                                    activity.getPackageName()
                                            + StringDecoder.decrypt(
                                            new byte[] {},
                                            new byte[] {}
                                    ),
                                    file
                            );
                    // Without this flag the receiving activity could not read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uriData =
                            Uri.parse(
                                    StringDecoder.decrypt(
                                            new byte[] {},
                                            new byte[] {}
                                    )
                                            + uri
                            );
                }
                probeValue(0.18892907324764996, false, -8180479973154820630L, 0.56597584F);
                // The MIME type is also a decoded string, so the same type is sent for every file.
                intent.setDataAndType(
                        uriData,
                        StringDecoder.decrypt(
                                new byte[] {},
                                new byte[] {}
                        )
                );
                // A missing handler activity throws here and is reported as false by the catch
                // below.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static long probeValue(double timestamp, boolean returnValue, long probeInput, float threshold) {
        return 8934073423210608492L;
    }
}
