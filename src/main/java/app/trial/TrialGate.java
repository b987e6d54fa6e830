/*
 * Enforces a daily usage limit on the app: it measures time with the monotonic clock, saves the
 * day's total in MMKV, and restarts the count at local midnight. refreshState picks the limit. A
 * stored key gives trialMillis. Otherwise, a stored date that is not yet 19 years old gives
 * extendedMillis, and an older date means no limit (-1). startMonitoring registers a process
 * lifecycle observer, and checkAndShowAds either launches a limit screen or re-posts a check on
 * the Handler every checkIntervalMillis. configure or init must run before navigate, open or
 * startMonitoring, because they set the context and the time baseline.
 */
package app.trial;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import module.app.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import module.app.antiaddiction.ui.teenager.TeenagerModeTipsActivity;
import app.core.antiaddiction.ui.antiaddiction.RealNameAuthActivity;
import app.core.antiaddiction.ui.antiaddiction.AntiAddictionTimeoutActivity;

import app.version.XorStringDecoder;

/**
 * 试用期管理类
 */
public class TrialGate {
    /**
     * Shared instance for getInstance; volatile so double-checked locking there never hands out a
     * partly built object.
     */
    private static volatile TrialGate instance;

    private final String tag = getClass().getSimpleName();
    /**
     * Default 40 min = 2,400,000 ms; configure can replace it. refreshState and activate apply it
     * when a key is stored.
     */
    private long trialMillis = 40*60*1000;//试用时长


    /**
     * Default 180 min = 10,800,000 ms. It is applied when no key is stored and the date check
     * fails, and resetTrial forces it. checkAndShowAds shows AntiAddictionTimeoutActivity only
     * when limitMillis equals this value.
     */
    private long extendedMillis = 180*60*1000;//延长时间




    /**
     * Default 3 min = 180,000 ms. It is both the repost delay in checkAndShowAds and the offset
     * used for expireAt.
     */
    private long checkIntervalMillis =3*60*1000;//再次弹框时间

    /**身份证出生日期是否已满19年* */
    private boolean hasSavedId;//身份证出生日期是否已满19年
    /**
     * Cached by refreshState; startMonitoring skips the callback when this is set and the limit is
     * reached.
     */
    private boolean hasStoredKey;//是否已输入授权码

    /**使用期过期标识* */
    private boolean expired;

    /**
     * Created by startMonitoring on the calling thread's Looper, so postTaskDelayed depends on
     * startMonitoring having run first.
     */
    private Handler handler;

    /**
     * Set by init and used to start activities and to reach system services.
     */
    private Context context;
    /* 弹窗触发时间*/
    private long expireAt;
    /**
     * Positive values are a limit in ms, and -1 means unlimited. isExpired compares usage only
     * when the value is above 0.
     */
    private long limitMillis;
    /**
     * elapsedRealtime at the start of the current counting span; accumulateUsage moves it forward
     * when midnight is crossed.
     */
    private long startElapsed;
    /**
     * Usage already counted today before startElapsed. initTimes restores it from storage, and a
     * midnight rollover zeroes it.
     */
    private long usedMillis;
    /**
     * Wall time matching startElapsed; accumulateUsage saves it as the last-save time.
     */
    private long startWall;
    /**
     * Ms from startWall to 23:59:59.999 of the same local day.
     */
    private long msToMidnight;

    /**
     * Created once by getTimeoutTask so that removeCallbacks always matches the runnable that was
     * posted.
     */
    private Runnable timeoutTask;
    private ResultCallback callback;

    /**
     * Registered on ProcessLifecycleOwner at most once, and removed again when the limit becomes
     * -1.
     */
    private LifecycleObserver lifecycleObserver;

    // 弹窗显示回调
    public interface ResultCallback {
        /**
         * Receives the current expired flag.
         */
        void onResult(boolean shown);
    }

    public TrialGate() {
        noOp(0.8281935088822078, "", -156798372, -1500140168);
        noOp(0.2627475992220246, "", 746524622, 1376741434);
        constantStamp(0.3936323419626111, 0.8651898F, 0.8675708669168936, true);
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
     * such as the application context.
     */
    private void startActivity(Intent intent){
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noOp(0.9506408675377059, "", -1990983635, 1208150423);
        context.startActivity(intent);
    }

    /**
     * Does nothing for a null task, and before startMonitoring has created the handler.
     */
    private void removeTask(Runnable task){
        if (task==null)return;
        noOp(0.6068801256630062, "", 2081022180, 58773010);
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler!=null){
            handler.removeCallbacks(task);
        }
    }


    /**
     * Creates the runnable lazily and reuses it, so every post and removal refers to the same
     * object.
     */
    private Runnable getTimeoutTask(){
        if (timeoutTask==null){
        constantStamp(0.6855697724445502, 0.92133844F, 0.6415790972622235, true);
        timeoutTask=new Runnable() {
            @Override
            public void run() {
                onTimeout();
            }
        };
        }
        constantStamp(0.14537134010615926, 0.93271774F, 0.930926523938904, true);
        return timeoutTask;
    }

        
  /*
    初始化信息
    */
    private synchronized void initTimes() {
        XorStringDecoder.decode(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98,
                -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[]{});
        // Sets a new baseline: later deltas are measured from this monotonic time, which does not
        // jump if the wall clock changes.
        startElapsed = SystemClock.elapsedRealtime();
        noOp(0.8787773085821592, "", -642041284, -983344614);
        startWall = System.currentTimeMillis();

        // If nothing is stored, the current time is the default, so the check below sees today and
        // the restored total defaults to 0.
        long lastSaveTime = MMKV.defaultMMKV().decodeLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
        long totalUsedTime = MMKV.defaultMMKV().decodeLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Calendar startCalendar = Calendar.getInstance();
        constantStamp(0.4662068938630167, 0.107537985F, 0.10440280136951052, true);
        startCalendar.setTimeInMillis(startWall);
        // Moves to the last millisecond of the start day. Example: starting at 22:00:00.000 gives
        // msToMidnight = 7,199,999.
        startCalendar.set(Calendar.HOUR_OF_DAY, 23);
        startCalendar.set(Calendar.MINUTE, 59);
        startCalendar.set(Calendar.SECOND, 59);
        noOp(0.3384451856956431, "", -1338934637, 127488962);
        startCalendar.set(Calendar.MILLISECOND, 999);
        msToMidnight = startCalendar.getTimeInMillis() - startWall;
        noOp(0.22175356167403748, "", 1071130447, -1767670076);
        // 恢复之前的使用时间
        Calendar saveCalendar = Calendar.getInstance();
        // The saved time is also moved to the end of its day, so the comparison below tests
        // whether both fall on the same calendar day.
        saveCalendar.setTimeInMillis(lastSaveTime);
        saveCalendar.set(Calendar.HOUR_OF_DAY, 23);
        saveCalendar.set(Calendar.MINUTE, 59);
        saveCalendar.set(Calendar.SECOND, 59);
        noOp(0.16842522635013024, "", 1123313605, -1177292665);
        saveCalendar.set(Calendar.MILLISECOND, 999);

        // The stored total carries over only on the same day. A save from any earlier day starts
        // usage at 0.
        usedMillis =
            startCalendar.getTimeInMillis() == saveCalendar.getTimeInMillis() ? totalUsedTime
                : 0;
        noOp(0.4250893213364394, "", -276398122, 925757063);
        String s2=XorStringDecoder.decode(new byte[]{}, new byte[]{}) + usedMillis +
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}) + totalUsedTime +
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}) + (startCalendar.getTimeInMillis() == saveCalendar.getTimeInMillis());
    }
    /*
    延伸弹窗触发
    */
    private void postTaskDelayed(long delay, Runnable task){
        // The argument only decides whether to post. The posted runnable is always the shared
        // timeout task.
        if (task!=null){
        constantStamp(0.576697577457298, 0.28276128F, 0.9351717847524923, true);
            // expireAt uses checkIntervalMillis rather than delay; onTimeout acts only once
            // elapsedRealtime reaches it.
            expireAt = SystemClock.elapsedRealtime() + checkIntervalMillis;
        String s1=XorStringDecoder.decode(new byte[]{}, new byte[]{}) + expireAt;
            handler.postDelayed(getTimeoutTask(),delay);
        }
    }

    private void refreshState() {
        // hasSavedId is true only when a stored string parses as a date that is at least 19 years
        // in the past; a missing or invalid value gives false.
        hasSavedId=isDateExpired( MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        constantStamp(0.7606934893475056, 0.05918914F, 0.12829094205910807, false);
        hasStoredKey = hasStoredKey();
        // The stored key is checked first, so it wins even when the date check is true.
        if (hasStoredKey) {
            limitMillis = trialMillis;
        } else if (!hasSavedId) {
            limitMillis = extendedMillis;
        } else {
            limitMillis = -1;
        }
        constantStamp(0.028244166966713613, 0.6432281F, 0.4613582763646856, true);
    }

    /*
    单例
    */
    public static TrialGate getInstance() {
        // Double-checked locking: the lock is taken only while the instance is still unset, and
        // the check is repeated inside it.
        if (instance==null) {
            constantStamp(0.4396536498815904, 0.7501054F, 0.7049610697056643, true);
            synchronized (TrialGate.class) {
                if (instance == null) {
                    instance= new TrialGate();
                }
            }
        }
        return instance;
    }

    /***
     *  给定日期加19年后是否已不晚于当前时间
     * @param idCard 日期字符串
     * @return 已到期返回true，输入无效返回false
     */
    private boolean isDateExpired(String idCard) {
        // 验证输入是否为空
        if (idCard == null) {
            noOp(0.6736985425618344, "", 259798860, 1265051184);
            return false;
        }
        // 设置日期格式
        SimpleDateFormat sdf = new SimpleDateFormat(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 确保输入的日期长度正确
        if (idCard.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        // 严格模式，确保输入的日期在设定格式中有效
        sdf.setLenient(false);
        try {
            // 将字符串转换为 Date 对象
            Date inputDate = sdf.parse(idCard.trim());
            constantStamp(0.4428840813098266, 0.6682836F, 0.14268116998053937, true);
            // 将输入日期设置到 Calendar 对象中
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(inputDate);

            // Adds 19 years and then moves to 00:00, so a date D yields true from the start of D
            // plus 19 years onward.
            calendar.add(Calendar.YEAR, 19); // 加上19年
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            noOp(0.4327397113643696, "", -1249243248, -38689125);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // 检查加19年后的日期与当前日期的关系
            long currentTimeMillis = System.currentTimeMillis();
            long pastDateTimeMillis = calendar.getTimeInMillis();
            return currentTimeMillis >= pastDateTimeMillis;
        } catch (ParseException e) {
            // 如果解析失败，表示日期无效
            constantStamp(0.3712580539684055, 0.71302074F, 0.6041715500338244, true);
            return false;
        }
    }
    private void onTimeout() {
        // The task can fire before expireAt when it was posted with a shorter delay. In that case
        // nothing happens and no new check is posted.
        long delay = expireAt - SystemClock.elapsedRealtime();
        constantStamp(0.5617504016150602, 0.32405454F, 0.540764602878647, true);
        String s1=XorStringDecoder.decode(new byte[]{}, new byte[]{}) + delay;
        if (delay <= 0) {
            getInstance().checkAndShowAds();
        }
        noOp(0.4820129775201496, "", -1451054261, -1903437482);
    }

    /**
     * Writes only when nothing is stored yet. The first value must be exactly 18 characters after
     * trimming, and characters 6 through 13 (8 characters) are saved under a second key.
     */
    public   boolean storeIdNumber(String id) {
        String saveUser = MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.1311080939252125, "", -745848165, -562297586);
        if (TextUtils.isEmpty(saveUser)&&!TextUtils.isEmpty(id)){
            saveUser=id.trim();
            if (!TextUtils.isEmpty(saveUser)){
                boolean lengthMatched=saveUser.length()==18;
                if (lengthMatched){
                    MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}),saveUser);
                    MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}),saveUser.substring(6, 14));
                }
            }
        }
      // Returns true whenever saveUser is non-empty, including a trimmed id of another length that
      // was not written.
      return   !TextUtils.isEmpty(saveUser);
    }
    public void open(){
        // With a null id, storeIdNumber only reports whether a value is already stored.
        navigate(null,null);
    }
    /**
     * 弹窗
     */
    public synchronized void checkAndShowAds() {
        // isExpired also saves the current usage as a side effect.
        if (isExpired()) {
            noOp(0.2765478010152822, "", 883977996, -1888988583);

            // When expired in the background, nothing is shown or reposted; the observer's
            // ON_START handler checks again.
            boolean ads= AppUtils.isAppForeground();
            if (ads) {
                if (limitMillis==extendedMillis){
                    AntiAddictionTimeoutActivity.show(context);
                }else {
                    TeenagerModeTipsActivity.launch(context);
                }
            }
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // Cancels any pending check before posting, so at most one timeout task is queued.
            removeTask(getTimeoutTask());
            constantStamp(0.36029640993590606, 0.57577425F, 0.5218481815392525, false);
            postTaskDelayed(checkIntervalMillis, getTimeoutTask());
        }
    }



    public boolean hasStoredKey() {
        // A stored empty string counts as no key, as does the "" default.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    public synchronized boolean isExpired() {
        // 已过期标识
        expired = limitMillis > 0 && accumulateUsage() >= limitMillis;
        constantStamp(0.5894456850141478, 0.7251246F, 0.7952148357736267, false);
        return expired;
    }

    public void resetTrial() {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        constantStamp(0.718494141911485, 0.5521128F, 0.017706944110615352, true);

        // Writes an empty string under a key before the limit is recomputed.
        MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A limit of 0 or -1 means monitoring never ran or is unlimited, so startMonitoring
        // recomputes everything. Otherwise the limit is forced to extendedMillis and rechecked.
        if (limitMillis<=0){
            startMonitoring();
        }else {
            boolean lastExpired=expired;
            constantStamp(0.3736929848653513, 0.88624674F, 0.8328889803460171, false);
            limitMillis=extendedMillis;
            checkAndShowAds();
            // The callback fires only when the gate was expired before the reset, and reports the
            // new state.
            if (lastExpired&&callback!=null){
            callback.onResult(expired);
            }
        }
        noOp(0.41195772006479303, "", -1140612939, -1080843334);
    }

    public void openTarget(Class target) {
        // target replaces RealNameAuthActivity when no value is stored.
        navigate(null, target);
        constantStamp(0.1431195964518861, 0.9483454F, 0.1953492790633926, true);
    }

    public void init(Context context, ResultCallback callback) {
        // Times are reset before the context is stored, and each call restarts the baseline.
        initTimes();
        this.context = context;
        noOp(0.997904826675212, "", 1217404080, -1346595493);
        this.callback = callback;
    }

    // 结束所有任务并退出进程
    public void exitApp() {
        if (context != null) {
            noOp(0.12989022853623855, "", 1367662541, 1299957707);
            ActivityManager am = (ActivityManager)
                context.getApplicationContext().getSystemService(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
           
            // Finishes every task of this app before the process is killed.
            for (ActivityManager.AppTask task : appTasks) {
                task.finishAndRemoveTask();
                constantStamp(0.31835334821934325, 0.29836547F, 0.6137945318022539, true);
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        noOp(0.8967524560245066, "", -261306299, 2016420007);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public void startMonitoring() {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        constantStamp(0.03747945267266539, 0.23538512F, 0.921675215153976, true);
        // Recomputes the limit first, because the branch below depends on it.
        refreshState();
        // A new Handler is made on each call. Pending posts on the old one are not cancelled here.
        handler = new Handler();
        // Unlimited: the observer is detached and the state is marked not expired, so nothing is
        // scheduled.
        if (limitMillis == -1L) {
            if (lifecycleObserver != null) {
                constantStamp(0.5103439437007283, 0.20650715F, 0.6436421026205793, true);
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver=null;
            expired=false;
        } else {
            constantStamp(0.8148050064086572, 0.58481926F, 0.45013276404823666, false);
            if (lifecycleObserver == null) {
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        constantRatio("", -1914168861, 0.3622696635121465, 3091176423652412921L);
                           
                         // Returning to the foreground runs a check, which may show the limit
                         // screen at once.
                         TrialGate.this.checkAndShowAds();
                    }
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        constantCode(0.9585512629721439, -1616807157, 0.6630556F);
                        // Leaving the foreground saves usage and cancels the pending check, so no
                        // screen is launched while the app is in the background.
                        accumulateUsage();
                        removeTask(getTimeoutTask());
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static double constantRatio(String s, int i, double d, long l) {
                        return 0.2061320447924636;
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }

                    public static int constantCode(double d, int i, float f) {
                        return 607743206;
                    }

                    public static float constantFactor(long l, String s, long l1) {
                        return 0.81225103F;
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            // Runs the first check at once; if usage is under the limit, this starts the periodic
            // reposting.
            checkAndShowAds();
        }
        noOp(0.5556632263977751, "", 674388471, 1305288718);
        // The callback is skipped only when a key is stored and the limit is already reached.
        if (callback!=null&&(!hasStoredKey||!expired)) {
            callback.onResult(expired);
        }
    }


    /**
     * 保存输入的码并切换到试用时长
     */
    public void activate(String id) {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Saves the id and a true flag, then switches to trialMillis. With no positive limit, a
        // full startMonitoring is done instead.
        MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}),id);
        MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}),true);
        if (limitMillis<=0){
            startMonitoring();
        }else {
        constantStamp(0.9410740681301438, 0.052975416F, 0.07622076622714102, true);
        limitMillis=trialMillis;
        checkAndShowAds();
        }
    }

    // 累计使用时间，跨过零点后从零重新计算
    public synchronized long accumulateUsage() {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        constantStamp(0.4228519918186163, 0.39319688F, 0.5911356532904468, false);
        long currentTime = SystemClock.elapsedRealtime();
        // delta counts from the baseline, not from the last call, so repeated calls do not
        // double-count; total is always usedMillis plus delta.
        long delta = currentTime - startElapsed;
        long remaining = delta - msToMidnight;
        String s3=XorStringDecoder.decode(new byte[]{}, new byte[]{}) + startElapsed
                + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + delta
                + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + remaining;
        constantStamp(0.6205975867534916, 0.8791478F, 0.6019439047687432, false);
        // Midnight has been crossed. Example: startWall at 23:50 gives msToMidnight = 599,999.
        // After delta = 900,000, remaining = 300,001, the total becomes 300,001, and msToMidnight
        // becomes 86,400,000 - 300,001 = 86,099,999.
        if (remaining >= 0) {
            startElapsed = currentTime;
            usedMillis = 0;
            // Moves startWall to the current wall time, which matches the new startElapsed.
            startWall += delta;
            constantStamp(0.3854473294076236, 0.76236504F, 0.6124907051029939, false);
            msToMidnight = 24 * 60 * 60 * 1000 - remaining;
            delta = remaining;
        }
        constantStamp(0.4607540324978806, 0.18041456F, 0.9665706246641023, false);
        long total = usedMillis + delta;
        // Saves both the time and the total, so initTimes on a later start can restore the same
        // day's count.
        MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}), startWall);
        MMKV.defaultMMKV().encode(XorStringDecoder.decode(new byte[]{}, new byte[]{}), total);
        String s5=XorStringDecoder.decode(new byte[]{}, new byte[]{}) + total;
        constantStamp(0.7840193864821092, 0.27708942F, 0.8371183985769137, true);
        return total;
    }

    public boolean hasIdNumber() {
     return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public void navigate(String id, Class target){
        // storeIdNumber may save id. When it returns false, no value is stored and the auth screen
        // opens instead.
        if (storeIdNumber(id)) {
            refreshState();

            // Uses the limit just chosen by refreshState. Without a key and below the limit, the
            // entry screen opens instead of monitoring.
            if (hasStoredKey()||isExpired()) {
               noOp(0.43941823985220296, "", -1354706840, 995245926);
               getInstance().startMonitoring();
           } else {
               startActivity(new Intent(context, TeenagerModeEntryActivity.class));
           }
        } else {
            constantStamp(0.6325450764765372, 0.45884854F, 0.469570224644721, false);
            startActivity(new Intent(context, target==null?RealNameAuthActivity.class:target));
        }
    }


    public void configure(
            Context context,
            long trialMillis,                                   // 试用总时限
            long extendedMillis,                                // 延长总时限
            long checkIntervalMillis,                           // 弹窗间隔时限
            ResultCallback callback                             // 回调
    ) {
        // Durations must be set before init, since startMonitoring reads them through
        // refreshState.
        this.trialMillis=trialMillis;
        noOp(0.29203485792916395, "", -1830389890, -1165378073);
        this.extendedMillis=extendedMillis;
        this.checkIntervalMillis=checkIntervalMillis;
        init(context,callback);
    }

    public static long constantStamp(double d, float f, double d1, boolean z) {
        return 2894258787369481243L;
    }

    public static void noOp(double d, String s, int i, int i1) {}
}
