package app.hash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sliding.LoadingStatusViewFactory;

/**
 * The loading cover laid over an activity while an ad loads. The factory (LoadingStatusViewFactory) gives the view
 * for a status: 1 loading, 2 done (hidden).
 */
public class ViewFactoryHost {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;

    private static final ViewFactoryHost instance = new ViewFactoryHost(new LoadingStatusViewFactory());
    private final ViewFactory factory;

    private ViewFactoryHost(ViewFactory factory) {
        this.factory = factory;
    }

    public static ViewFactoryHost getInstance() {
        return instance;
    }

    public ViewInfo createViewInfo(Activity activity) {
        return new ViewInfo(activity, factory);
    }

    public interface ViewFactory {
        View getView(ViewInfo viewInfo, View convertView, int status);
    }

    public static class ViewInfo {
        private final WeakReference<Activity> activityRef;
        private final ViewFactory factory;
        private View view;

        ViewInfo(Activity activity, ViewFactory factory) {
            this.activityRef = new WeakReference<>(activity);
            this.factory = factory;
        }

        public Context getContext() {
            return activityRef.get();
        }

        // The cover offers no retry.
        public Runnable getCallback() {
            return null;
        }

        public void show() {
            setStatus(STATUS_LOADING);
        }

        public void hide() {
            setStatus(STATUS_SUCCESS);
        }

        public void start() {
            show();
        }

        public void stop() {
            hide();
        }

        public void cancel() {
            hide();
        }

        public void dispose() {
            hide();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }

        private void setStatus(int status) {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            View next = factory.getView(this, view, status);
            if (next != view) {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null && next != null) {
                    content.addView(next, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                view = next;
            }
            if (view != null && status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
