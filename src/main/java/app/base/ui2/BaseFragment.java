/*
 * Gives fragments a common base: the layout comes from getContentLayoutId, view lookups stay
 * within that root, the toolbar area can be padded below the status bar, and a pull-to-refresh
 * layout can be set up. Visibility is tracked from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint, and becoming visible drives a serial task queue. Tasks added with
 * enqueueTask run one at a time, 300 ms after being scheduled, on the handler made in
 * onCreateView. Each task is expected to call finishTaskDelayed to remove itself and let the next
 * one start.
 */
package app.base.ui2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.base.AppResources;

import app.util.DisplayUtils;

import app.launcher.ByteEncoder;

import app.splash.UserViewModel;

/**
 * Base class for Fragment
 */

public abstract class BaseFragment extends Fragment {

    private View rootView;

    /**
     * Tracks whether the fragment is shown; queued tasks only run while it is true.
     */
    public boolean visibleToUser;

    /**
     * Pending tasks in order; the head stays in the list while it runs and is removed by
     * finishCurrentTask.
     */
    private List<Runnable> taskQueue;
    // 0: no task scheduled, 1: a task is scheduled or running
    private int loadState;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Static, so each instance's onCreateView overwrites it; taskHandler keeps this instance's own
     * handler.
     */
    public static Handler handler;
    private Handler taskHandler;


    public BaseFragment() {
        taskQueue = new ArrayList<>();
    }


    /**
     * Calls onFragmentVisible only on an actual change, so repeated resume or hint calls with the
     * same value do nothing.
     */
    private void updateVisible(boolean visible) {
        if (visibleToUser != visible) {
            visibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public boolean shouldApplyToolbarPadding() {
        return false;
    }

    private void applyToolbarPadding() {
        if (!shouldApplyToolbarPadding()) {
            return;
        }
        View observerView = getToolbarView();
        applyTopPadding(observerView);
    }


    private void finishCurrentTask() {

        // Acts only while a task is scheduled or running: it removes the head, which is the task
        // that just ran, then resets the state and schedules the next one.
        if (loadState == 1) {
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {

                }
            }
            loadState = 0;
            scheduleNextTask();
        }
    }


    private void runNextTask() {
        if (canRunTask()) {
            try {
                // Runs the head without removing it; if it throws, the state returns to 0 so a
                // later schedule retries the same task.
                taskQueue.get(0).run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
    }


    private boolean canRunTask() {
        // Refuses when hidden, when the queue is empty, or when isDataLoading is true and no user
        // is logged in; the state goes back to 0 so scheduling can start again, for example once
        // the fragment becomes visible.
        if (!visibleToUser || taskQueue.size() <= 0 || (isDataLoading() && !UserViewModel.getInstance().isLoggedIn())) {
            loadState = 0;
            return false;
        }
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the view is returned from
        // onCreateView; padding is applied before the subclass hook runs.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        handler = new Handler();
        taskHandler = handler;
        onCreateView(savedInstanceState);
        return rootView;
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy, while rootView is unset.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }


    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, which can then be null too.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    public boolean isDataLoading() {
        return false;
    }


    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    public void log(String text) {
        getClass().getSimpleName();
        String.valueOf(text);
    }

    /**
     * 布局文件id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public void onDestroy() {
        // Clears pending run and finish callbacks so queued work does not run after destruction;
        // dropping rootView afterwards makes findViewById return null.
        if (taskHandler != null) {
            taskHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }


    public void onFragmentVisible(boolean visible) {
        // Becoming visible resumes the queue; after becoming hidden, an already posted run is
        // refused by canRunTask.
        visibleToUser = visible;
        if (visibleToUser) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }


    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public void applyTopPadding(View appbar) {
        if (appbar == null) {
            return;
        }
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Uses the same rule as BaseActivity: cutout height plus 10 px, else the top inset,
            // else 20 dp; without an activity the top padding becomes 0.
            statusBarHeight = ByteEncoder.hasCutout(activity) ? ByteEncoder.getCutoutHeight(activity) + 10 : ByteEncoder.getTopInset(activity);
            if (statusBarHeight == 0) {
                statusBarHeight = DisplayUtils.dpToPixels(activity, 20.0F);
            }
        }
        appbar.setPadding(
                appbar.getPaddingStart(),
                statusBarHeight,
                appbar.getPaddingEnd(),
                appbar.getPaddingBottom());
    }

    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            loadState = 0;
            return;
        }
        // Posts only when nothing is scheduled or running, so tasks never overlap. For example,
        // enqueueing A then B posts only A; B runs 400 ms after A calls finishTaskDelayed (100 ms
        // to finish plus 300 ms delay).
        if (loadState == 0) {
            loadState = 1;
            taskHandler.postDelayed(() -> runNextTask(), 300);
        }
    }

    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        scheduleNextTask();
    }


    public void finishTaskDelayed() {
        // After 100 ms the finished head is removed and the next task is scheduled.
        taskHandler.postDelayed(() -> finishCurrentTask(), 100);
    }

    public void resetRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void initSwipeLayout() {
        swipeRefreshLayout = findViewById(AppResources.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Starts disabled with a four-color spinner; resetRefresh later enables it and stops
            // the refresh indicator.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    @ColorInt
    public int getColor2(@ColorRes int id) {
        // Resolves the color against the activity theme, or with no theme when detached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        View v = findViewById(AppResources.id.ll_toolbar);
        // Falls back to the whole root view when the layout has no ll_toolbar, so the padding then
        // lands on the root.
        return v == null ? rootView : v;
    }
}
