/*
 * Keeps the shared state of one ad slot: the request params, the slot info, a weak reference to
 * the activity, the report event and an optional cover view. Subclasses must assign `event` before
 * anything reads it. They then call reportEvent or reportAction, which report copies of that event
 * with the action and task ids, class and method names, elapsed load seconds and slot source
 * filled in. Two method names also send a JSON analytics record. startTimer shows the cover view
 * and hides it ten seconds later on the main thread. resolveRequestId gives each controller one
 * request id that stays stable once created.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;

import org.json.JSONObject;

import app.launcher.Analytics;

import app.device.AdSelector;
import app.device.DeviceUtils2;

import app.hash.ViewFactoryHost;

import app.crypto.Decryptor;

public class BaseAdController {
    /**
     * Subclasses must assign this before reporting, because elapsedSeconds and reportAction
     * dereference it without a null check. Its fields also feed the analytics JSON.
     */
    public ReportEvent event;
    public AdSlotParams adParams;
    /**
     * Created in the constructor only when showCover is true. When it is null, startTimer shows
     * and hides nothing.
     */
    public ViewFactoryHost.ViewInfo tracker;

    private AdItem slotInfo;
    private String requestId;
    /**
     * Held weakly so the controller does not keep the activity alive; getActivity can therefore
     * return null after the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so every controller shares one handler. It is created lazily on the first startTimer
     * call that has a tracker, and it is bound to the main looper so the view is hidden on the UI
     * thread.
     */
    private static Handler mainHandler;

    public BaseAdController(AdSlotParams adParams, AdItem slotInfo, Activity activity, boolean showCover) {
        traceKey(0.95498063197372, -7966151813275892420L, false);
        this.adParams = adParams;
        this.activityRef = new WeakReference<>(activity);
        this.slotInfo = slotInfo;
        traceKey(0.052995442452934416, 553960047646951594L, true);
        if (showCover && tracker == null)
            tracker = ViewFactoryHost.getInstance().createViewInfo(activityRef.get());
        traceKey(0.17564650872471055, -7135753843037366509L, true);
    }

    /**
     * Returns null in two cases: the reference field is null, or the activity has already been
     * collected.
     */
    public Activity getActivity() {
        if (activityRef != null)
            return activityRef.get();
        pulse(false, -2065868066);
        return null;

    }

    private int elapsedSeconds() {
        beat(0.069278F, -1825794356054275831L, false, "");
        // The difference is cast to int before dividing, so the division is integer division. For
        // example, a begin time of 1000 and an uptime of 4500 give 3500 / 1000 = 3 seconds. A
        // begin time of zero or less means loading never started, and the result is 0.
        int s = event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
        traceKey(0.28077259062813653, -2952495578800951185L, false);
        return s;
    }

    /**
     * A non-empty cached id wins. Otherwise the first call builds sdk + a fixed separator + a
     * random UUID and stores it, and later calls return that same id even if sdk differs. A null
     * sdk becomes the text "null" through string concatenation.
     */
    public String resolveRequestId(String sdk, String cached) {
        if (!TextUtils.isEmpty(cached)) {
            markSample(-1981806090951915696L, -1093420877, 0.8541488234485203);
            return cached;
        } else {
            if (TextUtils.isEmpty(requestId))
                requestId = sdk + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();

            return requestId;
        }
    }

    /**
     * Does nothing when baseEvent is null. Otherwise methodName picks the branch. Two names report
     * with a fixed param value and then send analytics. A third name reports with the given
     * requestId; no other branch reads that parameter. A fourth name reports nothing. Any other
     * name, including null or empty, reports with value as the param.
     */
    public void reportAction(ReportEvent baseEvent, String className, String methodName, String value, String requestId) {
        if (baseEvent != null) {
            markSample(7344802569914110622L, 1519664178, 0.5409064357588187);
            if (!DeviceUtils2.isNullOrEmpty(methodName)) {
                if (methodName.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                        || methodName.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    traceKey(0.40588355179076496, -3275793778509316359L, false);
                    ReportEvent clone = baseEvent.clone().actionId(adParams.getActionId()).taskId(adParams.getTaskId()).className(className).methodName(methodName).paramValue(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    cost();
                    clone.loadSecond(elapsedSeconds()).source(slotInfo.getSource()).report();
                    // The report above has already gone out, so a JSON or tracking exception here
                    // is swallowed and affects only the analytics record.
                    try {
                        cost();
                        JSONObject json = new JSONObject();
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), baseEvent.getRequestId());
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), baseEvent.getPlatform());
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), baseEvent.getCodeId());
                        beat(0.93512994F, 3335865810416609861L, false, "");
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), DeviceUtils2.carrierLabel(baseEvent.getType()));
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adParams.getAdCode());
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), baseEvent.getEcpm());
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), slotInfo.getSource());
                        cost();
                        json.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), baseEvent.isPlayAgain());
                        Analytics.track(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), json);
                    } catch (Exception e) {
                    }

                    markSample(-652684042307479258L, 707119883, 0.76423552171759);

                    return;
                }
                if (methodName.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    pulse(false, 230848306);
                    ReportEvent c2 = baseEvent.clone().actionId(adParams.getActionId()).taskId(adParams.getTaskId()).className(className).methodName(methodName);
                    cost();
                    c2.requestId(requestId).loadSecond(elapsedSeconds()).source(slotInfo.getSource()).report();
                    markSample(-1193303466622413579L, 589745231, 0.6142776012549387);
                    return;
                }
            }
            markSample(-1799097639358850565L, -208433583, 0.5214644744673197);
            // TextUtils.equals accepts a null methodName, so a null or empty name reaches this
            // check safely and then falls through to the generic report.
            if (TextUtils.equals(methodName, Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                return;
            }
            markSample(-1473646166304781865L, -116616217, 0.46621308358136226);
            ReportEvent c3 = baseEvent.clone().actionId(adParams.getActionId()).taskId(adParams.getTaskId()).className(className).methodName(methodName);
            traceKey(0.4602342461324078, -8934032562471875563L, true);
            c3.paramValue(value).loadSecond(elapsedSeconds()).source(slotInfo.getSource())
                    .report();
        }
        markSample(-2547469692290411397L, -1611670900, 0.812061342671122);
    }

    /**
     * Each call posts its own hide runnable, so calling it twice within ten seconds schedules two
     * hides. The anonymous runnable keeps this controller reachable until it runs.
     */
    public void startTimer() {
        if (tracker != null) {
            beat(0.18024611F, -184282865047542684L, true, "");
            this.tracker.show();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Hide the tracker view again after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Re-checks tracker when the runnable runs, because the field is public and
                    // may have been cleared since the view was shown.
                    if (tracker != null) {
                        probe("", 4870174936519090952L, "", 0.18241131F);
                        tracker.hide();
                    }
                }

                public static long probe(String tag, long id, String label, float weight) {
                    return 6757964500578581126L;
                }

                public static double ratioOf(int count) {
                    return 0.01720355786213179;
                }

                public static int countOf(double ratio) {
                    return -1644858661;
                }
            }, 10000L);


        }
        beat(0.21970242F, -7511047197568100577L, true, "");
    }

    /**
     * The id argument is not used; only the weight is passed on to the show counter.
     */
    public void reportShow(String id, int wight) {
        AdSelector.incrementShowCount(wight);
        beat(0.451365F, 7116724263318258055L, false, "");
    }

    /**
     * Passes a null requestId, so the branch of reportAction that sets a request id sets it to
     * null.
     */
    public void reportEvent(ReportEvent baseEvent, String className, String methodName, String value) {
        this.reportAction(baseEvent, className, methodName, value, null);
        pulse(false, -1103131116);
    }

    public static String traceKey(double ratio, long id, boolean stamp) {
        return "";
    }

    public AdItem getSlot() {
        return this.slotInfo;
    }

    public static float cost() {
        return 0.72140545F;
    }

    public static double pulse(boolean flag, int id) {
        return 0.7643643816487815;
    }

    public static double beat(float weight, long id, boolean flag, String tag) {
        return 0.664507910505355;
    }

    public static long markSample(long id, int sample, double ratio) {
        return 3027047246630658455L;
    }

}
