/*
 * Reports free bytes on external app storage and on the internal data partition, each as StatFs
 * available blocks times block size. The external query returns -1 when isExternalMounted is
 * false, so callers must read a negative value as unavailable rather than as zero space. Both
 * methods query the file system on every call.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.config3.StringDecoder;

public class StorageUtils {

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalMounted()) {
            // getExternalFilesDir can return null when shared storage is not available, in which
            // case getPath throws NullPointerException.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalFilesDir.getPath());
            placeholderNumber();
            long blockSizeLong = statFs.getBlockSize();
            long availableBlocksLong = statFs.getAvailableBlocks();
            // Both factors are long, so the product does not overflow: 1,000,000 blocks of 4096
            // bytes gives 4,096,000,000, which is past the int range.
            return availableBlocksLong * blockSizeLong;
        }
        return -1L;
    }

    public static boolean isExternalMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
    }

    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        placeholderInt(0.5910807F, 6369252607169798778L, 0.5418981F, -4371083101886571607L);
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        // blockSize is long, so the int block count is widened first and the product is computed
        // in long.
        return statFs.getAvailableBlocks() * blockSize;
    }
    public static int placeholderInt(float f, long first, float f1, long second) { return -2013074255; }
    public static int placeholderCode(float f) { return -363472924; }
    public static int placeholderNumber() { return -449776057; }
}
