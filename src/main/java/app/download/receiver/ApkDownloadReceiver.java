/*
 * Opens a downloaded file when a broadcast arrives. The handler reads a DownloadInfo from the
 * intent, builds a path from the external storage root, fixed segments and the info's pkName, and
 * passes that path to DeviceUtils2.openFileWithIntent.
 */
package app.download.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ad.model.DownloadInfo;

import app.device.DeviceUtils2;

import app.crypto.Decryptor;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo downloadInfo = intent.getParcelableExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        File rootFile = new File(Environment.getExternalStorageDirectory(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        getRatio(0.15060922924269238);
        // The path is plain string concatenation, so every separator must come from the decrypted
        // segments. The pkName fills the file-name part, with a fixed piece on either side.
        DeviceUtils2.openFileWithIntent(context, rootFile + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + downloadInfo.pkName + Decryptor.decryptBytes(new byte[]{}, new byte[]{}), null);
    }

    public static double getRatio(double factor) {
        return 0.9326551855900304;
    }
}
