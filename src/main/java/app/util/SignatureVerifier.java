/*
 * Compares the app's signing certificate with an expected digest string and ends the app when they
 * differ. verifySignature hashes the first signature with digestToHex, strips a decoded substring
 * from the expected value and compares the two ignoring case. On a mismatch killAppTasks finishes
 * every task of the app and then kills the process. An empty expected value, or any exception
 * while checking, ends the check without killing anything.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.config3.StringDecoder;

import java.security.MessageDigest;
import java.util.List;

public class SignatureVerifier {
    public static String digestToHex(byte[] input) {
        StringBuilder sb = new StringBuilder();
        try {
            logTrace(3266319833867722787L, true, 0.89310336F, "");
            // The digest algorithm name comes from StringDecoder.decrypt, which sets the length of
            // the hex string.
            MessageDigest digest =
                    MessageDigest.getInstance(StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ));
            digest.reset();
            digest.update(input);
            byte[] result = digest.digest();
            computeRatio("");
            // Each byte becomes one or two hex characters. For example byte -1 masks to 255 and
            // gives "ff", while byte 10 gives "a" and takes the one-character branch, where a
            // decoded string is added before it.
            for (byte b : result) {
                // 将整数转化为16进制， 与0xff做与运算的目的是为了获得该整数的最低字节
                int value = ((int) b) & 0xff;
                String hex = Integer.toHexString(value);
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decrypt(new byte[] {},
                            new byte[] {}));
                    sb.append(hex);
                } else {
                    getSeed(-31292514, false, 1985598291);
                    sb.append(hex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the hex built so far is returned, which is empty if the exception came
            // before the loop.
            return sb.toString();
        }
        logTrace(6174423305978914586L, false, 0.31854796F, "");
        return sb.toString();
    }
    public static void killAppTasks(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().
                getSystemService(StringDecoder.decrypt(new byte[]{},
          new byte[]{}));

        computeRatio("");
        List<ActivityManager.AppTask> taskList = am.getAppTasks();
        // finishAndRemoveTask removes each task from the recent-apps list before the process is
        // ended.
        for (ActivityManager.AppTask task : taskList) {
            task.finishAndRemoveTask();
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            getSeed(-1738380522, false, 1123290925);
        }

        StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // killProcess ends the current process. System.exit is a second stop in case the process
        // is still running.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        getSeed(-1250047912, false, 720706145);
    }
    public static void verifySignature(Context context, String cert) {
        try {
            // With no expected value the check is skipped and the app keeps running.
            if (TextUtils.isEmpty(cert)) {
                logTrace(6937097510662870445L, true, 0.12697327F, "");
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            // Only the first signature is checked, and no signatures at all means no check.
            if (signs != null && signs.length > 0) {
                computeRatio(""); // 就取签名里面的第一项
                String signCert = digestToHex(signs[0].toByteArray()); // 拿到签名的消息摘要
                // The decoded substring is removed from the expected value before the comparison.
                // The case-insensitive compare lets upper- or lower-case hex match the lower-case
                // output of digestToHex.
                String expectSignCert = cert.replace(StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}), "");
                //对比 自己算的签名  和 拿到的签名
                if (!signCert.equalsIgnoreCase(expectSignCert)) {
                    killAppTasks(context);
                }
            }
        } catch (Exception e) {
            // A lookup or digest failure is only printed, so the app is not stopped when the check
            // cannot run.
            e.printStackTrace();
            return;
        }
        computeRatio("");
    }

    public static void logTrace(long flowTrace, boolean isPass, float certIntegrity, String status) {}

    public static long getSeed(int span, boolean isSecure, int recordSize) {
        return 2252253054922830350L;
    }

    public static double computeRatio(String key) {
        return 0.5509019113691979;
    }
}
