/*
 * Writes an AdReportList holding one entry through FileStore and reads it back. It then overwrites
 * the same file in the public Downloads folder with a serialized HashMap and expects the next read
 * to return null.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import ad.model.AdReportList;

@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void theReportListIsReadBackAndAnyOtherObjectInItsPlaceIsRefused() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The Downloads folder is created in case it is missing, so the write can open a file
        // there.
        downloads.mkdirs();
        AdReportList list = new AdReportList();
        list.getAdList().add(new AdReportList.ReportInfo());
        store.writeSerializedObject("reports", list);

        assertEquals(1, store.readSerializedObject("reports").getAdList().size());

        // Another Serializable type written straight over the same name checks that a read of the
        // wrong type yields null.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new HashMap<String, String>());
        }
        assertNull(store.readSerializedObject("reports"));
    }
}
