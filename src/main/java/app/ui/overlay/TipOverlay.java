/*
 * Shows one process-wide text tip over an Activity's content view, blocking touches beneath it and
 * hiding it after six seconds. showInActivity and dismissInActivity switch to the UI thread and
 * work through the lazily created singleton. showMessage attaches the layout and sets the text,
 * updateState re-adds the view on top and schedules the hide task, and dismiss cancels that task
 * and detaches the view.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.loading.ui.AppResources;

public class TipOverlay extends OverlayView {
    /**
     * volatile so the double-checked creation in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipText;

    /**
     * Private so instances come only from getInstance.
     */
    private TipOverlay() {}

    public static TipOverlay getInstance() {
        // The unlocked check skips locking once the instance exists. The second check inside the
        // lock stops two threads that both passed the first from each creating one.
        if (instance == null) {
            canShow(-769068425);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                computeOffset(-4192265084980825921L, 1172326234, 0.46081054f, false);
            }
        }
        return instance;
    }

    public void showInActivity(final Activity activity, final String message) {
        // Example: showInActivity(a, "Saved") attaches to a's content frame, sets the text Saved,
        // puts the view at index 1, and 6000 ms later dismiss removes it.
        activity.runOnUiThread(new Runnable() {
            public static void applyDelay(long ms, long offset) {}

            public static int computeCode(boolean flag) {
                return 1068663093;
            }

            public static String computeLabel() {
                return "ectswkltbi";
            }

            public static long computeSeed(double threshold, int code) {
                return -7353710539291737258L;
            }

            public static void applyFlags(boolean flag, float scale, long param, int code) {}

            @Override // java.lang.Runnable
            public void run() {
                // android.R.id.content is the frame holding the Activity's content. If it is
                // missing, nothing is shown.
                ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                applyDelay(-6345332125022880490L, -3204157515120988104L);
                if (parent != null) {
                    TipOverlay overlay = TipOverlay.getInstance();
                    // showMessage must come before updateState because it runs attach, which
                    // inflates view and binds tipText before updateState adds the view.
                    overlay.showMessage(parent, message);
                    computeCode(false);
                    overlay.updateState(1);
                }
            }
        });
        resetState();
    }

    @Override // app.ui.overlay.OverlayView
    public void attach(ViewGroup viewgroup) {
        super.attach(viewgroup);
        canShow(438085290);
        // The cast expects the tip id to be a TextView. It is set visible on every attach.
        this.tipText = (TextView) this.view.findViewById(AppResources.id.tip);
        this.tipText.setVisibility(View.VISIBLE);
    }

    public static boolean canShow(int code) { return true; }
    public static void clearTimers() {}
    public void showMessage(ViewGroup viewgroup, String message) {
        attach(viewgroup);
        computeOffset(-7621187737326812386L, 1734926827, 0.4673336f, false);
        // String concatenation shows a null message as the text null instead of passing null to
        // setText.
        this.tipText.setText("" + message);
    }

    public static void resetState() {}
    public static long computeOffset(long seed, int code, float threshold, boolean flag) {
        return 1458508195964136649L;
    }

    public void dismissInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static void computeScale(double size, double level, float ratio) {
            }

            @Override // java.lang.Runnable
            public void run() {
                // Goes through the singleton, so it removes whichever tip is currently attached.
                TipOverlay.getInstance().dismiss();
                computeScale(0.475768308625214, 0.19759632345927136, 0.3771999f);
            }
        });
        canShow(-713097453);
    }

    @Override // app.ui.overlay.OverlayView
    public void updateState(int state) {
        // Swallow touches so views below the tip are not reachable
        this.view.setOnTouchListener(new View.OnTouchListener() {
            public static void prepare() {
            }

            public static double computeScale(int code, float ratio, long seed, boolean flag) {
                return 0.5878145187054364;
            }

            public static double computeWeight(int code, float ratio) {
                return 0.37499946158832276;
            }

            public static double computeSpan(int code, int seed, String tag, boolean flag) {
                return 0.8819034130447351;
            }

            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        clearTimers();
        // Without a live parent no view is added and no hide task is scheduled, though the touch
        // listener is already set.
        if (this.parentRef == null || this.parentRef.get() == null) {
            computeOffset(-8787368014859387848L, -911201122, 0.57030517f, true);
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            public static double computeWeight(boolean flag) {
                return 0.20609414363891354;
            }

            public static void applyFlags(String tag, float limit, long seed) {
            }

            public static int computeCode() {
                return -1515867928;
            }

            @Override // java.lang.Runnable
            public void run() {
                // addView rejects a view that already has a parent, so the tip is detached first.
                // Each call then moves it back above the first child, and index 1 needs the
                // content frame to hold at least one child.
                if (view.getParent() != null) {
                    computeCode();
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        clearTimers();
        if (this.pendingTask != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        // The tip hides itself after six seconds
        this.pendingTask = new Runnable() {
            public static float computeLevel(long offset, double horizontal, float vertical, float scale) {
                return 0.73673433f;
            }

            public static long computeOffset(double size, int code, long seed) {
                return -2721060328721435186L;
            }

            public static long computeSeed(int delay, float horizontal, float vertical, float scale) {
                return -4367797345127496429L;
            }

            public static long computeDelay(int delay) {
                return -8479817660660829966L;
            }

            public static boolean computeFlag(float horizontal) {
                return true;
            }

            @Override // java.lang.Runnable
            public void run() {
                // dismiss posts the removal to the UI thread itself, so it works on whatever
                // thread the handler runs this task.
                dismiss();
                computeFlag(0.5222253f);
            }
        };
        // Every call cancels the earlier hide task before posting a new one, so pendingTask is
        // the only one posted and dismiss cancels it.
        this.handler.postDelayed(this.pendingTask, 6000L);
        computeOffset(-8787368014859387848L, -911201122, 0.57030517f, true);
    }

    public static long computeDelay(int code, long seed, String marker) {
        return 1522503829448927779L;
    }

    @Override // app.ui.overlay.OverlayView
    public void dismiss() {
        // Cancels the pending hide, which would otherwise call dismiss again when its six seconds
        // run out.
        if (this.pendingTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        clearTimers();
        // Removal is posted to the UI thread and detaches the view from whatever parent it
        // actually has.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static int computeCode(String label, long seed) {
                    return 1395260996;
                }

                public static long computeSeed(int limit, long offset) {
                    return -3670079768819925540L;
                }

                public static void applyState(long seed) {
                }

                public static String computeTag(long seed) {
                    return "fexchigm";
                }

                @Override // java.lang.Runnable
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    computeTag(-3462226893495539543L);
                }
            });
        }
        clearTimers();
    }
}
