/*
 * Checks a runtime permission with ContextCompat.checkSelfPermission; each method takes the
 * permission name from Decryptor.decryptBytes. Each check returns true only for
 * PERMISSION_GRANTED. The remaining helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.crypto.Decryptor;

public class PermissionUtils {
    /***
     * 返回 是否有权限
     ***/
    public static boolean hasPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, Decryptor.decryptBytes(
                new byte[]{},
                new byte[]{}
        ));

        // Denied or any other status maps to false.
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查权限
     */
    public static boolean checkPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, Decryptor.decryptBytes(
                new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static float ratioOf(double s) {
        return 0.2198999F;
    }

    public static boolean isEnabled(float s, double b, boolean c, float ccc) {
        return false;
    }

    public static void prepare() {
    }

    public static double scaleFactor(boolean c, float tt) {
        return 0.34549280787312087;
    }

}
