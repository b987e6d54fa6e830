/*
 * Base fragment that inflates a subclass layout and tracks whether the fragment is visible to the
 * user. While it is visible, it runs a queue of deferred tasks one at a time. Hidden, pause/resume
 * and user-visible-hint callbacks feed one visibility flag, and a change to visible restarts the
 * queue through scheduleNext. enqueueTask adds a Runnable, and the head of the queue runs 300 ms
 * later; the task must call postFinishTask to remove itself and advance. When shouldObserveEvents
 * is true, tasks only run while LoadingLiveData reports loading, and a true emission restarts the
 * queue.
 */
package app.main.common.ui.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.mobile.client.R;
import app.ui.shared.views.toolbar.ToolbarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.wxshare.LoadingLiveData;

import app.util5.ScreenUtil;

public abstract class BaseFragment extends Fragment {
    public boolean visible;
    public Handler handler;
    public View rootView;
    /**
     * 0 means idle and 1 means the head task has been posted or is running; scheduleNext only
     * posts from 0, so at most one runner is pending at a time.
     */
    private int pendingState;
    private List<Runnable> pendingTasks = new ArrayList<>();
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Forwards only on an actual change, so repeated pause or hide callbacks do not restart the
     * queue again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    private void onNavBackClick(View view) {
        getActivity().onBackPressed();
    }

    private void applyToolbarInset() {
        if (isStatusBarAware() && supportsToolbarInset()) {
            addStatusBarPadding(findToolbarView());
        }
    }

    /**
     * Runs the head task without removing it; removal happens in finishPendingTask. If the task
     * throws, the state drops to 0 and the task stays at the head, so the next scheduleNext posts
     * it again.
     */
    private void runPendingTask() {
        if (hasRunnableTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception error) {
                pendingState = 0;
            }
        }
    }

    /**
     * The observer is removed on the first true value, so one observeEvents registration restarts
     * the queue only once.
     */
    private void onStateChanged(Boolean state) {
        if (state != null && state) {
            LoadingLiveData.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNext();
        }
    }

    /**
     * Acts only while a task is in flight (state 1), so a finish call arriving after the state was
     * reset does not drop a task that never ran.
     */
    private void finishPendingTask() {
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception error) {
                    // ignored, the state is reset below
                }
            }
            pendingState = 0;
            scheduleNext();
        }
    }

    /**
     * Example: visible with two tasks and shouldObserveEvents false gives true. With
     * shouldObserveEvents true and nothing loading, it gives false and resets the state to 0 so a
     * later emission or visibility change can post again.
     */
    private boolean hasRunnableTask() {
        if (visible && pendingTasks.size() > 0) {
            if (!shouldObserveEvents() || LoadingLiveData.getInstance().isLoading()) {
                return true;
            }
        }
        pendingState = 0;
        return false;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean shouldObserveEvents() {
        return false;
    }

    public boolean supportsToolbarInset() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarAware() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy clears rootView; setTextView and
        // the toolbar helpers rely on that null.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    public boolean isFragmentDestory() {
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    public void log(String s) {
        // Output is disabled; the values are evaluated and discarded.
        getClass().getSimpleName();
        String.valueOf(s);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: rootView must exist before the inset and the subclass hook look up views,
        // and handler must exist before observeEvents or any enqueueTask posts work.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarInset();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeEvents();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops queued runner and finish posts so no task runs after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        LoadingLiveData.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    //callback when hidden and pause state changed!.
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            scheduleNext();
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
        // A resumed fragment counts as visible only when it is not hidden and its user-visible
        // hint is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView txt = findViewById(id);
        if (txt != null) {
            txt.setText(text);
        }
        return txt;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public void postFinishTask() {
        // Only valid after onCreateView has created the handler. A running task calls this when
        // done, and the head is removed 100 ms later.
        handler.postDelayed(this::finishPendingTask, 100);
    }

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> klass) {
        if (getArguments() == null) {
            return null;
        }
        // API 33 and later use the typed lookup; older versions fall back to an unchecked cast of
        // the untyped value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, klass);
        }
        return (T) getArguments().getSerializable(key);
    }

    public void startRefreshing() {
        // Assumes initSwipeRefresh found the layout, since the field stays null otherwise.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void observeEvents() {
        if (shouldObserveEvents()) {
            LoadingLiveData.getInstance().observe(getViewLifecycleOwner(), this::onStateChanged);
        }
    }

    public ToolbarView setupToolbar(String title, boolean showNavigation, @DrawableRes int icon) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            TextView titleTV = toolbarView.getTitleTv();
            if (titleTV != null) {
                titleTV.setText(title);
            }
            if (showNavigation) {
                toolbarView.setNavigationAction(icon, this::onNavBackClick);
            }
        }
        return toolbarView;
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNext();
    }

    public View findToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            // fall back to the ToolbarView id
            toolbarView = findViewById(R.id.view_toolbar);
        }
        // With neither toolbar id present, the root view is returned, so the status-bar padding
        // lands on the whole layout.
        return toolbarView == null ? rootView : toolbarView;
    }

    public void finishRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menu) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menu);
        }
    }

    /**
     * Example: enqueue A then B while idle. The first call posts the runner and sets state 1, and
     * the second sees 1 and does nothing. When A finishes it is removed, state returns to 0 and B
     * is posted.
     */
    public void scheduleNext() {
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            handler.postDelayed(this::runPendingTask, 300);
        }
    }

    public void clearViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void addStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        // Adds the inset to the existing top padding, so it runs once per fresh inflated view from
        // onCreateView; a second call on the same view would add it again.
        int top = view.getPaddingTop() + ScreenUtil.getTopInset(getActivity());
        view.setPadding(view.getPaddingStart(), top, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public void removeFromRoot(View fragmentView) {
        if (rootView != null && fragmentView != null) {
            ((ViewGroup) rootView).removeView(fragmentView);
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // A detached fragment passes a null theme.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Starts disabled; finishRefreshing enables it after the first load.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /**
     * Ignores every argument and returns the same constant.
     */
    public static double trackEvent(String str, long j, long j2, long j3) {
        return 0.40827995369569225;
    }
}
