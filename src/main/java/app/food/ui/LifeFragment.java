/*
 * Lets the user enter a nickname, a birth date and an expected lifespan in years, stores them in
 * the default MMKV instance, and then shows how much time has passed since birth and how much is
 * left. Both are shown in years, months, weeks, days, hours and minutes. Views are looked up in
 * onCreateView. onViewCreated then sets numeric input types, creates the calendar and handler, and
 * wires the two buttons. updateViewState chooses between the settings form and the stats panel by
 * whether a name is stored. When the stats are shown, it starts a tick that redraws the clock and
 * the figures every second until onDestroyView removes the pending callbacks.
 */
package app.food.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.base.ui2.BaseFragment;

import app.util.ToastUtil;

import app.util4.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.base2.BaseApplication;

public class LifeFragment extends BaseFragment {
    private EditText nameInput, yearInput, monthInput, dayInput, numberInput;
    private TextView timeView, nameView;
    private TextView actionView, changeView;

    private TextView haveYearsView, haveMonthsView, haveWeeksView, haveDaysView, haveHoursView, haveMinutesView, descView;
    private TextView remainYearsView, remainMonthsView, remainWeeksView, remainDaysView, remainHoursView, remainMinutesView;

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

    /**
     * Fixed to the GMT+08:00 zone and created once in initState. The year, month and day that
     * saveProfile compares against are therefore those of that moment.
     */
    private Calendar calendar;
    /**
     * Day counts for months 1 to 12, with February at 28; isValidDate allows day 29 separately.
     */
    private static int[] daysInMonth = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
    /**
     * Created in initState on the calling thread's looper. onDestroyView relies on it having been
     * set.
     */
    private Handler handler2;
    private Runnable clockTask;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time);

        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);

        nameView = findViewById(R.id.tv_name);
        haveYearsView = findViewById(R.id.tv_have_time_1);
        haveMonthsView = findViewById(R.id.tv_have_time_2);
        haveWeeksView = findViewById(R.id.tv_have_time_3);
        haveDaysView = findViewById(R.id.tv_have_time_4);
        haveHoursView = findViewById(R.id.tv_have_time_5);
        haveMinutesView = findViewById(R.id.tv_have_time_6);

        descView = findViewById(R.id.tv_desc);

        remainYearsView = findViewById(R.id.tv_remain_time_1);
        remainMonthsView = findViewById(R.id.tv_remain_time_2);
        remainWeeksView = findViewById(R.id.tv_remain_time_3);
        remainDaysView = findViewById(R.id.tv_remain_time_4);
        remainHoursView = findViewById(R.id.tv_remain_time_5);
        remainMinutesView = findViewById(R.id.tv_remain_time_6);

        actionView = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeView = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the one-second tick so nothing is posted after the fragment's view is gone.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initState uses the views assigned in onCreateView and may call updateAgeStats, so those
        // fields must already be set.
        initState();
        bindClickListeners();
    }

    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            saveProfile();
        });
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            showSettingPanel();
        });
    }

    public void initState() {
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        numberInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler2 = new Handler();
        clockTask = () -> tick();

        updateViewState();
    }

    /**
     * Returns false for a month outside 1 to 12 or a day below 1. The year condition reduces to
     * divisibility by 4. In such a year, month 2 accepts day 29; otherwise the day must not exceed
     * the table entry. So month 4 with day 31 always fails, because the table holds 30.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }
        if (day < 1) {
            return false;
        }
        if (((year % 100 == 0) && (year % 400 == 0)) || (year % 4 == 0)) {
            if (month == 2 && day <= 29) {
                return true;
            }
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else {
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the soft keyboard hidden after saving. getActivity() returns null once the fragment is
     * detached, and the catch absorbs the resulting exception.
     */
    public void adjustSoftInputMode() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reposts itself every 1000 ms, so once started it keeps running until onDestroyView clears
     * the handler.
     */
    private void tick() {
        timeView.setText(DateUtils.getNowFormatted("yyyy年MM月dd日 HH:mm:ss"));

        updateAgeStats();
        handler2.postDelayed(clockTask, 1000);
    }

    private void updateAgeStats() {
        // saveProfile writes all five keys together, and this method runs only once a name is
        // stored, so the values are expected to be present. Long.parseLong throws on a missing or
        // non-numeric value.
        String maxName = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in milliseconds using 365-day years: 80 gives 80 × 365 × 86,400,000 =
        // 2,522,880,000,000. Long.parseLong makes the whole product long, so it does not overflow
        // int.
        long maxNum = Long.parseLong(maxName) * 365 * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");

        // Month and day were zero-padded on save, so this builds a yyyy-MM-dd string that is
        // parsed into a millisecond timestamp.
        Long expectStamp = DateUtils.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");
        // Elapsed milliseconds since birth. Each unit below is divided from the one before it; for
        // example, 10,000 days gives 1,428 weeks and 27 years.
        long yearsHave = System.currentTimeMillis() - expectStamp;
        long minutesHave = yearsHave / 1000 / 60;
        long hoursHave = minutesHave / 60;
        long daysHave = hoursHave / 24;
        long weeksHave = daysHave / 7;
        long yearCont = daysHave / 365;

        haveYearsView.setText(yearCont + "");
        // Months are estimated from days rather than counted by calendar: 10,000 days × 12 / 365 =
        // 328.77, truncated to 328.
        haveMonthsView.setText((long) (daysHave * 12.0 / 365) + "");
        haveWeeksView.setText(weeksHave + "");
        haveDaysView.setText(daysHave + "");
        haveHoursView.setText(hoursHave + "");
        haveMinutesView.setText(minutesHave + "");

        descView.setText(String.format("你已经%d岁了", yearCont));

        // Remaining seconds are the end point (birth plus lifespan) minus now. The value turns
        // negative once the expected age is passed, and the units below then truncate toward zero
        // as negative numbers.
        long remainSs = (expectStamp + maxNum - System.currentTimeMillis()) / 1000;
        long remainMinutes = remainSs / 60;
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;

        long remainWeeks = remainDays / 7;
        long remainYears = remainDays / 365;

        remainYearsView.setText(remainYears + "");
        remainMonthsView.setText((long) (remainDays * 12.0 / 365) + "");
        remainWeeksView.setText(remainWeeks + "");
        remainDaysView.setText(remainDays + "");
        remainHoursView.setText(remainHours + "");
        remainMinutesView.setText(remainMinutes + "");
    }

    /**
     * Checks the form field by field, shows a toast and returns at the first problem, and stores
     * the values only when every check passes.
     */
    private void saveProfile() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numberInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(BaseApplication.instance,"昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShort(BaseApplication.instance,"出生年份不能为空");
            return;
        }

        // Relies on the numeric input type set in initState to keep non-digit text out of
        // parseInt.
        int int1 = Integer.parseInt(year);
        int currentYear = calendar.get(Calendar.YEAR);
        if (int1 > currentYear) {
            ToastUtil.showShort(BaseApplication.instance,"出生年份不能大于当前年份");
            return;
        }

        // Accepts birth years from 100 years before the current year up to the current year,
        // inclusive.
        int minYear = currentYear - 100;
        if (int1 < minYear) {
            ToastUtil.showShort(BaseApplication.instance,"出生年份不能小于" + minYear + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShort(BaseApplication.instance,"出生月份不能为空");
            return;
        }

        int int2 = Integer.parseInt(month);
        if (int2 > 12 || int2 < 1) {
            ToastUtil.showShort(BaseApplication.instance,"请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastUtil.showShort(BaseApplication.instance,"出生日期不能为空");
            return;
        }

        int int3 = Integer.parseInt(year);
        int int4 = Integer.parseInt(month);
        int int5 = Integer.parseInt(day);

        if (!isValidDate(int3, int4, int5)) {
            ToastUtil.showShort(BaseApplication.instance,"请输入正确的日期");
            return;
        }

        // Calendar.MONTH is zero-based, hence the + 1. Within the current year, a later month, or
        // a later day in the current month, is rejected as a future date.
        int nowMonth = calendar.get(Calendar.MONTH) + 1;
        if (int3 == currentYear && (int4 > nowMonth
                || (int4 == nowMonth && int5 > calendar.get(Calendar.DAY_OF_MONTH)))) {
            ToastUtil.showShort(BaseApplication.instance,"请输入正确的日期");
            return;
        }

        if (TextUtils.isEmpty(num)) {
            ToastUtil.showShort(BaseApplication.instance,"预想寿命不能为空");
            return;
        }

        int int6 = Integer.parseInt(num);
        // The expected lifespan must be between 33 and 100 years inclusive.
        if (int6 < 33 || int6 > 100) {
            ToastUtil.showShort(BaseApplication.instance,"预想寿命不能小于33或大于100");
            return;
        }

        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);

        // Pads a one-digit month or day, so 5 is stored as 05, matching the yyyy-MM-dd pattern
        // that updateAgeStats builds.
        String chMonth = month;
        if (chMonth.length() == 1) {
            chMonth = "0" + month;
        }

        MMKV.defaultMMKV().encode("birth_month", chMonth);

        String chDay = day;
        if (chDay.length() == 1) {
            chDay = "0" + day;
        }

        MMKV.defaultMMKV().encode("birth_day", chDay);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastUtil.showShort(BaseApplication.instance,"保存成功");

        // The stored name is now non-empty, so this switches to the stats panel and schedules a
        // tick.
        updateViewState();
        adjustSoftInputMode();
    }

    private void updateViewState() {
        // The stored name decides which panel is shown; the other keys are saved together with it.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String formatted = DateUtils.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");

            timeView.setText(formatted);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            updateAgeStats();

            // Schedules the first tick one second from now; tick then reposts itself.
            handler2.postDelayed(clockTask, 1000);
        }
    }

    /**
     * Only swaps visibility. Stored values and any scheduled tick are left as they are, so the
     * stats keep updating behind the form.
     */
    private void showSettingPanel() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }
}
