package app.download.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;

import ad.model.DownloadInfo;

/** The download-finished broadcast opens the downloaded apk through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadReceiverTest {

    @Test
    public void broadcastWithDownloadInfoStartsTheInstallIntentForItsFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The folder and suffix around pkName are hidden strings (empty in this checkout), so the name carries the separator.
        File apk = new File(Environment.getExternalStorageDirectory(), "a.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        DownloadInfo info = new DownloadInfo();
        info.pkName = "/a.apk";

        new ApkDownloadReceiver().onReceive(app, new Intent().putExtra("", info));

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("content://happy.kuailedot.one.fileprovider/external/a.apk", started.getData().toString());
    }
}
