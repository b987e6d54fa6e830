/*
 * Sets up each process at startup: onCreate stores the static instance, checks the app signature
 * against the subclass's AppConfig, then initializes different things depending on which process
 * is running. In the main process it registers SDK services, starts the ad event store, login,
 * splash and image loading, and wires a module provider, with privacy-dependent steps gated on the
 * stored agreement. In other processes it may register services and then reflectively invokes a
 * method on the androidx AppInitializer. Every path then runs reflectiveSetup, sends placements to
 * ModuleManager and registers an optional floating window; subclasses steer all this through
 * createConfig and the default-returning hooks.
 */
package app.base2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.util.AppInfo;
import app.util.AppInitializer2;
import app.util.SignatureVerifier;

import app.overlay.EventReporter;
import app.overlay.FloatingWindowManager;

import setup.AdSettings;
import setup.AppConfig;

import app.config3.StringDecoder;

import app.network2.NetworkServiceImpl;

import app.image.TagHelper;

import app.module2.ItemInfo;
import app.module2.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import ads.frequency.AdEventStore;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.splash2.PrivacyChecker;
import app.splash2.SplashConfig;
import app.splash2.SplashManager;
import app.login.SdkLoginManager;
import ad.loader.ImageLoaderImpl;
import app.ads3.ReflectionHelper;

public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so it is null for code that runs earlier, such as the constructor or
     * attachBaseContext.
     */
    public static BaseApplication instance;

    /**
     * Built once on demand by getAppConfig; a null from createConfig is retried on the next call.
     */
    private AppConfig appConfig;

    public final String sdkKey;

    public BaseApplication() {
        zeroScale();
        this.sdkKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The second block calls a static no-argument method on a reflectively loaded class and sets a
     * boolean field of the returned instance to true. Failures in either block are printed; a
     * failure in the second returns early.
     */
    private void reflectiveSetup() {
        try {
            Class cls = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            Constructor constructor = cls.getDeclaredConstructor(new Class[]{String.class});

            zeroScale();
            constructor.setAccessible(true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class cls2 = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            unitScale(0.68385947F, -1956064273168081261L);
            Method method = cls2.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Class[0]);
            method.setAccessible(true);
            Object obj = method.invoke(null, new Object[0]);
            Field f = cls2.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            zeroScale();
            f.setAccessible(true);
            f.setBoolean(obj, true);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLong(1698062970162152867L, 0.1751210673854814D, 0.4302755f, "");
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        noopString(true, 0.6983610618375095D, true);
        // From Android 9, WebView cannot share one data directory across processes, so each
        // non-main process, such as one named package:remote, gets its own suffix; the main
        // process, whose name equals the package name, keeps the default.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        unitScale(0.28785604F, 3762902054405208596L);
        TagHelper.applyTag(AppResources.id.glideTag);
        instance = this;
        ReflectionHelper.targetClass = getActivityClass();
        AppConfig appConfig = getAppConfig();
        noopString(true, 0.6637108683864441D, true);
        // getAppConfig must give a non-null config here, or getSignKey throws before any
        // initialization.
        SignatureVerifier.verifySignature(getApplicationContext(), appConfig.getSignKey());
        // Read once; in the main process it gates both the privacy notice and AppInitializer2.
        boolean agreePrivacyPolicy = PrivacyChecker.isPrivacyAgreed(this);
        // The single-pass loop lets break jump straight to the shared steps after it, both when
        // the main process is done and when the reflective call fails.
        do {
            if (AppInfo.isMainProcess(this)) {
                registerServices();
                AdEventStore.getInstance().init(this);
                noopString(true, 0.6983072012835824D, true);
                if (agreePrivacyPolicy)
                    QfqBaseInitializer.notifyPrivacyConfirm();
                SdkLoginManager.getInstance().initialize(this, appConfig);
                SdkLoginManager.getInstance().setCallback(getAdConfig());
                zeroScale();
                if (shouldEnableFeature())
                    SdkLoginManager.getInstance().initSdkLogin(this);
                if (agreePrivacyPolicy) {
                    noopLong(2314785998196759973L, 0.30843710553972725D, 0.65383416f, "");
                    AppInitializer2.initialize(this);
                }
                SplashManager.getInstance().init(this, getInitListener());
                QfqImageUtil.init(new ImageLoaderImpl());
                ModuleManager.ModuleProvider moduleProvider = getUserListener();
                zeroScale();
                // A null hook is replaced by a provider returning null for every namespace, so
                // ModuleManager always receives an instance.
                if (moduleProvider == null)
                    moduleProvider = namespace -> null;
                ModuleManager.getInstance().setModuleProvider(moduleProvider);
                noopLong(5779425394180209876L, 0.04623653296164831D, 0.17666775f, "");
                break;
            }
            // A secondary process whose name ends with the suffix from StringDecoder registers
            // services and confirms privacy without checking the stored agreement.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                registerServices();
                zeroScale();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Class cls = appInitializer.getClass();
                zeroScale();
                // Looks up a no-argument declared method by name and invokes it on the
                // AppInitializer singleton; any failure is printed and ends the loop.
                Method method = cls.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Class[0]);
                method.setAccessible(true);
                method.invoke(appInitializer, new Object[0]);
            } catch (Exception exception) {
                exception.printStackTrace();
                break;
            }
            unitScale(0.8184205F, -8319450366567865696L);
        } while (false);
        reflectiveSetup();
        noopLong(-5897638794780154365L, 0.8391817334687617D, 0.20072669f, "");
        // getPlacements returns null unless overridden, and that null is passed on as is.
        ModuleManager.getInstance().updateConfigs(getApplicationContext(), getPlacements());
        EventReporter eventReporter = getPluginConfig();
        // The floating window is registered only when a subclass supplies an EventReporter.
        if (eventReporter != null) {
            noopString(true, 0.8273451688540119D, false);
            FloatingWindowManager.getInstance().register(this, eventReporter);
        }
    }

    public void registerServices() {
        // Does nothing unless a subclass enables the SDK, since isSdkEnabled defaults to false.
        if (!isSdkEnabled())
            return;
        zeroScale();
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public AppConfig getAppConfig() {
        // createConfig runs on the first call that finds the field null.
        if (this.appConfig == null)
            this.appConfig = createConfig();
        return this.appConfig;
    }

    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            zeroScale();
            return;
        }
        // Copies id, name, debug, logging and custom config from AppConfig into a new QfqSdkInfo
        // and hands it to QfqService; registerServices calls this before adding the network
        // service.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig appConfig = getAppConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        noopString(true, 0.8420691256198508D, true);
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        noopLong(3917712854518252239L, 0.7570293964585422D, 0.0933522f, "");
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * The hooks from here on return null, false, 0 or true by default; subclasses override the
     * ones they use.
     */
    public boolean usesCustomProcess() {
        return false;
    }

    public abstract AppConfig createConfig();

    public EventReporter getPluginConfig() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    public int getVersionCode() {
        return 0;
    }

    public SplashConfig getInitListener() {
        return null;
    }

    public AdSettings getAdConfig() {
        return null;
    }

    /**
     * Defaults to true, so initSdkLogin runs in the main process unless a subclass turns it off.
     */
    public boolean shouldEnableFeature() {
        return true;
    }

    public ModuleManager.ModuleProvider getUserListener() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * The app's web page activity, which the pages' bridges open (ReflectionHelper.targetClass).
     */
    public Class getActivityClass() {
        return null;
    }

    public List<ItemInfo> getPlacements() {
        return null;
    }
    public static float zeroScale() {
        return 0.028106451F;
    }
    public static float unitScale(float unit, long base) {
        return 0.63716114F;
    }
    public static long noopLong(long base, double value, float unit, String tag) {
        return 8022763149019274353L;
    }
    public static String noopString(boolean flag, double value, boolean enabled) {
        return "";
    }
}
