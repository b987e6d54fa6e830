/*
 * Shows the loading layout's SlidingProgressBar over a parent and moves it to success or failure.
 * attach must run first, since it binds progressBar from the inflated view. updateState adds the
 * view on the UI thread right away, then 250 ms later switches the bar to LoadSuccess or LoadFail.
 * dismiss cancels that delayed step and removes the view.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import sdk.loading.ui.AppResources;
import sdk.loading.ui.widget.progress.sliding.SlidingProgressBar;

public class ProgressOverlay extends OverlayView {
    /**
     * Bound in attach from the progress id and null until then, which is why dismiss checks it
     * before clearing the animation.
     */
    private SlidingProgressBar progressBar;

    public ProgressOverlay() { reset(0.6715765210020097); }

    /**
     * Static accessor the anonymous Runnables use to reach the private bar through the outer
     * instance.
     */
    public static SlidingProgressBar getProgressBar(ProgressOverlay obj) {
        return obj.progressBar;
    }

    public static void reset(double v) {}

    @Override // app.ui.overlay.OverlayView
    public void updateState(final int state) {
        // The delayed step is stored in pendingTask as it is posted so dismiss can cancel it. A
        // later call replaces the stored reference, so dismiss cancels only the newest task.
        handler.postDelayed(pendingTask = new Runnable() {
            public static double computeLevel(String s) { return 0.5834408591244258; }

            public static double computeBias() {
                return 0.2221776399213431;
            }

            public static double computeFactor(long offset, boolean flag, String tag, float scale) {
                return 0.09024965943767449;
            }

            @Override // java.lang.Runnable
            public void run() {
                int i2 = state;
                // State 1 leaves the bar alone, 2 goes to success, 3 to failure, and any other
                // value does nothing. Example: updateState(2) adds the view now and calls
                // complete() on the bar 250 ms later.
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 == 3) {
                            // Bar changes touch views, so they are posted to the Activity's UI
                            // thread.
                            activityRef.get().runOnUiThread(new Runnable() {
                                public static long computeSeed() {
                                    return 6500726293868604582L;
                                }

                                public static String computeTag(boolean flag, long offset, int limit) {
                                    return "hodpjd";
                                }

                                public static void prepare() {
                                }

                                @Override // java.lang.Runnable
                                public void run() {
                                    // Checking the status first makes a repeated failure a no-op
                                    // instead of another refresh.
                                    if (ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus() != SlidingProgressBar.Status.LoadFail) {
                                        computeTag(false, 3639333696827225342L, 351814216);
                                        ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(SlidingProgressBar.Status.LoadFail);
                                        ProgressOverlay.getProgressBar(ProgressOverlay.this).refresh();
                                    }
                                }
                            });
                        }
                    } else {
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static void applyFlags(boolean flag, boolean visible, int code) {
                            }

                            public static long computeId(double threshold, boolean canShow, boolean flag) {
                                return 7699478740850397676L;
                            }

                            public static long computeToken(float range, boolean active) {
                                return 8440067116129090521L;
                            }

                            @Override // java.lang.Runnable
                            public void run() {
                                // Only a change into LoadSuccess calls complete(), so repeating
                                // state 2 does not run it again.
                                if (ProgressOverlay.getProgressBar(ProgressOverlay.this).getStatus() != SlidingProgressBar.Status.LoadSuccess) {
                                    computeFactor(0.700701f, 5090320426998954745L, 0.80075824f, -350284508);
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).setStatus(SlidingProgressBar.Status.LoadSuccess);
                                    ProgressOverlay.getProgressBar(ProgressOverlay.this).complete();
                                }
                            }

                            public static boolean computeFactor(float priority, long id, float factor, int threshold) {
                                return true;
                            }
                        });
                        computeFactor(3733523763803529546L, true, "dadui", 0.6911656f);
                    }
                } else {
                    computeBias();
                }
                computeFactor(8342587425083774627L, true, "vinr", 0.2751611f);
            }
        }, 250L);
        getLabel(755045506, true, 1050450503);
        // Returns without adding the view when attach has not run or the parent was collected. The
        // status task above is already queued by then.
        if (this.parentRef == null || this.parentRef.get() == null) {
            getLabel(-2082842735, false, -2099397182);
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            public static float computeScale(long seed, boolean flag, long offset) {
                return 0.06741768f;
            }

            public static long computeSeed() {
                return 6966437339598352912L;
            }

            public static boolean computeFlag(String tag, float factor, long offset, long seed) {
                return true;
            }

            public static long computeId(double threshold, double factor) {
                return -3103459357344802047L;
            }

            public static void applyOptions(float priority, boolean canShow, boolean flag, int code) {
            }

            @Override // java.lang.Runnable
            public void run() {
                // Index 1 puts the overlay above the parent's first child. The parent needs at
                // least one child, and a view already added is left in place.
                if (view.getParent() == null) {
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                computeFlag("lycnxc", 0.6221897f, -7357501231629832639L, -1592522529055972569L);
            }
        });
        getLabel(-2082842735, false, -2099397182);
    }

    @Override // app.ui.overlay.OverlayView
    public void attach(ViewGroup viewgroup) {
        super.attach(viewgroup);
        reset(0.3132148128619505);
        // Runs after super.attach so view is the inflated layout. If the layout has no progress
        // id, progressBar stays null.
        this.progressBar = (SlidingProgressBar) view.findViewById(AppResources.id.progress);
    }

    @Override // app.ui.overlay.OverlayView
    public void dismiss() {
        // Cancels the delayed status change first so it cannot touch the bar after the view is
        // removed.
        if (this.pendingTask != null && this.handler != null) {
            this.handler.removeCallbacks(this.pendingTask);
        }
        if (this.progressBar != null) {
            this.progressBar.clearAnimation();
        }
        reset(0.06252281374943935);
        // Removal is posted to the UI thread. If the parent is gone, nothing is removed.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                public static String getTag(long size) {
                    return "ejl";
                }

                public static double computeScale(long seed) {
                    return 0.02918381054141872;
                }

                public static int computeCount(long seed) {
                    return 953785000;
                }

                public static double computeRatio(double factor) {
                    return 0.40541905099851394;
                }

                @Override // java.lang.Runnable
                public void run() {
                    // removeView on a parent that no longer holds the view does nothing, so
                    // repeated dismiss calls change nothing more.
                    parentRef.get().removeView(view);
                    getTag(-8834244529567693806L);
                }
            });
        }
        reset(0.5667316110337223);
    }

    public static String getLabel(int code, boolean flag, int seed) {
        return "cbvjdsgf";
    }
}
