/*
 * Static helpers for ad views. Screen width and dip-to-pixel conversion come from the context's
 * display metrics, and buildVideoOption returns a fixed video option set. queryAdReadyStatus runs
 * an ad's validity check on the shared ThreadPool and waits at most 500 ms for the answer. The
 * remaining methods return constants and ignore their arguments.
 */
package adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // Autoplay starts muted and the detail page plays with sound, but the user gets no
        // playback controls in the ad view.
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int dipToPx(Context context, float f) {
        final float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest. For example, 10 dip at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px, where plain truncation would give 27.
        return (int) (f * density + 0.5f);
    }

    public static MediationConstant.AdIsReadyStatus queryAdReadyStatus(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> submit = ThreadPool.submit(() -> {
            // A null ladi counts as not ready rather than throwing.
            if (ladi != null && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Blocks the caller for up to 500 ms. A timeout, an interruption or a failed task
            // lands in the catch and falls through to AD_IS_NOT_READY, and so does a null result.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = submit.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Returns a fixed string whatever the arguments; the other helpers below likewise return
     * constants, and logState does nothing.
     */
    public static String traceStep(long seed, float weight, double ratio) {
        return "lpv";
    }

    public static long defaultStamp() {
        return 6785763955103452953L;
    }

    public static void logState(long first, long second, String tag, long third) {
    }

    public static String labelOf(float value) {
        return "gluy";
    }

    public static long resolveStamp(int code, boolean flag) {
        return -2870685589363333568L;
    }
}
