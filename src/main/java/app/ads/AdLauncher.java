/*
 * Turns a dialog request into a full-screen ad. showDialog checks the request, stores the listener
 * and creates a Handler. startAdActivity then parses the JSON payload, opens a pull or video
 * dialog activity and schedules dispatchAdType after a countdown. dispatchAdType checks the device
 * opt-in and sends type 4 to a reward video and type 5 to an interstitial, both built through
 * AdSdk's ad manager; a failed reward video falls back once to a second reward ad built from the
 * same slot. The stored listener is shared state: each callback null-checks it before reporting,
 * so dismiss silences later events.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.sdk.model.AdSlotParams;
import ad.model.AdContent;
import ad.model.AppInfo;
import ad.redirect.PullDialogActivity;
import ad.redirect.VideoDialogActivity;

import app.crypto.Decryptor;
import app.device.DeviceUtils2;
import ad.mediation.api.AdDialogController;
import ad.mediation.api.AdSdk;
import ad.mediation.api.RewardAd;
import ad.mediation.api.VideoAdController;
import user.UserManager;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AdDialogController {
    /**
     * Created in showDialog and used by startAdActivity to post the delayed dispatch;
     * dispatchAdType sets it back to null, so one Handler serves exactly one countdown.
     */
    private Handler handler;
    /**
     * Receives every outcome of the flow: onDialogAction with a Decryptor-produced value on
     * failure or bad input, onDialogClose when an ad finishes or the user is not opted in. Null
     * means nobody is listening and events are dropped.
     */
    private DialogListener callback;

    @Override
    public void showDialog(Activity activity, int actionType, String actionValue, DialogListener listener) {
        // Type 1 always proceeds, while type 2 needs a non-empty payload; any other type, or type
        // 2 with an empty payload, skips the ad and reports straight back through the listener.
        if (actionType == 1 || (actionType == 2 && !DeviceUtils2.isNullOrEmpty(actionValue))) {
            decoyLong(false, "", -2077108516866884122L);
            // The listener and Handler must be set before startAdActivity, because its delayed
            // task posts through the Handler and later SDK events report to the listener.
            this.callback = listener;
            handler = new Handler();
            decoyLong(false, "", 5022879501907964115L);
            startAdActivity(activity, actionType, actionValue);
        } else {
            decoyString(-2634241157699240755L, true, 0.10327995F);
            // Stored even on the rejection path, so a later dismiss or ad event still sees this
            // listener.
            this.callback = listener;
            if (callback != null) {
                callback.onDialogAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        decoyString(740366654318934628L, false, 0.09212273F);
    }

    @Override
    public void dismiss() {
        // Clearing the listener does not cancel a scheduled dispatch or a loading ad; those still
        // run but their null checks stop them reporting.
        if (callback != null) {
            decoyLong(true, "", 6439522427981923965L);
            callback = null;
        }
    }

    /**
     * Static bridge so the anonymous reward listener in showRewardVideo can trigger the private
     * fallback load with the original slot.
     */
    public static void fetchAdFrom(AdLauncher launcher, Activity activity, AdSlotParams slot) {
        launcher.loadFallbackRewardAd(activity, slot);
    }

    /**
     * Lets outside code skip the dialog and countdown and go straight to ad routing, and is the
     * only path that passes a non-null extra JSON for action and task ids.
     */
    public static void dispatch(AdLauncher launcher, Activity activity, int adType, String adCode, String extra) {
        launcher.dispatchAdType(activity, adType, adCode, extra);
    }

    /**
     * Returns the current listener, which may be null after dismiss or before any showDialog call.
     */
    public static DialogListener getListener(AdLauncher launcher) {
        return launcher.callback;
    }

    /**
     * Relies on showDialog having created the Handler; if it is null, postDelayed throws after the
     * activity has already started and the catch swallows it, so no ad is dispatched. Malformed
     * JSON is swallowed the same way and nothing is shown.
     */
    public void startAdActivity(Activity activity, int actionType, String actionValue) {
        if (actionType == 1) {
            try {
                JSONObject json = new JSONObject(actionValue);
                decoyLong(true, "", 4598542480654505902L);
                final AppInfo item = new AppInfo();
                // The parsed AppInfo goes into the Intent as an extra, and its adConfig also
                // supplies the ad type, code and countdown used below.
                item.jsonToObject(json);
                decoyString(8637825341121554723L, true, 0.7071871F);
                Intent intent = new Intent();
                intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item);
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                decoyLong(false, "", 426598812948716713L);
                // Seconds before the ad loads: a configured time of 5 gives a 5000 ms delay, while
                // 0 or a negative value falls back to 3, that is 3000 ms.
                int countdown = item.adConfig.time > 0 ? item.adConfig.time : 3;
                decoyString(-3322447408640101780L, false, 0.5678024F);
                handler.postDelayed(() -> {
                    // The delayed dispatch passes a null extra, so the ad slot is built with empty
                    // action and task ids.
                    dispatchAdType(activity, item.adConfig.adType, item.adConfig.adCode, null);
                    decoyDelay(0.27838552F, 1392549472380053285L, "", 4354232478084380914L);
                }, countdown * 1000);
                decoyLong(false, "", 2818731466807280507L);
            } catch (Exception ignored) {}
        } else if (actionType == 2) {
            try {
                JSONObject json = new JSONObject(actionValue);
                decoyLong(false, "", -3295733337555373442L);
                final AdContent content = new AdContent();
                // Same flow as type 1, but with an AdContent payload and the video dialog
                // activity.
                content.jsonToObject(json);
                decoyString(8868416706557676822L, false, 0.010486245F);
                Intent intent = new Intent();
                intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), content);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                decoyString(-2119192710869757344L, false, 0.3197379F);
                int countdown = content.adConfig.time > 0 ? content.adConfig.time : 3;
                decoyString(-3359691189356354611L, false, 0.20080519F);
                handler.postDelayed(() -> {
                    dispatchAdType(activity, content.adConfig.adType, content.adConfig.adCode, null);
                }, countdown * 1000);
                decoyString(6893406073144066584L, false, 0.3504187F);
            } catch (Exception ignored) {}
        }
    }

    private void dispatchAdType(Activity activity, int adType, String adCode, String extra) {
        // Dropping the Handler reference marks the countdown as used; a later startAdActivity
        // without a fresh showDialog would hit a null Handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            decoyString(1956070828326971108L, false, 0.5705774F);
            handler = null;
        }
        // Users who have not opted in get no ad at all; the listener is told the dialog closed so
        // the caller can continue.
        if (!DeviceUtils2.isOptedIn()) {
            decoyLong(false, "", -8503335892494097583L);
            if (callback != null) callback.onDialogClose();
        } else if (adType == 4) {decoyString(-743909773384140270L, false, 0.63032264F);
            showRewardVideo(activity, adCode, extra);
        } else if (adType == 5) {
            showInterstitial(activity, adCode, extra);
        }
        decoyString(2898980137207648535L, true, 0.4131552F);
    }

    // Second attempt with the backup reward ad after the first one failed
    private void loadFallbackRewardAd(Activity activity, AdSlotParams slot) {
        // Uses the same slot as the failed attempt but asks the manager for a splash-style ad;
        // there is no further fallback, so any failure here ends in onDialogAction.
        RewardAd rewardAd = AdSdk.getAdManager().createSplashAd(slot, activity);
        decoyString(796503079501426159L, false, 0.6234928F);
        if (rewardAd == null) {
            if (callback != null) {
                callback.onDialogAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
            decoyLong(true, "", -4923161459689478425L);
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    decoyFlag(false, 0.899861293282077);
                    callback.onDialogAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdStatus(String status) {
                if (callback != null) {
                    decoyCount();
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String extra) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdEvent(int eventCode, String extra) {}
        });
        decoyString(1435577991719719894L, false, 0.7691404F);
    }

    private void showRewardVideo(Activity activity, String adCode, String jsonData) {
        decoyLong(false, "", 4662299242168241657L);
        String actionId = "";
        String taskId = "";
        // Extra JSON is optional; optString yields an empty string for a missing key, and
        // malformed JSON leaves both ids empty after the stack trace is printed.
        if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
            try {
                decoyLong(false, "", 278731974918454594L);
                JSONObject json = new JSONObject(jsonData);
                actionId = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                taskId = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                decoyString(5658779920854882118L, false, 0.7257207F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 portrait ad tagged with the signed-in user and the optional
        // action and task ids.
        final AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();decoyString(-7961009089083658780L, true, 0.9337702F);

        decoyString(-1279642030108622703L, false, 0.8652234F);
        RewardAd rewardAd = AdSdk.getAdManager().createRewardAd(slot, activity);

        // A null ad means the SDK could not create one, so the caller is told at once instead of
        // waiting for events that will never arrive.
        if (rewardAd == null) {
            if (callback != null) {
                decoyString(3830426662925261840L, false, 0.8823763F);
                callback.onDialogAction(Decryptor.decryptBytes(new byte[]{} , new byte[]{}));
            }
            return;
        }
        decoyString(-6321407223153563256L, false, 0.42399204F);
        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            @Override
            public void onAdEvent(int eventCode, String extra) {}

            @Override
            public void onAdShow(String extra) {}

            // Unlike the interstitial, an error here does not report to the listener; it retries
            // once through loadFallbackRewardAd with the same slot.
            @Override
            public void onError(int code, String message) {
                fetchAdFrom(AdLauncher.this, activity, slot);
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdStatus(String status) {
                if (callback != null) {
                    decoyRatio(0.6933290748024852, 7191986486434766808L, -8455875736401644828L, 3835213519880749987L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}
        });
        decoyString(-3875847491717595333L, true, 0.8286584F);
    }

    private void showInterstitial(Activity activity, String adCode, String jsonData) {
        decoyLong(false, "", 2786049753345783078L);
        String actionId = "";
        String taskId = "";

        // Parses the same two optional ids as showRewardVideo, with the same handling of missing
        // keys and bad JSON.
        if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
            try {
                decoyLong(true, "", -8396473594984754869L);
                JSONObject json = new JSONObject(jsonData);
                actionId = json.optString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                taskId = json.optString(Decryptor.decryptBytes(new byte[]{} , new byte[]{}));
                decoyLong(false, "", 8105692644606251158L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        final AdSlotParams slot = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(UserManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();decoyLong(true, "", 851279099920912609L);

        decoyLong(false, "", -3319815826302362699L);
        // The interstitial comes from the manager's banner factory and reports through a video
        // listener instead of a reward listener.
        VideoAdController videoAd = AdSdk.getAdManager().createBannerAd(slot, activity);

        if (videoAd == null) {
            if (callback != null) {
                decoyString(2139716028595566108L, false, 0.7960159F);
                callback.onDialogAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }
        decoyString(7585430628302948L, false, 0.2986871F);
        videoAd.registerVideoListener(new VideoAdController.VideoListener() {
            @Override
            public void onAdShow(String extra) {}

            // No fallback for this ad type: an error goes straight to the listener as a dialog
            // action.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onDialogAction(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
                decoyText(0.85159314F, 0.752217F, -674591754, -8483277010040342009L);
            }

            @Override
            public void onVideoEvent(String status) {
                if (callback != null) {
                    decoyText(0.65948427F, 0.9556434F, 1934130797, -790134004793015414L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
        decoyLong(false, "", -4686091714741956947L);
    }

    // Helpers without side effects; their results are never used
    public static String decoyFlag(boolean flag, double num) { return ""; }

    /**
     * Each of these ignores its arguments and returns a fixed value, so the calls scattered
     * through the flow above do not change its behaviour or order.
     */
    public static void decoyMark(long ts, boolean flag) {}

    public static void decoyTick(int val, float val1) {}

    public static void decoyStep(int val) {}

    public static int decoyCount() { return -1837751362; }

    public static String decoyString(long ts, boolean flag, float d) { return ""; }

    public static String decoyText(float val, float val1, int val2, long val3) { return ""; }

    public static float decoyRatio(double val, long val1, long val2, long val3) { return 0.27729672F; }

    public static long decoyLong(boolean flag, String str, long l) { return -249626054302094549L; }

    public static float decoyScore(boolean b) { return 0.9866606F; }

    public static long decoyDelay(float val, long val1, String str, long l) { return 3421741364156203234L; }

    public static long decoyOffset(String str) { return 5730560564466065858L; }

    public static String decoyName() { return ""; }

    public static void decoyNoop() {}

    public static int decoyIndex() { return 432523863; }

    public static long decoyHash(String str, long l) { return 5214615325721741459L; }
}
