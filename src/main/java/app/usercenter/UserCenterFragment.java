/*
 * Runs a user-center screen with three parts: a menu list in a RecyclerView, a banner ad and an
 * interstitial ad that are throttled by timers, and up to two task rows fetched from the network.
 * onCreateView inflates the subclass layout and reads ad intervals and ids from saved state or
 * arguments. It then builds the menu adapter, lets the subclass set up its views, and calls
 * showAds and then loadTasks. The bannerReady and interstitialReady flags are shared by showAds,
 * the Handler callbacks and onDestroyView, and they limit how often each ad is requested. Menu
 * clicks go to the UserViewModel listener first, and otherwise map the item's summary to a fixed
 * action.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppSettings;
import app.util.ReportHelper;

import app.config3.StringDecoder;

import ad.mediation.api.DismissibleAd;

import app.splash.AccountHelper;
import app.splash.MenuItem;
import app.splash.UserViewModel;

import app.ads7.AdConfigHolder;

import app.launcher.ByteEncoder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base2.page.PermissionActivity;
import app.base2.page.SettingsActivity;
import app.client.base.usercenter.holder.TaskViewHolder;
import app.sdk.core.net.HttpRequest;
import app.ads.facade.AdFacade;
import app.base2.AppResources;
import app.base.data.model.ActionItem;

/**
 * Subclasses must supply the content layout, the view setup and an optional cached menu list.
 * onBindMenuItem and onUnknownAction are extension hooks that do nothing here.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * The four KEY_ constants are Bundle keys shared by the arguments, onCreateView(Bundle) and
     * onSaveInstanceState, so a value saved under one key is read back under the same key on
     * restore.
     */
    public static final String KEY_BANNER_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_INTERSTITIAL_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_BANNER_AD_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_INTERSTITIAL_AD_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created in the constructor with the no-argument Handler, so it is bound to the Looper of the
     * thread that builds the fragment. It posts the ad readiness callbacks, and onDestroyView
     * clears them.
     */
    private Handler handler;

    /**
     * Held in milliseconds once onCreateView(Bundle) has run. interstitialInterval may stay -1,
     * which makes scheduleInterstitial stop re-arming the interstitial.
     */
    private int bannerInterval = 0;
    private int interstitialInterval = 0;

    private String bannerAdId;
    private String interstitialAdId;

    private View rootView;

    private RecyclerView.Adapter<TaskViewHolder> adapter;

    /**
     * Backing list for the adapter. Cached items or LiveData updates replace it by assignment,
     * without copying, and each replacement is followed by notifyDataSetChanged.
     */
    private List<MenuItem> menuItems = new ArrayList<>();

    /**
     * lastClickTime and clickCount track a run of quick taps on the menu action with index 6.
     * lastClickTime is the time of the previous tap and clickCount is the length of the current
     * run.
     */
    private long lastClickTime = 0;

    private long clickCount = 0;

    /**
     * When true, the next showAds may request the interstitial. It is cleared when a request
     * starts, and it is set again by the delayed callback or by onDestroyView.
     */
    private boolean interstitialReady = true;

    /**
     * When true, the next showAds may load the banner. scheduleBannerRefresh clears it, and
     * onBannerIntervalElapsed or onDestroyView sets it again.
     */
    private boolean bannerReady = true;

    /**
     * Only creates the Handler. Intervals and ad ids are filled in by onCreateView(Bundle) before
     * showAds can use them.
     */
    public UserCenterFragment() {
        traceMixed(0.44539022F, true, 8088021282613254073L);
        traceMixed(0.23523825F, false, -4797741199091643021L);
        traceText(0.18652475F, "");
        traceFlag(true, 810094005);
        handler = new Handler();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before the steps below, because findViewById searches it and
        // returns null while it is unset.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceMixed(0.88167244F, false, -2745400332696033458L);

        // The order matters. Intervals and ad ids are read before showAds uses them, initMenu
        // needs the inflated RecyclerView, and setupViews runs only after the adapter exists.
        onCreateView(savedInstanceState);
        initMenu();

        setupViews();
        traceFloat(0.71155953F);

        showAds();
        loadTasks();
        return rootView;
    }

    /**
     * Searches only the inflated root, so it returns null before inflation or when the id is
     * absent. initMenu and loadTasks cast the result directly, so the content layout must contain
     * recyclerView and taskPnl.
     */
    public View findViewById(int resId) {
        if(rootView!=null){
            traceFloat(0.25839055F);
            return rootView.findViewById(resId);
        }
        return null;
    }

    /**
     * Row layout for each menu item, which subclasses may override. onBindViewHolder looks up
     * moreIv and moreTv, so the row must contain both.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Builds an adapter over menuItems and attaches it. It then fills the list from the subclass
     * cache or, when that is null or empty, by observing the view model's menu LiveData.
     */
    private void initMenu() {
        UserViewModel userViewModel = UserViewModel.getInstance();
        traceText(0.070494175F, "");
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<TaskViewHolder>() {
            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @NonNull
            @Override
            public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
                MenuItem menuItem = menuItems.get(position);
                holder.bind(menuItem.title, menuItem.icon, menuItem.extra);
                traceBind(-1234686271, "", false);
                // A row with extra text shows that text in moreTv and hides the moreIv icon. An
                // empty or null extra shows the icon and blanks the text.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.extra)? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(menuItem.extra) ? "" : menuItem.extra);
                // The listener captures position and menuItem at bind time, so a click reports the
                // values the row had when it was last bound.
                holder.itemView.setOnClickListener(v -> {
                    UserViewModel.OnItemSelectListener selectListener = userViewModel.getListener();
                    if (selectListener != null) {
                        traceSelect("", 0.23425698F, -6682176328214018312L);
                        // A listener that returns true consumes the click, and none of the
                        // built-in actions below run.
                        if (selectListener.onItemSelected(position, menuItem)) {
                            return;
                        }
                    }
                    // Map the menu key to a branch: hash first, then the decoded value.
                    String key = menuItem.summary;
                    int index = -1;
                    // summary must be non-null, because hashCode is called on it. When the hash is
                    // not listed, or it matches but equals fails, index stays -1 and the click
                    // goes to the default branch.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indexes 0 and 1 share one report action. Every other index from 2 to 10
                    // leads to a single report, screen or dialog call.
                    switch (index) {
                        case 0:
                        case 1: {
                            traceId(3139513742550538102L);
                            ReportHelper.reportEvent(getActivity());
                            break;
                        }
                        case 2: {
                            ReportHelper.reportExposure(getActivity());
                            traceKey("");
                            break;
                        }
                        case 3: {
                            ReportHelper.sendSessionEvent(getActivity());
                            break;
                        }
                        case 4: {
                            traceSelect("", 0.13115531F, -6651850189141116350L);
                            ReportHelper.sendErrorEvent(getActivity());
                            break;
                        }
                        case 5: {
                            ReportHelper.reportInstall(getActivity());
                            traceId(8723185130989473349L);
                            break;
                        }
                        case 6: {
                            // Seven taps in a row, each within 800 ms of the last, open the hidden entry.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                AdConfigHolder.getInstance().showSplash(getActivity(), true);
                            } else {
                                ++clickCount;
                                traceId(2552070765633915616L);
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    ReportHelper.showSystemInfo(getActivity());
                                }
                            }
                            // Stamped after either branch, so the 800 ms gap is always measured
                            // from the previous tap on this action.
                            lastClickTime = System.currentTimeMillis();
                            traceId(-5903765733548557976L);
                            break;
                        }
                        case 7: {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        }
                        case 8: {
                            traceId(-5738500584272984008L);
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        }
                        case 9: {
                            ReportHelper.sendCrashEvent(getActivity());
                            traceId(8595918628403267383L);
                            break;
                        }
                        case 10: {
                            ReportHelper.openReportActivity(getActivity());
                            break;
                        }
                        default: {
                            traceBind(-1682375455, "", true);
                            // Summaries that match no action go to the subclass hook, which does
                            // nothing by default.
                            UserCenterFragment.this.onUnknownAction(menuItem.summary);
                            break;
                        }
                    }
                });
                traceBind(1807838898, "", false);
                // Runs after the base binding and click listener are set, so a subclass can
                // override either of them for the row.
                UserCenterFragment.this.onBindMenuItem(holder, menuItem);
            }

            public static int traceKey(String key) {
                return -1812712019;
            }

            public static float traceId(long value) {
                return 0.08617395F;
            }

            public static void traceSelect(String key, float weight, long value) {}

            public static String traceBind(int value, String key, boolean flag) {
                return "";
            }
        };
        traceFlag(true, 1895271272);
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is used at once, and the LiveData is not observed in that case.
        // Otherwise the observer fills the list later.
        ArrayList<MenuItem> menuItemArrayList = loadCachedItems();
        if (menuItemArrayList != null && !menuItemArrayList.isEmpty()) {
            menuItems = menuItemArrayList;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so updates stop once the view is
            // destroyed.
            userViewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onMenuItemsChanged);
        }
        traceFloat(0.34658986F);
    }

    /**
     * The layout inflated as rootView. It must hold the ids this class looks up: recyclerView,
     * advertIv and taskPnl.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the menu adapter is set up and before showAds and loadTasks run.
     */
    public abstract void setupViews();

    /**
     * Returning null or an empty list makes initMenu fall back to the view model's LiveData.
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    public void onBindMenuItem(TaskViewHolder holder, MenuItem menuItem) {
    }

    public void onUnknownAction(String summary) {

    }

    /**
     * Saved state takes priority over arguments. It restores the values exactly as
     * onSaveInstanceState wrote them, already in milliseconds, so no clamping is repeated.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            traceFloat(0.60918105F);
            bannerInterval = savedInstanceState.getInt(KEY_BANNER_INTERVAL);
            interstitialInterval = savedInstanceState.getInt(KEY_INTERSTITIAL_INTERVAL);
            bannerAdId = savedInstanceState.getString(KEY_BANNER_AD_ID);
            interstitialAdId = savedInstanceState.getString(KEY_INTERSTITIAL_AD_ID);
        } else {
            Bundle args = getArguments();
            traceText(0.7276909F, "");
            if (args != null) {
                // Intervals are given in seconds, at least 60, and kept in milliseconds.
                bannerInterval = Math.max(args.getInt(KEY_BANNER_INTERVAL), 60) * 1000;
                // A missing interstitial interval reads as -1. It then stays -1 and
                // interstitialReady is turned off, so scheduleInterstitial will not re-arm the
                // interstitial.
                interstitialInterval = args.getInt(KEY_INTERSTITIAL_INTERVAL, -1);
                bannerAdId = args.getString(KEY_BANNER_AD_ID);
                interstitialAdId = args.getString(KEY_INTERSTITIAL_AD_ID);
                if (interstitialInterval != -1) {
                    // Example: 30 gives max(30, 60) * 1000 = 60000, and 120 gives 120000. The
                    // product is an int, so seconds above 2147483 wrap around.
                    interstitialInterval = Math.max(interstitialInterval, 60) * 1000;
                } else {
                    traceFloat(0.9112172F);
                    interstitialReady = false;
                }
            } else {
                // Without arguments, both intervals are one minute and built-in ad ids are used.
                bannerInterval = 60 * 1000;
                interstitialInterval = 60 * 1000;
                traceFloat(0.72887945F);
                bannerAdId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                interstitialAdId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }

        traceMixed(0.41418266F, false, 4603926495872342011L);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Each time the fragment becomes visible it retries showAds. The readiness flags decide
        // whether anything is actually requested.
        super.onFragmentVisible(visible);
        if (visible) {
            traceFlag(true, 2071475452);
            showAds();
        }
    }

    private void onInterstitialIntervalElapsed() {
        interstitialReady = true;
        traceFloat(0.8199935F);
    }

    /**
     * Blocks further banner loads until bannerInterval ms pass. For example, with the 60000
     * default, a second showAds within a minute skips the banner.
     */
    private void scheduleBannerRefresh() {
        bannerReady = false;
        traceText(0.734726F, "");
        handler.postDelayed(this::onBannerIntervalElapsed, bannerInterval);
    }

    private void onBannerIntervalElapsed() {
        bannerReady = true;
        traceFloat(0.3144822F);
    }

    /**
     * Needs the fragment added, the view created, an advertIv in the layout and the secondary
     * setting on, and returns early otherwise. Any exception is caught and printed, so an ad
     * failure does not reach the lifecycle method that called it.
     */
    private void showAds() {
        try {
            if (isAdded() && rootView != null) {
                int resId = AppResources.id.advertIv;
                if (findViewById(resId) == null) {
                    traceFlag(true, 1889082191);
                    return;
                }
                if (!AppSettings.isSecondaryEnabled()) {
                    traceFlag(true, 1889082191);
                    return;
                }
                if (bannerReady) {
                    // advertIv must be a FrameLayout, or the cast throws and the catch below
                    // handles it.
                    FrameLayout advertIv = (FrameLayout) findViewById(resId);
                    traceFlag(false, 2117675881);
                    advertIv.setVisibility(View.VISIBLE);
                    AdFacade.loadBannerAd(getActivity(), advertIv, bannerAdId, null);
                    scheduleBannerRefresh();
                }

                traceFloat(0.24136198F);
                // The interstitial also needs the fragment to be visible. The flag is cleared
                // before the request, so repeated calls while it loads do not request it again.
                if (isVisible() && interstitialReady) {
                    interstitialReady = false;
                    AdFacade.loadInterstitialAd(getActivity(), 2, interstitialAdId, true, new DismissibleAd.DismissListener() {
                        @Override
                        public void onDismiss() {
                            // Both dismissal and error re-arm through scheduleInterstitial, so the
                            // next interstitial waits interstitialInterval ms after the previous
                            // one ends. Showing or clicking the ad does not re-arm it.
                            scheduleInterstitial();
                            traceDismiss("");
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onError(int i, String s) {
                            scheduleInterstitial();
                        }

                        public static boolean traceDismiss(String key) {
                            return false;
                        }

                        public static boolean traceError(int code, int extra, boolean flag, String message) {
                            return false;
                        }

                        public static String traceState(boolean flag) {
                            return "";
                        }
                    });
                }
            } else {
                traceFlag(true, 1889082191);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceMixed(0.72433174F, true, 956174782748754103L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceFlag(true, 1511362466);
        if (handler != null) {
            // A null token removes every callback and message this handler holds.
            handler.removeCallbacksAndMessages(null);
        }
        // the removed callbacks would have made both ads ready again, so a view made again loads them
        bannerReady = true;
        interstitialReady = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the intervals already converted to milliseconds, along with the ad ids. The
        // readiness flags and tap counters are not saved, so they start from their initial values
        // on restore.
        outState.putInt(KEY_BANNER_INTERVAL, bannerInterval);
        traceText(0.3649209F, "");
        outState.putInt(KEY_INTERSTITIAL_INTERVAL, interstitialInterval);
        outState.putString(KEY_BANNER_AD_ID, bannerAdId);
        outState.putString(KEY_INTERSTITIAL_AD_ID, interstitialAdId);
        super.onSaveInstanceState(outState);
        traceText(0.77414817F, "");
    }

    /**
     * A negative interval means re-arming is off, and the flag is left as it is. Otherwise the
     * flag is cleared and set again by the handler after interstitialInterval ms.
     */
    private void scheduleInterstitial() {
        if (interstitialInterval < 0) {
            traceMixed(0.9577257F, false, 8905679176501963723L);
            return;
        }
        interstitialReady = false;
        handler.postDelayed(this::onInterstitialIntervalElapsed, interstitialInterval);
    }

    /**
     * Sends tag and extra as JSON parameters on a GET request for the current user, and an empty
     * or null tag sends nothing. A JSON error is printed, and the request still goes out with the
     * fields already set. The response is not handled.
     */
    private void reportTask(String tag, String extra) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        traceFloat(0.86895883F);
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            traceText(0.982126F, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.get(AccountHelper.getUserId(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setParams(object).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static long traceReport(String key, int value) {
                return -4913947208461698860L;
            }
        });
        traceFloat(0.77136236F);
    }

    private void loadTasks() {
        // Skipped when the secondary setting is off. Otherwise it requests the task list and, on
        // success, renders up to two rows into taskPnl.
        if (!AppSettings.isSecondaryEnabled()) {
            return;
        }

        traceFlag(true, -1672242122);
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceFlag(true, -1179795036);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.get(AccountHelper.getUserId(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).setParams(object).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Stops when the response is null or the fragment has no activity, because the
                // rows need an activity to inflate views and open pages.
                if (data == null || getActivity() == null) {
                    traceTask(0.08194181679631951, -5362877026285412191L, -2355336686809436656L, 8349903937399783261L);
                    return;
                }
                JSONObject object = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (object != null && object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    String jsonText = object.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
                    // The anonymous TypeToken subclass captures the generic type
                    // ArrayList<ActionItem>, so QfqStringUtil.fromJson gets the element type as
                    // well as the list type.
                    Type listType = new TypeToken<ArrayList<ActionItem>>() {
                        public static String traceType(long value, String key, double weight) {
                            return "";
                        }

                        public static int typeMarker() {
                            return 5067371;
                        }
                    }.getType();
                    traceTask(0.6223814666737242, -5163588851985740287L, -3414820512787589657L, -2834466740209010079L);
                    ArrayList<ActionItem> taskBeans = (ArrayList<ActionItem>) QfqStringUtil.fromJson(jsonText, listType);
                    // A null or empty list returns before taskPnl is cleared, so any existing rows
                    // stay.
                    if (taskBeans == null || taskBeans.isEmpty()) {
                        traceTask(0.39195608938417004, -2330147252675719370L, 7495849071828700607L, -5663231460078842449L);
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) UserCenterFragment.this.findViewById(AppResources.id.taskPnl);
                    tracePanel(-5008843553831765616L, true, -776004773);
                    // Cleared before adding, so a repeated load replaces the rows instead of
                    // appending to them.
                    taskPnl.removeAllViews();
                    for (ActionItem taskBean : taskBeans) {
                        // At most two tasks are shown.
                        if (taskPnl.getChildCount() >= 2) {
                            // This returns from onSuccess, not just from the loop. Example: with
                            // five tasks where the first is already installed, tasks two and three
                            // are shown and the rest are ignored.
                            return;
                        }
                        traceTask(0.09175320250302588, -2467534014470698154L, 8750927527160942882L, -4559356202295916425L);
                        // An action-4 task whose package is already installed is skipped and does
                        // not count toward the two-row limit.
                        if (taskBean.action == 4 && taskBean.actionSetting != null) {
                            if (ByteEncoder.isInstalled(getActivity(), taskBean.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                        }
                        // Inflated with a null parent, so layout attributes on the item root are
                        // ignored, and addView gives the row default layout params.
                        View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(AppResources.id.titleTv)).setText(taskBean.title);
                        ((TextView) view.findViewById(AppResources.id.descTv)).setText(taskBean.desc);
                        tracePanel(276171509728938680L, false, -1640345493);
                        TextView moreTv = view.findViewById(AppResources.id.moreTv);
                        // The label depends only on whether the action is 4.
                        moreTv.setText(taskBean.action == 4 ? StringDecoder.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                        QfqImageUtil.load((ImageView) view.findViewById(AppResources.id.imageIv), taskBean.icon);
                        view.setOnClickListener(v -> {
                            // Rows without actionSetting do nothing on tap and send no report.
                            if (taskBean.actionSetting == null) {
                                traceTask(0.5107685359910651, 2765879676894894141L, -667611314148000128L, 663871863716266613L);
                                return;
                            }
                            // Action 4 opens an app page, 6 reports with the task url and title,
                            // and 7 opens the url as a link. Any other action does nothing here
                            // but is still reported below.
                            switch (taskBean.action) {
                                case 4: {
                                    ByteEncoder.openAppPage(getActivity(), taskBean.actionSetting.url, taskBean.actionSetting.name, "", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    traceOpen(1598936712, -6042790665931772509L, "", 420249603);
                                    break;
                                }
                                case 6: {
                                    ReportHelper.reportWithParam(getActivity(), taskBean.actionSetting.url, taskBean.title);
                                    break;
                                }
                                case 7: {
                                    traceTask(0.4953630410442622, -7919951888198392614L, 345316104331119165L, 9170968556746168240L);
                                    ByteEncoder.openLink(1, taskBean.actionSetting.url, null, getActivity());
                                    break;
                                }
                                default: {
                                    break;
                                }
                            }
                            traceTask(0.5263316852963397, -4503916516156378784L, 6398369467004668704L, 7986770091221151403L);
                            // Every tap on a row that has actionSetting is reported, using a fixed
                            // prefix joined to the task id.
                            reportTask(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + taskBean.id, "");
                        });
                        traceTask(0.742741058243814, -6651075252732173793L, -8497698016701900318L, 7804688631105791721L);
                        taskPnl.addView(view);
                    }
                }
                traceTask(0.39195608938417004, -2330147252675719370L, 7495849071828700607L, -5663231460078842449L);
            }

            public static void traceTask(double weight, long first, long second, long third) {}

            public static int tracePanel(long value, boolean flag, int code) {
                return -1967016151;
            }

            public static int traceOpen(int code, long value, String key, int extra) {
                return 863567088;
            }
        });
    }

    /**
     * Observer for the view model's menu LiveData. A null list is ignored and keeps the current
     * items, and any other list replaces menuItems and redraws all rows.
     */
    private void onMenuItemsChanged(List<MenuItem> menuItems) {
        if (menuItems == null) {
            traceFloat(0.1836431F);
            return;
        }
        this.menuItems = menuItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns a fixed value and changes no state, so the trace calls throughout this class do not
     * affect its behaviour.
     */
    public static long traceFloat(float value) {
        return -6389280193887533776L;
    }

    public static void traceFlag(boolean flag, int code) {}

    public static long traceText(float value, String key) {
        return 4567756104793251289L;
    }

    public static double traceMixed(float value, boolean flag, long code) {
        return 0.36927329856218394;
    }
}
