/*
 * Shows a multi-day task list with a coin counter and progress bar, plus a switch for automatic
 * reservation that depends on calendar permission. On first open it builds a fixed list of
 * ConfigBatch items and saves it as JSON in default MMKV under "taskBean". Later opens load that
 * JSON and recompute each item's stale flag against today. TaskAdapter gets the list along with
 * addProgress as its callback; each coin amount updates the three progress views and writes the
 * whole object back to MMKV. The switch reads and changes its state through
 * AutoReservationManager, asks for calendar permission first when it is missing, and finishes that
 * tap in onRequestPermissionsResult.
 */
package app.redpacket.task;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import java.util.ArrayList;

import app.task.TaskAdapter;

import app.base.ui2.BaseActivity;

import app.util.AdHelper;

import app.config5.ConfigBatch;

import app.util4.DateUtils;
import app.util4.CalendarUtils;

import app.reminders.AutoReservationManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RedPacketTaskDialog extends BaseActivity {

    /**
     * Read from the launching intent's "level" extra, default 0. It is copied into batchSize of
     * every port 2 item, both when the list is built and when it is reloaded, so the latest
     * launch's value replaces the stored one.
     */
    private int level = 0;

    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    /**
     * Holds the task list and the running coin count, and is the single object stored in MMKV. The
     * adapter receives this same object rather than a copy, and addProgress serializes all of it,
     * so whatever field values it holds at that moment are what gets saved.
     */
    private ConfigBatch taskBean;
    private TextView progressText;
    private ProgressBar progressBar;
    private ImageView backButton;
    private TextView moneyText;

    /* ==================== 日历权限开关 ==================== */
    private ImageView toggleView;

    /* ==================== 生命周期与初始化 ==================== */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_task;
    }

    @Override
    public void onInitData(Bundle savedInstanceState) {
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_toggle);
        // 2000 is the goal. The percent text divides by the same 2000, so the bar and the text
        // only agree while both use this number.
        progressBar.setMax(2000);

        /* 开关：更新初始状态 */
        updateToggleState();

        /* 从MMKV缓存获取数据 */
        String json = MMKV.defaultMMKV().decodeString("taskBean");

        // A missing or empty cache means first open: build the full list relative to today, then
        // store it at once. The generated endpoint dates stay fixed from then on instead of
        // shifting with each new day.
        if (TextUtils.isEmpty(json)) {
            taskBean = new ConfigBatch();
            taskBean.configs = new ArrayList<>();
            buildTaskList();

            /*MMkv缓存*/
            json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            taskBean = QfqStringUtil.fromJson(json, ConfigBatch.class);
            String nowDate = DateUtils.getTodayString();

            for (ConfigBatch.TaskItem item : taskBean.configs) {
                if (item != null) {
                    // An item is stale unless its endpoint string equals today's string. Example:
                    // the list is built on day D and reopened on D+1. The day-0 items become stale
                    // and the items stored with endpoint D+1 become unstale. The enabled flag is
                    // not touched here.
                    item.stale = !item.endpoint.equals(nowDate);

                    if (item.port == 2) {
                        item.batchSize = level;
                    }
                }
            }
        }

        // Concatenating with "" passes a String, because TextView.setText(int) would treat the
        // number as a string resource id.
        moneyText.setText(taskBean.count + "");
        progressBar.setProgress(taskBean.count);
        // Worked example: count 500 gives 500 / 2000.0 * 100 = 25.0, shown as "25.0%". The double
        // literal keeps fractions that int division would drop.
        progressText.setText(taskBean.count / 2000d * 100 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations stops RecyclerView from cross-fading a row when it is
        // rebound after an item change, so the row updates in place.
        SimpleItemAnimator anim = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (anim != null)
            anim.setSupportsChangeAnimations(false);

        // Coin amounts reported through the adapter come back into addProgress, where 0 closes the
        // screen and any other value is added and saved.
        adapter = new TaskAdapter(taskBean, this::addProgress);

        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Shows the ad for this placement id only when AdHelper reports it as not cached for this
        // activity.
        if (!AdHelper.isCached(activityRef.get(), "xinrenlixianjin_reward")) {
            AdHelper.showAd(activityRef.get(), "xinrenlixianjin_reward");
        }

        QfqFunctionUtil.setClickEvent(toggleView, this::handleToggleClick);
    }

    /* ==================== 日历权限开关 ==================== */
    /** 按当前设置刷新开关 */
    private void updateToggleState() {
        // Reflects the stored setting without any permission check, unlike a tap.
        boolean enabled = AutoReservationManager.isAutoReservationEnabled(this);
        setToggleImage(enabled);
    }

    /** 统一设置图片，开启时同时启用自动预约 */
    private void setToggleImage(boolean enabled) {
        // Showing the on state also starts the reservation service, so the startup refresh reapplies
        // it whenever the setting is already on.
        if (enabled) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationManager.startReservationService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /** 点击流程 */
    private void handleToggleClick() {
        // With calendar permission, the setting flips at once and the returned new state picks the
        // image. Without it, only a request is sent and the flip waits for the permission result.
        if (CalendarUtils.hasCalendarPermission(this)) {
            boolean newState = AutoReservationManager.toggleAutoReservation(this);
            setToggleImage(newState);
        } else {
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    /* ==================== 任务数据生成器 ==================== */
    private void buildTaskList() {
        // Builds six days of entries, four per day, 24 in all. Day offset d (0 for today, 1 to 5
        // via getDateAfterDays) gets versionCode d+1 and that date as its endpoint, so the first
        // entry of day d sits at index 4*d. Only day 0 starts unstale and enabled.
        ConfigBatch.TaskItem task1 = new ConfigBatch.TaskItem();
        task1.versionCode = 1;
        task1.endpoint = DateUtils.getTodayString();
        task1.stale = false; //是否过期
        task1.enabled = true;
        // The first entry of each day sets only the day fields (versionCode, endpoint, stale,
        // enabled); the three entries after it carry the task values.
        taskBean.configs.add(task1);

        ConfigBatch.TaskItem task1Login = new ConfigBatch.TaskItem();
        task1Login.versionCode = 1;
        task1Login.endpoint = DateUtils.getTodayString();
        task1Login.stale = false;
        task1Login.enabled = true;
        task1Login.userAgent = "登录App";
        // Within a day, the three task entries use apiKey start, center and end with cacheSize 50,
        // 100 and 200. timeoutMs equals the count written in the entry's userAgent text (1 here, 3
        // for the end entry).
        task1Login.timeoutMs = 1;
        task1Login.cacheSize = 50;
        task1Login.priority = 0;
        task1Login.port = 0;
        task1Login.apiKey = "start";
        task1Login.batchSize = 0;
        taskBean.configs.add(task1Login);

        ConfigBatch.TaskItem task2 = new ConfigBatch.TaskItem();
        task2.versionCode = 1;
        task2.endpoint = DateUtils.getTodayString();
        task2.stale = false;
        task2.enabled = true;
        task2.userAgent = "在本页面看1个广告";
        task2.timeoutMs = 1;
        task2.cacheSize = 100;
        task2.priority = 1;
        task2.port = 1;
        task2.apiKey = "center";
        task2.batchSize = 0;
        taskBean.configs.add(task2);

        ConfigBatch.TaskItem task3 = new ConfigBatch.TaskItem();
        task3.versionCode = 1;
        task3.endpoint = DateUtils.getTodayString();
        task3.stale = false;
        task3.enabled = true;
        task3.userAgent = "在本页面看3个广告";
        task3.timeoutMs = 3;
        task3.cacheSize = 200;
        task3.priority = 1;
        task3.port = 1;
        task3.apiKey = "end";
        task3.batchSize = 0;
        taskBean.configs.add(task3);

        ConfigBatch.TaskItem task4 = new ConfigBatch.TaskItem();
        // Days 1 to 5 repeat the day-0 pattern but start stale and disabled. Their endpoints are
        // computed once here, relative to the build day.
        task4.versionCode = 2;
        task4.endpoint = DateUtils.getDateAfterDays(1);
        task4.stale = true;
        task4.enabled = false;
        taskBean.configs.add(task4);

        ConfigBatch.TaskItem task5 = new ConfigBatch.TaskItem();
        task5.versionCode = 2;
        task5.endpoint = DateUtils.getDateAfterDays(1);
        task5.stale = true;
        task5.enabled = false;
        task5.userAgent = "登录App";
        task5.timeoutMs = 1;
        task5.cacheSize = 50;
        task5.priority = 0;
        task5.port = 0;
        task5.apiKey = "start";
        task5.batchSize = 0;
        taskBean.configs.add(task5);

        ConfigBatch.TaskItem task6 = new ConfigBatch.TaskItem();
        task6.versionCode = 2;
        task6.endpoint = DateUtils.getDateAfterDays(1);
        task6.stale = true;
        task6.enabled = false;
        task6.userAgent = "在本页面看1个广告";
        task6.timeoutMs = 1;
        task6.cacheSize = 100;
        task6.priority = 1;
        task6.port = 1;
        task6.apiKey = "center";
        task6.batchSize = 0;
        taskBean.configs.add(task6);

        ConfigBatch.TaskItem task7 = new ConfigBatch.TaskItem();
        task7.versionCode = 2;
        task7.endpoint = DateUtils.getDateAfterDays(1);
        task7.stale = true;
        task7.enabled = false;
        task7.userAgent = "在本页面看3个广告";
        task7.timeoutMs = 3;
        task7.cacheSize = 200;
        task7.priority = 1;
        task7.port = 1;
        task7.apiKey = "end";
        task7.batchSize = 0;
        taskBean.configs.add(task7);

        ConfigBatch.TaskItem task8 = new ConfigBatch.TaskItem();
        task8.versionCode = 3;
        task8.endpoint = DateUtils.getDateAfterDays(2);
        task8.stale = true;
        task8.enabled = false;
        taskBean.configs.add(task8);
        ConfigBatch.TaskItem task9 = new ConfigBatch.TaskItem();
        task9.versionCode = 3;
        task9.endpoint = DateUtils.getDateAfterDays(2);
        task9.stale = true;
        task9.enabled = false;
        task9.userAgent = "登录App";
        task9.timeoutMs = 1;
        task9.cacheSize = 50;
        task9.priority = 0;
        task9.port = 0;
        task9.apiKey = "start";
        task9.batchSize = 0;
        taskBean.configs.add(task9);

        ConfigBatch.TaskItem task10 = new ConfigBatch.TaskItem();
        task10.versionCode = 3;
        task10.endpoint = DateUtils.getDateAfterDays(2);
        task10.stale = true;
        task10.enabled = false;
        task10.userAgent = "在本页面看1个广告";
        task10.timeoutMs = 1;
        task10.cacheSize = 100;
        task10.priority = 1;
        task10.port = 1;
        task10.apiKey = "center";
        task10.batchSize = 0;
        taskBean.configs.add(task10);

        ConfigBatch.TaskItem task11 = new ConfigBatch.TaskItem();
        task11.versionCode = 3;
        task11.endpoint = DateUtils.getDateAfterDays(2);
        task11.stale = true;
        task11.enabled = false;
        task11.userAgent = "在本页面看3个广告";
        task11.timeoutMs = 3;
        task11.cacheSize = 200;
        task11.priority = 1;
        task11.port = 1;
        task11.apiKey = "end";
        task11.batchSize = 0;
        taskBean.configs.add(task11);

        ConfigBatch.TaskItem task12 = new ConfigBatch.TaskItem();
        task12.versionCode = 4;
        task12.endpoint = DateUtils.getDateAfterDays(3);
        task12.stale = true;
        task12.enabled = false;
        taskBean.configs.add(task12);
        ConfigBatch.TaskItem task13 = new ConfigBatch.TaskItem();
        task13.versionCode = 4;
        task13.endpoint = DateUtils.getDateAfterDays(3);
        task13.stale = true;
        task13.enabled = false;
        task13.userAgent = "登录App";
        task13.timeoutMs = 1;
        task13.cacheSize = 50;
        task13.priority = 0;
        task13.port = 0;
        task13.apiKey = "start";
        task13.batchSize = 0;
        taskBean.configs.add(task13);

        ConfigBatch.TaskItem task14 = new ConfigBatch.TaskItem();
        task14.versionCode = 4;
        task14.endpoint = DateUtils.getDateAfterDays(3);
        task14.stale = true;
        task14.enabled = false;
        task14.userAgent = "在本页面看1个广告";
        task14.timeoutMs = 1;
        task14.apiKey = "center";
        task14.cacheSize = 100;
        task14.priority = 1;
        task14.port = 1;
        task14.batchSize = 0;
        taskBean.configs.add(task14);

        ConfigBatch.TaskItem task15 = new ConfigBatch.TaskItem();
        task15.versionCode = 4;
        task15.endpoint = DateUtils.getDateAfterDays(3);
        task15.stale = true;
        task15.enabled = false;
        task15.userAgent = "在本页面看3个广告";
        task15.timeoutMs = 3;
        task15.cacheSize = 200;
        task15.priority = 1;
        task15.port = 1;
        task15.apiKey = "end";
        task15.batchSize = 0;
        taskBean.configs.add(task15);

        ConfigBatch.TaskItem task16 = new ConfigBatch.TaskItem();
        task16.versionCode = 5;
        task16.endpoint = DateUtils.getDateAfterDays(4);
        task16.stale = true;
        task16.enabled = false;
        taskBean.configs.add(task16);
        ConfigBatch.TaskItem task17 = new ConfigBatch.TaskItem();
        task17.versionCode = 5;
        task17.endpoint = DateUtils.getDateAfterDays(4);
        task17.stale = true;
        task17.enabled = false;
        task17.userAgent = "登录App";
        task17.timeoutMs = 1;
        task17.cacheSize = 50;
        task17.priority = 0;
        task17.port = 0;
        task17.apiKey = "start";
        task17.batchSize = 0;
        taskBean.configs.add(task17);

        ConfigBatch.TaskItem task18 = new ConfigBatch.TaskItem();
        task18.versionCode = 5;
        task18.endpoint = DateUtils.getDateAfterDays(4);
        task18.stale = true;
        task18.enabled = false;
        task18.userAgent = "在本页面看1个广告";
        task18.timeoutMs = 1;
        task18.cacheSize = 100;
        task18.priority = 1;
        task18.port = 1;
        task18.apiKey = "center";
        task18.batchSize = 0;
        taskBean.configs.add(task18);

        ConfigBatch.TaskItem task19 = new ConfigBatch.TaskItem();
        task19.versionCode = 5;
        task19.endpoint = DateUtils.getDateAfterDays(4);
        task19.stale = true;
        task19.enabled = false;
        task19.userAgent = "在本页面看3个广告";
        task19.timeoutMs = 3;
        task19.cacheSize = 200;
        task19.priority = 1;
        task19.port = 1;
        task19.apiKey = "end";
        task19.batchSize = 0;
        taskBean.configs.add(task19);

        ConfigBatch.TaskItem task20 = new ConfigBatch.TaskItem();
        task20.versionCode = 6;
        task20.endpoint = DateUtils.getDateAfterDays(5);
        task20.stale = true;
        task20.enabled = false;
        taskBean.configs.add(task20);
        ConfigBatch.TaskItem task21 = new ConfigBatch.TaskItem();
        task21.versionCode = 6;
        task21.endpoint = DateUtils.getDateAfterDays(5);
        task21.stale = true;
        task21.enabled = false;
        task21.userAgent = "登录App";
        task21.timeoutMs = 1;
        task21.cacheSize = 50;
        task21.priority = 0;
        task21.port = 0;
        task21.apiKey = "start";
        task21.batchSize = 0;
        taskBean.configs.add(task21);

        ConfigBatch.TaskItem task22 = new ConfigBatch.TaskItem();
        task22.versionCode = 6;
        task22.endpoint = DateUtils.getDateAfterDays(5);
        task22.stale = true;
        task22.enabled = false;
        task22.userAgent = "在本页面看1个广告";
        task22.timeoutMs = 1;
        task22.cacheSize = 100;
        task22.priority = 1;
        task22.port = 1;
        task22.apiKey = "center";
        task22.batchSize = 0;
        taskBean.configs.add(task22);

        ConfigBatch.TaskItem task23 = new ConfigBatch.TaskItem();
        task23.versionCode = 6;
        task23.endpoint = DateUtils.getDateAfterDays(5);
        task23.stale = true;
        task23.enabled = false;
        // The final entry differs from every other end entry: empty userAgent, timeoutMs 2000
        // matching the progress goal, priority 0, port 2, and batchSize taken from level. port 2
        // is what the reload loop in onInitData matches to refresh batchSize.
        task23.userAgent = "";
        task23.timeoutMs = 2000;
        task23.cacheSize = 200;
        task23.priority = 0;
        task23.port = 2;
        task23.apiKey = "end";
        task23.batchSize = level;
        taskBean.configs.add(task23);
    }

    /* ==================== 金币逻辑 ==================== */
    private void addProgress(int coin) {
        // A coin value of 0 closes the activity without saving anything. Any other value, negative
        // included, is added to count.
        if (coin == 0) {
            finish();
        } else {
            taskBean.count += coin;

            // The same three view updates as in onInitData, so the bar, number and percent stay in
            // step after each change.
            moneyText.setText(taskBean.count + "");
            progressBar.setProgress(taskBean.count);
            progressText.setText(taskBean.count / 2000d * 100 + "%");

            // The whole object is rewritten on every nonzero change, so MMKV holds the latest
            // count together with the item states as they are in memory.
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /* ==================== 权限回调 ==================== */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // super runs first so BaseActivity's own handling of the result still happens.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is acted on, and only when calendar permission is now held. The
        // setting is then flipped as the tap would have done, so a tap that needed a prompt still
        // toggles once permission is granted. A denial leaves both the setting and the image
        // unchanged.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                boolean newState = AutoReservationManager.toggleAutoReservation(this);
                setToggleImage(newState);
            }
        }
    }
}
