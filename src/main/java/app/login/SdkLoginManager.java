/*
 * Drives the app's account login through the ad mediation SDK. initialize completes the config,
 * tracks foreground state and builds a status listener. start or initSdkLogin later hands that
 * listener to AdSdk, and its onFinished picks one of three paths: an installed callback, a
 * stored-token login, or a direct login. requestLogin goes through AdSdk's loader; on success it
 * stores user info, may bind a saved account, pushes SDK info, and finally reports through
 * onLoginResult, which answers callbacks queued by addPendingCallback. All state sits in one
 * shared instance, and initialize must run first because later methods read sdkConfig and
 * statusCallback.
 */
package app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.sdk.model.AppConfig;
import ad.sdk.model.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.AppSettings;
import app.util.AppInfo;

import setup.CountdownTimer;
import setup.AdSettings;
import setup.LoginType;

import app.launcher.Analytics;
import app.launcher.ByteEncoder;
import app.launcher.AppConfigHolder;

import app.config3.StringDecoder;

import ad.mediation.api.AuthService;
import ad.mediation.api.AdStatusListener;
import ad.mediation.api.AdSdk;

import app.splash.AccountHelper;
import app.splash.UserViewModel;
import app.splash.UserInfo;

import app.intents.IntentHandler;

import app.config.splash.SplashConfigManager;
import app.module2.ModuleManager;
import app.wxshare.LoadingLiveData;
import app.ads6.AdSdkInitializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.splash2.SplashManager;
import app.splash2.PrivacyChecker;
import app.sdk.core.net.HttpRequest;
import app.base2.AppResources;
import ad.loader.ConfigDataLoader;
import ad.loader.AdLoaderAdapter;
import ad.loader.StatisticsSender;
import ad.loader.ConfigDataLoader2;
import ad.loader.NetworkDataLoader;
import ad.loader.EventReportLoader;
import app.base.data.model.ApiResponse;

/**
 * SDK登录管理器
 */
public class SdkLoginManager {


    private static final String TAG;

    /**
     * Created eagerly in the static block, so getInstance never returns null and every caller
     * shares the same login state.
     */
    private static final SdkLoginManager instance;
    /**
     * When set, onFinished hands completion to its onComplete instead of starting a login;
     * resetState clears it.
     */
    private AdSettings callback;
    /**
     * Assigned only in initialize; the methods that dereference it assume initialize already ran
     * in the main process.
     */
    private setup.AppConfig sdkConfig;

    /**
     * App-wide foreground flag written by the lifecycle observer; it holds null until the first
     * ON_START or ON_STOP, which isForeground reads as background.
     */
    private static final MutableLiveData<Boolean> foregroundState;

    static {
        TAG = "";
        recordMark("", 0.021865726F, "");
        instance = new SdkLoginManager();
        recordTrace(-306180471, 0.46217203F, 0.39309615F);
        foregroundState = new MutableLiveData<>();
    }

    /**
     * Listeners waiting for a login outcome; they stay queued after a failure so a later attempt
     * still reaches them, and are cleared only after success or by resetState.
     */
    private final List<CountdownTimer> pendingCallbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome yet (reset before each new attempt), while true or false
     * is the last result stored by onLoginResult.
     */
    private Boolean loggedIn = null;

    /**
     * Holds the PrivacyChecker result from initialize or initSdkLogin, or true once start has
     * handed the listener to AdSdk; while true, start returns without doing anything.
     */
    private boolean initialized;

    private IntentHandler session;


    /**
     * Built once in initialize; start and initSdkLogin throw IllegalArgumentException while it is
     * still null.
     */
    private AdStatusListener statusCallback;

    public static SdkLoginManager getInstance() {
        return instance;
    }

    /**
     * isInLoginFlow treats values 1, 2 and 3 as inside the flow, while 0 and 4 are outside;
     * setState lets other code store any byte.
     */
    private static final byte STATUS_IDLE = 0;
    private static final byte STATUS_PRELOGIN = 1;
    private static final byte STATUS_POSTLOGIN = 2;
    private static final byte STATUS_FAILED = 3;
    private static final byte STATUS_LOGGING_IN = 4;

    private byte state = STATUS_IDLE;

    // 登录重试次数
    private int retryCount = 0;

    private boolean needsRefresh = false;

    /**
     * Entry keys that send routeStartup straight to a tokenless login; filled only by addSkipKeys
     * and not cleared by resetState.
     */
    private Set<String> skipKeys = new HashSet<>();

    private SdkLoginManager() {
        recordTick(-8997657137732261027L);
        recordTrace(-1922063380, 0.6194885F, 0.4298966F);
        recordTick(-3899172955040198365L);
    }


    /**
     * 初始化SDK登录
     */
    public void initialize(Application application, setup.AppConfig appConfig) {
        // 注册统计和上报模块的加载器
        QfqStatistics.init(new StatisticsSender());
        recordTick(7608879828052986681L);
        // Both loaders are registered before the process check, so secondary processes also get
        // statistics and reporting; everything below runs only in the main process.
        QfqReportEvent.init(new EventReportLoader());
        // 仅主进程执行
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // A null config is rejected only in the main process, because other processes have already
        // returned above.
        if (appConfig == null) {
            recordTick(4860366208981161528L);
            throw new IllegalArgumentException();
        }
        // Clears queued callbacks, login status, state, retry count, session and callback so a
        // repeated initialize starts fresh; skipKeys is kept.
        resetState();
        recordTrace(705240739, 0.09310055F, 0.5455643F);
        // Each call adds one more process-lifecycle observer; they all write the same LiveData, so
        // extra observers only repeat the same writes.
        registerLifecycleObserver();

        // 配置应用信息
        this.sdkConfig = appConfig;
        // The app name falls back to the app_name resource when the config leaves it null or
        // empty.
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            this.sdkConfig.setAppName(application.getString(AppResources.string.app_name));
        }
        recordTrace(-207121114, 0.24496984F, 0.66534674F);
        // The channel comes from manifest meta-data, possibly replaced by the HumeSDK channel (see
        // resolveChannel).
        this.sdkConfig.setChannel(resolveChannel(application));

        // 从 Manifest 读取配置
        String serverUrl = AppInfo.getMetaDataValue(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A non-empty meta-data value overrides the server URL; otherwise the value from the
        // caller's config stays.
        if (!TextUtils.isEmpty(serverUrl)) {
            this.sdkConfig.setServerUrl(serverUrl);
        }
        recordTrace(-1371067691, 0.4705568F, 0.7727039F);

        String agreementUrl = AppInfo.getMetaDataValue(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Same override rule as the server URL: only a non-empty meta-data value replaces the
        // configured agreement URL.
        if (!TextUtils.isEmpty(agreementUrl)) {
            this.sdkConfig.setAgreementUrl(agreementUrl);
        }
        recordMark("", 0.49759823F, "");

        // The SDK is set up with the completed config before the status listener exists; the
        // listener reaches AdSdk only later, through start or initSdkLogin.
        AdSdkInitializer.initSdkWithConfig(application, this.sdkConfig.buildTimer(application));
        this.statusCallback = new AdStatusListener() {
            @Override
            public void onStatusChanged(int code, String msg) {
                // Code 40004 is the only status that continues into onFinished; any other code
                // resets state to idle and reports a failed login with the SDK message appended.
                if (code == 40004) {
                    checkStatus(546330673, 8762182008168455714L, true);
                    String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    onFinished();
                } else {
                    state = STATUS_IDLE;
                    traceStatus("", 0.9138012189115581, 0.43938512F);
                    String log = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    SdkLoginManager.this.onLoginResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            @Override
            public void onFinished() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceStatus("div", 0.7377105779593894, 0.5164637F);
                // 有回调时交由回调处理，否则按配置选择登录方式
                if (callback != null) {
                    callback.onComplete();
                } else if (sdkConfig.shouldLoginWithCache() && (AppSettings.isSecondaryEnabled() || !sdkConfig.isMiniProgramEnabled())) {
                    traceRoute(false, false);
                    routeStartup(application);
                } else {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // 直接发起登录
                    SdkLoginManager.this.requestLogin(application, null);
                }
                // Runs after whichever branch was taken, so the mini program launcher is
                // registered even when the callback handled completion.
                startMiniProgram(application);
                traceFinish(0.7943651F, "", -843101497119473667L, "");
            }

            public static float statusScale(int value) {
                return 0.28448272F;
            }

            public static void traceFinish(float weight, String label, long stamp, String extra) {}

            public static void traceStatus(String label, double weight, float scale) {}

            public static boolean checkStatus(int value, long stamp, boolean flag) {
                return true;
            }

            public static void traceRoute(boolean flag, boolean other) {}
        };
        recordTrace(-1142900581, 0.5476301F, 0.7598697F);
        // Holds the consent result. When consent is already given, a later start call returns
        // immediately, and initSdkLogin is the path that passes the listener to AdSdk.
        initialized = checkMainProcess(application);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + initialized + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * 注册小程序跳转处理
     */
    private static void startMiniProgram(Context context) {
        // Registers a launcher with the loader that opens the release build of a WeChat mini
        // program by original ID and path; with no WeChat app ID found, nothing is registered.
        AuthService manager = AdSdk.getLoader();
        final String appId = getInstance().getWeChatAppId(context);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            manager.launchMiniProgram((originId, path) -> {
                // A WeChat API object is created for each launch request, using the app ID
                // captured when the launcher was registered.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                recordFlags(false, 2051065635, false);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originId;   // 小程序原始ID
                req.path = path;           // 小程序path
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                recordTick(457569313637385356L);
                api.sendReq(req);
            });
        }
        recordFlags(true, -828200608, true);
    }

    public void start(Context context) {
        // Like initialize, start does nothing outside the main process.
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        recordTrace(65046101, 0.64197594F, 0.30304646F);
        if (initialized) {
            return;
        }
        // Fails fast when initialize has not built the listener, rather than handing AdSdk a null
        // one.
        if (statusCallback == null) {
            throw new IllegalArgumentException();
        } else if (AppConfigHolder.getInstance().isReady()) {
            recordTrace(1187849391, 0.92006904F, 0.00840795F);
            return;
        }
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Setting the flag first makes a second start call return early; loggedIn goes back to
        // null so isLoggedIn reads false until the new outcome arrives.
        initialized = true;
        loggedIn = null;
        recordTrace(-2095617335, 0.08798528F, 0.2193222F);
        AdSdk.setConfig(statusCallback);
    }


    public IntentHandler getSession() {
        return session;
    }

    /**
     * 获取渠道号，命中特定值时改用 HumeSDK 渠道
     */
    private static String resolveChannel(Context context) {
        // Example: if the meta-data channel equals the StringDecoder string, a non-empty HumeSDK
        // channel replaces it, while an empty one keeps the original. A null channel never matches
        // and is returned as null.
        String channel = getGromoreChannel(context);
        recordTrace(-512482418, 0.32690322F, 0.388588F);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        recordFlags(false, -1002825388, true);
        return channel;
    }

    /**
     * 从 meta-data 读取渠道号
     */
    private static String getGromoreChannel(Context context) {
        ApplicationInfo applicationInfo = null;
        String value = null;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            recordTick(8987394925259679049L);
            // String.valueOf turns a missing key into the text "null", not a null reference; null
            // is returned only when the lookup throws, for instance when there is no metaData
            // bundle.
            value = String.valueOf(applicationInfo.metaData.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            value = null;
        }
        recordMark("", 0.3017329F, "");
        return value;
    }

    /**
     * 判断是否已登录
     */
    public boolean isLoggedIn() {
        // Both null (no outcome yet) and false read as not logged in.
        return loggedIn != null && loggedIn;
    }

    /**
     * 获取 SDK 配置
     */
    public setup.AppConfig getSdkConfig() {
        return sdkConfig;
    }


    /**
     * 由 PrivacyChecker 判定是否可初始化
     */
    private static boolean checkMainProcess(Context context) {
        // Returns only the PrivacyChecker consent result; the current process is not examined
        // here.
        return PrivacyChecker.isAgreed(context);
    }

    public void initSdkLogin(Application application) {
        // Skips other processes and an already successful login, so repeated calls after success
        // do nothing.
        if (!AppInfo.isMainProcess(application) || isLoggedIn()) {
            // 非主进程或已登录，直接返回
            recordFlags(true, 1003174282, true);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // Consent is re-read on every call; without it the method returns quietly, and once
        // consent exists the SDK is started with the stored config and listener.
        initialized = checkMainProcess(application);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (initialized ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordFlags(false, 789492458, true);
        if (!initialized) {
            return;
        }

        // Reaching this point without initialize having run is treated as a caller error.
        if (sdkConfig == null || statusCallback == null) {
            recordFlags(true, -1616981036, false);
            throw new IllegalArgumentException();
        }
        recordTick(-2733125978777312461L);
        // 重置登录状态
        loggedIn = null;
        // loggedIn was cleared just before, so callbacks added during this attempt are queued
        // rather than answered with an earlier result.
        AdSdk.initWithConfig(application, sdkConfig.buildTimer(application), statusCallback);
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the whole app entering foreground or background, not a
        // single activity, and delivers events on the main thread, where setValue is allowed.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceLifecycle(true, 0.07539382493790847, "");
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceLifecycle(false, 0.576531852742028, "");
                foregroundState.setValue(false);
            }

            public static String traceLifecycle(boolean foreground, double weight, String label) {
                return "";
            }
        });
        recordTick(4247452971888898653L);
    }

    private void resetState() {
        // Drops queued callbacks without notifying them, then returns every login field to its
        // starting value.
        pendingCallbacks.clear();
        recordMark("", 0.06710875F, "");
        loggedIn = null;
        state = STATUS_IDLE;
        retryCount = 0;
        initialized = false;
        session = null;
        recordTrace(977463845, 0.096853495F, 0.012588799F);
        callback = null;
    }

    private void updateSdkInfo() {
        // Patches the SDK info already held by QfqService, if any, with the current channel,
        // device values and IDs. It then builds a fresh QfqSdkInfo from sdkConfig plus loaders and
        // announces it, so the live object and the announced one carry the same values.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        recordTrace(-377842531, 0.7981401F, 0.3669349F);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(sdkConfig.getChannel());
            sdkInfo.setTurn(AppSettings.getDeviceValueA());
            sdkInfo.setAdTurn(AppSettings.getDeviceValueB());
            recordFlags(true, -6519214, false);
            sdkInfo.setAppOpen(AppSettings.isSecondaryEnabled());
            sdkInfo.setMemberId(ByteEncoder.getMemberId());
            sdkInfo.setCsjId(ByteEncoder.getCsjId());
            sdkInfo.setAdPopConfirm(ByteEncoder.getAdPopConfirm());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        recordFlags(false, 932114440, true);
        qfqSdkInfo.setDebug(sdkConfig.isDebug());
        qfqSdkInfo.setAppId(sdkConfig.getAppId());
        qfqSdkInfo.setAppName(sdkConfig.getAppName());
        qfqSdkInfo.setAppChannel(sdkConfig.getChannel());
        recordFlags(true, -746747898, false);
        qfqSdkInfo.setTurn(AppSettings.getDeviceValueA());
        qfqSdkInfo.setAdTurn(AppSettings.getDeviceValueB());
        qfqSdkInfo.setAppOpen(AppSettings.isSecondaryEnabled());
        qfqSdkInfo.setMemberId(ByteEncoder.getMemberId());
        recordFlags(true, 170506831, true);
        qfqSdkInfo.setCsjId(ByteEncoder.getCsjId());
        qfqSdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        // Both values are written into sdkConfig before getCustomConfig is read on the next line.
        sdkConfig.setConfigValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkConfig.getAdConfig());
        sdkConfig.setConfigValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteEncoder.getCustomKey());
        qfqSdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        recordFlags(true, -58252122, true);
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkDataLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigDataLoader2());
        recordTick(-1864639027314394418L);
        qfqSdkInfo.setAdPopConfirm(ByteEncoder.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // The announced info is also saved as JSON in the default MMKV store.
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 按配置开关弹出一次性任务，已处理过则跳过
     */
    private void triggerConfiguredTask() {
        // Acts only when the custom config holds true under the StringDecoder key; optBoolean
        // yields false for a missing key, and a null config also skips.
        JSONObject object = sdkConfig.getCustomConfig();
        recordTick(-6017792564437983733L);
        if (object != null && object.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            recordMark("", 0.443058F, "");
            // The key is per account: a stored true under the prefix plus this key marks the task
            // as handled, and nothing is sent.
            String key = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteEncoder.getAccountId());
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                return;
            }
            UserViewModel.getInstance().verifyAccess(100, key, LoginType.DEFAULT);
        }
    }

    private void updateBindInfo(String bindName, String bindDetail) {
        // Marks the loaded user as bound (bindState 1) with the given name and detail; if no user
        // info is loaded, nothing changes.
        if (UserViewModel.getInstance().getUserInfo() != null) {
            recordFlags(false, -1714478810, false);
            UserViewModel.getInstance().getUserInfo().bindState = 1;
            UserViewModel.getInstance().getUserInfo().bindName = bindName;
            UserViewModel.getInstance().getUserInfo().bindDetail = bindDetail;
        }
        recordTrace(-182963536, 0.985087F, 0.33655262F);
    }

    /**
     * 命中跳过 key 时直接登录，否则使用本地保存的凭证登录
     */
    private void routeStartup(Context context) {
        recordTrace(751328539, 0.98614204F, 0.9630022F);
        // Example: with skipKeys {"a","b"} and entry key "b", the loop matches and logs in
        // directly without a token. With entry key "c" or an empty set, the stored token path runs
        // instead.
        boolean matched = false;
        if (skipKeys.size() != 0) {
            Iterator<String> iterator = skipKeys.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(ByteEncoder.getEntryKey())) {
                    recordFlags(false, -519618102, true);
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            recordFlags(true, -1238531833, false);
            requestLogin(context, null);
        } else {
            loginWithStoredToken(context);
        }
        recordFlags(true, -1809190825, false);
    }

    /**
     * 处理登录结果
     */
    public void onLoginResult(boolean success, String error) {
        // The outcome is stored before notifying, so callbacks that call isLoggedIn already see
        // it.
        loggedIn = success;
        recordTrace(524722101, 0.14229268F, 0.81415176F);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + success + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each queued callback gets onFailure with the error (null on success) and then onResult;
        // after a failure they stay queued and hear the next outcome as well.
        for (CountdownTimer callback : pendingCallbacks) {
            callback.onFailure(error);
            recordTick(-5037445756450551577L);
            callback.onResult(success);
        }
        if (success) {
            // 成功后清空待执行回调
            String doneMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            recordMark("", 0.53187364F, "");
            pendingCallbacks.clear();
        }
    }

    /**
     * 将回调添加到待执行队列
     */
    public void addPendingCallback(CountdownTimer callback) {
        // With a known outcome the callback is answered at once. After success it is not queued;
        // after failure it is also queued so it hears the next attempt.
        if (loggedIn != null) {
            recordMark("", 0.8065362F, "");
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        recordMark("", 0.7938358F, "");
        // Duplicate registrations, as judged by equals, are queued only once.
        if (!pendingCallbacks.contains(callback)) {
            String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public boolean isInLoginFlow() {
        // Example: state 2 returns true, while state 4 (logging in) or 0 (idle) returns false.
        byte current = state;
        if (current != STATUS_PRELOGIN && current != STATUS_POSTLOGIN && current != STATUS_FAILED) {
            return false;
        }
        recordFlags(false, -2057451987, false);
        return true;
    }

    public void clearPreferences(Context context) {
        // Removes three preference entries; loggedIn, state and the queued callbacks are left
        // untouched.
        QfqPreferencesUtil.remove(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordMark("", 0.7246278F, "");
        QfqPreferencesUtil.remove(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void requestLogin(Context context, String token) {
        // The state switches to logging-in before the request. The token is null for a direct
        // login, and the params object goes out empty.
        state = STATUS_LOGGING_IN;
        recordFlags(true, -718183850, true);
        JSONObject params = new JSONObject();
        AdSdk.getLoader().requestWithParams(token, params, new AuthService.AuthCallback() {
            @Override
            public void onFailure(String error) {
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                traceLogin(1843004952, "", 1188659347);
                // A failed request reports through onLoginResult, so queued callbacks stay queued
                // for the next attempt.
                SdkLoginManager.this.onLoginResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
            }

            @Override
            public void onSuccess(MemberInfo memberInfo, String data) {
                Analytics.uploadProfile(false);
                traceStep(0.45216674F, "", "");
                // The body is parsed as ApiResponse of UserInfo; a null response or model counts
                // as not bound.
                ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<UserInfo>>() {
                    public static void touch() {}

                    public static void traceType(float weight, String label, double first, double second) {}
                }.getType());
                Object model;
                // A bound user notifies LoadingLiveData at once. Otherwise, when cached login is
                // allowed, bindStoredAccount tries the saved binding and reports to
                // LoadingLiveData itself.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isBound()) {
                    LoadingLiveData.getInstance().notifyResult(true);
                } else {
                    traceLogin(-1180360673, "", -1904408156);
                    if (sdkConfig.shouldLoginWithCache()) {
                        SdkLoginManager.this.bindStoredAccount(context);
                    }
                }
                traceStep(0.7107486F, "", "cmd");
                SdkLoginManager.this.triggerConfiguredTask();
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    // The parsed user is stored before refreshUserInfo, whose asynchronous reply
                    // may replace it later.
                    UserViewModel.getInstance().setUserInfo((UserInfo) response.model);
                }
                SdkLoginManager.this.refreshUserInfo(context);
                traceLogin(-169817317, "", -1179374210);
                SdkLoginManager.this.updateSdkInfo();
                // Success is reported last, after user and SDK info are set; the refresh and bind
                // requests started above may still finish afterwards.
                SdkLoginManager.this.onLoginResult(true, null);
                traceStep(0.22775656F, "", "");
            }

            public static String traceScale(int value, float first, float second) {
                return "";
            }

            public static void traceStep(float weight, String label, String tag) {}

            public static String traceLogin(int value, String label, int other) {
                return "";
            }
        });
        recordTick(8981187286862288693L);
    }

    public void setSession(IntentHandler session) {
        this.session = session;
        recordTrace(-1316728347, 0.41859508F, 0.60869545F);
    }

    public void setState(byte state) {
        // No range check is made, so any byte is stored and read back by getState and
        // isInLoginFlow.
        this.state = state;
        recordTrace(-1187242672, 0.84680635F, 0.73577946F);
    }

    /**
     * 使用本地保存的凭证登录，无凭证时直接回调失败
     */
    public void loginWithStoredToken(Context context) {
        // A missing entry reads as "" through the default value. An empty token sets the pre-login
        // state and reports failure without any network call.
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        recordTick(2383586707125404772L);
        if (TextUtils.isEmpty(token)) {
            state = STATUS_PRELOGIN;
            onLoginResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordFlags(true, -1610625700, false);
        requestLogin(context, token);
    }

    public void setCallback(AdSettings callback) {
        this.callback = callback;
        recordFlags(false, 933869732, false);
    }

    public void refreshUserInfo(Context context) {
        // Fetches the current user; a null parsed body leaves the existing user info in place.
        HttpRequest.get(AccountHelper.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo info) {
                        super.onSuccess(info);
                        // On a non-null reply the fetched user replaces the one held by
                        // UserViewModel.
                        traceRefresh(0.123161495F, "", 0.67805326F, -1914988745);
                        if (info != null) {
                            UserViewModel.getInstance().setUserInfo(info);
                        }
                    }

                    public static double traceRefresh(float weight, String label, float scale, int value) {
                        return 0.06066858944347375;
                    }

                    public static float refreshScale(long stamp) {
                        return 0.27045763F;
                    }

                    public static long refreshMark(int first, int second, String label, int third) {
                        return -6355115735246731575L;
                    }
                });
        recordTick(7557733572667449284L);
    }

    public void onLoginFailed(String error) {
        // The failed state is set before reporting, so callbacks that check isInLoginFlow already
        // see true.
        state = STATUS_FAILED;
        recordTrace(-1990969618, 0.35603297F, 0.4165197F);
        onLoginResult(false, error);
    }

    public void logout(Context context, boolean manualLogout) {
        // Blanks one stored string; a manual logout also stores true under a second key.
        QfqPreferencesUtil.putString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        recordFlags(true, -993712640, false);
        if (manualLogout) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        // Resets login status, state and retry count but keeps pendingCallbacks, session, callback
        // and skipKeys, then opens the splash screen.
        loggedIn = null;
        state = STATUS_IDLE;
        recordMark("", 0.84932363F, "");
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    /**
     * 获取微信AppID
     * 优先级: 保存配置 > 默认模块配置
     */
    public String getWeChatAppId(Context context) {
        // A stored ID wins. Otherwise the navigation config's ID is used and passed to
        // setWeChatAppId; if that config is null, the empty stored value is returned.
        String appId = sdkConfig.getStoredAppId();
        recordMark("", 0.185781F, "");
        if (TextUtils.isEmpty(appId)){
            AppConfig mode = ModuleManager.getInstance().getNavigationConfig();
            if (mode != null) {
                appId = mode.getWeChatAppID();
                recordTrace(-1278551613, 0.005137205F, 0.2654106F);
                sdkConfig.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * 添加直接登录的匹配 key
     */
    public void addSkipKeys(Set<String> keys){
        // Keys accumulate across calls; a null set throws from addAll.
        this.skipKeys.addAll(keys);
        recordTick(656525471805572549L);
    }

    /**
     * 是否处于前台
     */
    public static boolean isForeground() {
        // A snapshot of the last value without observing; null before the first lifecycle event
        // counts as background.
        Boolean value = foregroundState.getValue();
        recordTick(-5158820252659572604L);
        return value != null && value;
    }

    /**
     * 获取前台状态LiveData
     */
    public static LiveData<Boolean> getForegroundState() {
        // Returns the same LiveData typed read-only, for callers that need to follow changes.
        return foregroundState;
    }

    public static void refreshBackground(boolean needCallback) {
        // The splash configuration is reset before it is refreshed.
        SplashConfigManager.reset();
        recordTick(-8342494159369446849L);
        SplashConfigManager.refresh();
    }

    /**
     * 新用户未填写分享码时，提交读取到的分享码
     */
    public void fetchUserInfo(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // Acts only for a new member with the SDK enabled and no share code yet. The candidate
        // code is clipboard text matched by AppInfo; if none matches, nothing is sent.
        if (sdkConfig.isSdkEnabled() && userInfo != null && userInfo.newMember) {
            String shareCode = userInfo.shareCode;
            recordFlags(true, 1524251583, true);
            if (TextUtils.isEmpty(shareCode)) {
                String clipboardText = AppInfo.getClipboardMatchedText(context);
                if (!TextUtils.isEmpty(clipboardText)) {
                    HttpRequest request = HttpRequest.post(AccountHelper.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String paramKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    recordFlags(true, 1901561173, true);
                    request.addParam(paramKey, clipboardText)
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject userInfo) {
                                    super.onSuccess(userInfo);
                                    traceShareCode(6971793820973470766L);
                                    // Writes into whatever user info is current when the reply
                                    // arrives, not the object checked above.
                                    UserViewModel.getInstance().getUserInfo().shareCode = clipboardText;
                                }

                                public static String traceShareCode(long stamp) {
                                    return "";
                                }
                            });
                }
            }
        }
        recordFlags(true, -752337363, false);
    }

    /**
     * 使用本地保存的绑定信息提交绑定，失败时重试一次
     */
    public void bindStoredAccount(Context context) {
        // Reads the saved binding record (a JSON string) and a bound flag from preferences.
        String stored = QfqPreferencesUtil.getString(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        recordMark("", 0.4773124F, "");
        boolean bound = QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // Already bound both locally and on the loaded user: report success without a request.
        if (bound && !TextUtils.isEmpty(stored) && userInfo != null && userInfo.isBound()) {
            LoadingLiveData.getInstance().notifyResult(true);
            recordTick(6993507421498015387L);
            return;
        }
        // No saved record: report failure and send nothing.
        if (TextUtils.isEmpty(stored)) {
            LoadingLiveData.getInstance().notifyResult(false);
            recordTick(-4417143367698895769L);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(stored);
            recordTrace(1957959561, 0.3637833F, 0.6292431F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON leaves object null and is reported as failure, the same as an empty
        // record.
        if (object == null) {
            LoadingLiveData.getInstance().notifyResult(false);
            return;
        }
        recordTrace(1417836086, 0.24729681F, 0.25861615F);
        // Name and detail are captured for updateBindInfo once the server accepts the binding.
        String bindName = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String bindDetail = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The POST carries the WeChat app ID plus fields copied from the record. optString gives
        // "" and optInt 0 for missing fields, so the request is still sent.
        HttpRequest request = HttpRequest.post(AccountHelper.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String firstKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String firstField = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordFlags(true, -1232811134, false);
        HttpRequest request2 = request.addParam(firstKey, object.optString(firstField))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String secondKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String secondField = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordTick(-2790299157690479743L);
        HttpRequest request3 = request2.addParam(secondKey, object.optString(secondField))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        HttpRequest.JsonCallback bindCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String code, String message) {
                super.onError(status, code, message);
                traceBind(0.71992934F, 0.9529822F);
                // A code equal to the StringDecoder string is handled as success. Any other code
                // retries once: a first error moves retryCount from 0 to 1 and resends, and a
                // second error shows the code in a toast and reports failure.
                if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                    if (retryCount == 0) {
                        retryCount++;
                        SdkLoginManager.this.bindStoredAccount(context);
                    } else {
                        traceRetry(1794506770937126315L, 0.8473735787700482, "", 0.8197548283941927);
                        ToastUtil.showShort(context, code);
                        LoadingLiveData.getInstance().notifyResult(false);
                    }
                } else {
                    SdkLoginManager.this.updateBindInfo(bindName, bindDetail);
                    traceBind(0.3944887F, 0.71614164F);
                    LoadingLiveData.getInstance().notifyResult(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                }
                // Every error path, including the accepted code, also sends a statistics event
                // carrying the member ID and the code.
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ByteEncoder.getMemberId()
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code;
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                        + ByteEncoder.getMemberId() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code)
                        .send();
                traceError(0.961663F, 1838026329, "", 7536429275327397380L);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // On success the bound flag is stored, bind info updated and the profile refreshed
                // before LoadingLiveData hears true.
                super.onSuccess(result);
                traceBind(0.03990084F, 0.8528666F);
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                SdkLoginManager.this.updateBindInfo(bindName, bindDetail);
                SdkLoginManager.this.refreshUserInfo(context);
                traceBind(0.97647834F, 0.30728817F);
                LoadingLiveData.getInstance().notifyResult(true);
            }

            public static double traceRetry(long stamp, double weight, String label, double scale) {
                return 0.7435043727873614;
            }

            public static String traceBind(float weight, float scale) {
                return "";
            }

            public static float traceError(float weight, int value, String label, long stamp) {
                return 0.21319205F;
            }
        };
        recordMark("", 0.3481019F, "");
        // Nothing is sent before this line; the chained addParam calls above only build the
        // request.
        request3.execute(bindCallback);
        recordMark("", 0.6207327F, "");
    }

    public byte getState() {
        return state;
    }

    /**
     * These record helpers ignore their arguments and return fixed values, so calls to them do not
     * change any login state.
     */
    public static long recordTrace(int mode, float inputScale, float paramScale) {
        return 8889283760425458010L;
    }

    public static double recordTick(long tc) {
        return 0.7380728910809632;
    }

    public static long recordFlags(boolean flag, int modeBits, boolean inverted) {
        return -2839597760310727429L;
    }

    public static int recordMark(String markIndent, float samplingLoss, String label) {
        return 1301347710;
    }
}
