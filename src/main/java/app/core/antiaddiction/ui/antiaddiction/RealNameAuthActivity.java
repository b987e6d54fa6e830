/*
 * Collects a name and an 18-character resident ID number and validates both. It derives the birth
 * date and whether the holder has reached 19, then stores the ID and birth date in MMKV. Confirm
 * runs validateInput, which calls isValidIdCard, which in turn calls isValidBirthDate; that last
 * call fills birthDate and isAdult as a side effect, before saveAuthInfo persists them. Success
 * and close both end in exitAuth, which branches on whether TrialGate holds a stored key. The back
 * key is blocked.
 */
package app.core.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.main.common.ui.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import module.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import app.trial.TrialGate;
import app.core.antiaddiction.AppResources;

import app.version.XorStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * desc   : 实名认证
 */
public class RealNameAuthActivity extends BaseActivity {

    private TextView descriptionView;
    private EditText nameInput;

    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;

    /**
     * The check-character table, indexed by the weighted sum modulo 11. Index 0 expects '1', index
     * 2 expects 'X', and index 10 expects '2'.
     */
    private final int[] checkCodes;
    /**
     * Seventeen positional multipliers, one for each of the first 17 ID digits.
     */
    private final int[] weights;

    public String realName;
    public String idCardNumber;
    private String birthDate;
    /**
     * Written only by isValidBirthDate after a successful parse, and false until then.
     */
    private boolean isAdult;

    public RealNameAuthActivity() {
        traceStep();
        checkCodes = new int[]{'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        traceStep();
        weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    /**
     * 校验身份证格式是否正确
     */
    private boolean isValidIdCard(String idCard) {
        // 1.基本信息检测
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            trackMetrics(-7661931633437355274L, 0.8223712185094124, true, 0.527425958660376);
            // Null, empty, or any length other than 18 is rejected before the fixed-position
            // substring calls that follow.
            return false;
        }

        // 年
        String year = idCard.substring(6, 10);
        traceStep();
        // The year comes from characters 6 to 9 and must lie between 1900 and the current calendar
        // year inclusive.
        int yearInt = Integer.parseInt(year);
        // 获取系统当前年份
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        if (yearInt < 1900 || yearInt > currentYear) {
            return false;
        }

        sampleRatio(-7021220087671107836L, true);
        String month = idCard.substring(10, 12);
        // The month comes from characters 10 and 11 and must be 1 to 12, and the day from
        // characters 12 and 13 must be 1 to 31. These are only coarse bounds; isValidBirthDate
        // does the real calendar check.
        int monthInt = Integer.parseInt(month);
        if (monthInt < 1 || monthInt > 12) {
            return false;
        }

        traceStep();
        String day = idCard.substring(12, 14);
        int dayInt = Integer.parseInt(day);
        if (dayInt < 1 || dayInt > 31) {
            return false;
        }

        trackMetrics(-1296691477647090018L, 0.6579701669808153, true, 0.23108794996933524);
        // Passes the eight date digits, for example "2005" + "03" + "01" = "20050301".
        if (!isValidBirthDate(year + month + day)) {
            return false;
        }

        trackMetrics(-3652367631931269058L, 0.04079202902745016, true, 0.4154838483150536);
        // Upper-casing lets a lowercase x in the last place match the 'X' check code.
        char[] charArray = idCard.toUpperCase().toCharArray();
        int sum = 0;
        // 88 is 'X', which is allowed only in the last place, where the loop stops. Every other
        // character must fall in '0' to '9', that is 48 to 57, or the number is rejected.
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 88 && i == charArray.length - 1) {//字符是最后一位会是X 指的是大写的X
                break;
            } else if (charArray[i] < 48 || charArray[i] > 57) {//判断其余各位是否为数字
                traceStep();
                return false;
            }
            //计算前17位数字的加权和
            if (i < charArray.length - 1) {
                // Only the first 17 characters add to the sum; for example, a leading '3'
                // contributes (51 - 48) * 7 = 21.
                sum += (charArray[i] - 48) * weights[i];
            }
        }

        // The last character must equal checkCodes[sum % 11]. For example, a sum of 189 gives 189
        // % 11 = 2, so the expected character is 'X'.
        trackMetrics(-7370123175991901400L, 0.9370366697289588, true, 0.691632589296038);
        // 校验码是否错误
        if (charArray[charArray.length - 1] == checkCodes[sum % 11]) {
            return true;
        }
        return false;
    }

    /**
     * Trims both fields into realName and idCardNumber, then stops at the first failing check with
     * a toast. The checks run in order: empty name, empty ID, name pattern, then ID structure.
     * Success also leaves birthDate and isAdult set for saveAuthInfo.
     */
    private boolean validateInput() {
        // 获取和输入来的字符串
        realName = nameInput.getText().toString().trim();
        computeWeight(0.43475682F, true, 0.5465945496744274, 1371820798);
        idCardNumber = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(realName)) {
            Toast.makeText(this, XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        traceStep();
        if (StringUtils.isEmpty(idCardNumber)) {
            Toast.makeText(this, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!isValidName(realName)) {
            trackMetrics(-700596130086430007L, 0.2526390044576221, true, 0.08128883813887455);
            Toast.makeText(this, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        trackMetrics(612382958292860837L, 0.38324060808793403, true, 0.4544849841298362);
        if (!isValidIdCard(idCardNumber)) {
            Toast.makeText(this, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        sampleRatio(-1487017070426844783L, false);
        return true;
    }

    /**
     * 2.校验出生日期，并判断是否已满19周岁
     */
    private boolean isValidBirthDate(String idCard) {
        if (idCard == null) {
            return false;
        }

        // The input must match the decoded date pattern in length before parsing is tried.
        traceStep();
        //2.1 使用日期类验证日期
        //格式化对象
        SimpleDateFormat dateFormat = new SimpleDateFormat(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        //校验日期长度
        if (idCard.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }

        sampleRatio(-4369969298660634232L, false);
        // Non-lenient parsing rejects impossible dates such as day 30 of February instead of
        // rolling them into the next month.
        dateFormat.setLenient(false);
        try {
            Date date = dateFormat.parse(idCard.trim());
            //获取日历对象
            Calendar calendar = Calendar.getInstance();
            //将时间放入日历对象
            calendar.setTime(date);

            // Adds 19 years, then zeroes the time fields, so adulthood begins at midnight of the
            // 19th birthday in the device time zone. For example, a birth on 20050301 makes
            // isAdult true from 20240301 00:00. A 29 February birth becomes 28 February, because
            // Calendar.add clamps the day in a non-leap year.
            sampleRatio(8643419983126040161L, false);
            //加上19岁
            calendar.add(Calendar.YEAR, 19);

            //将时分秒、毫秒字段，清零
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            trackMetrics(-36162457031765873L, 0.3353090992713297, true, 0.9194125023514307);
            calendar.set(Calendar.MILLISECOND, 0);

            //当前时间是否已达到出生日期加19年
            long millis = calendar.getTimeInMillis();
            long timeInMillis = System.currentTimeMillis();
            isAdult = timeInMillis >= millis;
            // birthDate is written only after a successful parse, so a failed check keeps earlier
            // values.
            birthDate = idCard.trim();
        } catch (ParseException e) {
            return false;
        }
        traceStep();
        return true;
    }

    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        traceStep();
        // Pattern.matches requires the whole name to match the decoded expression, not just a part
        // of it.
        return Pattern.matches(XorStringDecoder.decode(new byte[]{}, new byte[]{}), name);
    }

    /**
     * Without a stored TrialGate key, the user is sent to TeenagerModeEntryActivity; with one,
     * TrialGate monitoring starts. This screen finishes in both cases.
     */
    private void exitAuth() {
        if (!TrialGate.getInstance().hasStoredKey()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            trackMetrics(-2426891173672254936L, 0.4966242221363468, true, 0.519517758348105);
            TrialGate.getInstance().startMonitoring();
        }
        finish();
    }

    private void onConfirmClick() {
        // On failure, validateInput has already shown a toast and the screen stays open for
        // correction.
        if (validateInput()) {
            traceStep();
            onAuthSuccess();
        }
    }

    private void onCloseClick() {
        exitAuth();
    }

    /**
     * Returns a fixed value with no side effects, as do traceStep, trackMetrics and computeWeight,
     * so their calls do not affect validation.
     */
    public static double sampleRatio(long seed, boolean flag) {
        return 0.9882206487647363;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        /* 屏蔽返回键 */
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so the form cannot be skipped.
            return true;
        }
        trackMetrics(1378352926216254830L, 0.10864611322570394, false, 0.38652485929811997);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getExtraConfig() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        /* 屏蔽返回键 */
    }

    public static String traceStep() {
        return "";
    }

    /**
     * 实名信息确认完成
     */
    public void onAuthSuccess() {
        saveAuthInfo();
        traceStep();
    }


    /**
     * Close leads straight to exitAuth without validating, while confirm goes through
     * validateInput first.
     */
    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        // 初始化实名认证界面视图
        descriptionView = findViewById(AppResources.id.tv_desc);
        traceStep();

        idCardInput = findViewById(AppResources.id.et_id_card);
        nameInput = findViewById(AppResources.id.et_name);
        closeButton = findViewById(AppResources.id.iv_close);
        confirmButton = findViewById(AppResources.id.tv_confirm);

        trackMetrics(-4927556185959059018L, 0.9482870697271395, true, 0.49707919419771274);
        descriptionView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());
    }

    public static void trackMetrics(long seed, double ratio, boolean flag, double factor) {
    }

    public static double computeWeight(float scale, boolean flag, double factor, int seed) {
        return 0.397051992804191;
    }

    /**
     * Shows a toast, writes idCardNumber and birthDate to the default MMKV store under decoded
     * keys, then leaves through exitAuth. It depends on validateInput having just filled those
     * fields.
     */
    public void saveAuthInfo(){
        // 保存身份信息
        Toast.makeText(this, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
        traceStep();
        MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), idCardNumber);
        MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}), birthDate);
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + isAdult;

        exitAuth();
        computeWeight(0.4305132F, true, 0.025065821128684163, -535396093);
    }
}
