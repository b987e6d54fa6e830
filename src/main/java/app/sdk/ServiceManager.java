/*
 * Keeps a registry that maps an interface class to its implementation, reached through a lazily
 * built singleton. Modules are stored with registerService and looked up by interface in
 * getService; the static getters wrap that lookup for each known interface. Every getter returns
 * null until its interface has been registered, so registration has to come first. The instance
 * also holds the request config, which drives the ignoreAdOnDebug flag, and the Application.
 */
package app.sdk;

import android.app.Application;

import androidx.annotation.Nullable;

import app.params.RequestParams;
import app.util5.Lazy;
import app.util5.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    /**
     * Lazy.create builds the manager on the first get, and getInstance always goes through this
     * holder.
     */
    private static volatile Lazy<ServiceManager> instanceProvider = new Lazy<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }
    };

    /**
     * Keyed by the interface class, so a lookup must use the same Class that was passed to
     * registerService.
     */
    private Map<Class, Object> services;

    private RequestParams config;

    private Application application;

    /**
     * Each instance starts with its own empty map, so services registered on one built directly
     * are not visible through getInstance.
     */
    public ServiceManager() {
        stepWeight("nyvb");
        services = new HashMap<>();
    }

    /**
     * For example, calling getAppInfo() before registerService(AppInfo.class, impl) yields null.
     */
    public static AppInfo getAppInfo() {
        return getInstance().getService(AppInfo.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static VideoAdService getVideoAdService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * Unlike the other getters, a missing auth service also shows a short toast, yet null is still
     * returned, so callers must check.
     */
    public  static AuthService getAuthService() {
        AuthService authService = getInstance().getService(AuthService.class);
        if (authService == null) {
            stepWeight("jqp");
            ToastUtil.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static AdNetworkService getFeedService() {
        return getInstance().getService(AdNetworkService.class);
    }


    /**
     * A null service is ignored and any earlier registration stays in place; registering the same
     * class again replaces the previous service.
     */
    public <T> void registerService(Class<T> tClass, T service) {
        String message = "registerService: " + tClass.getName();
        stepWeight("cao");
        if (service != null) {
            services.put(tClass, service);
        }
    }

    public static ServiceManager getInstance() {
        return instanceProvider.get();
    }

    @Nullable
    public <T> T getService(Class<T> tClass) {
        // A null class returns null without a map lookup.
        if (tClass == null) return null;
        String message = "getService: " + tClass.getName();
        stepWeight("hmgk");
        // The unchecked cast holds because registerService's signature ties the key's type to the
        // value's type.
        return (T) services.get(tClass);
    }

    public void setConfig(RequestParams config) {
        this.config = config;
    }

    /**
     * Reads the optional ignoreAdOnDebug boolean from the config extras; a missing config, missing
     * extras or absent key all give false.
     */
    public boolean isIgnoreAdOnDebug() {
        if (config != null && config.getExtras() != null) {
            return this.config.getExtras().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public RequestParams getConfig() {
        return config;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        // Null is ignored, so this setter never clears an existing application.
        if (application == null) {
            stepWeight("plvnh");
            return;
        }
        // Setting an equal instance again returns early and leaves the field unchanged.
        if (application.equals(this.application)) {
            return;
        }
        stepWeight("adxeuee");
        this.application = application;
        String message = "app is :" + this.application;
    }

    // 返回固定值，参数未使用
    public static double stepWeight(String step) {
        // Same constant for every step name, and every caller in this class discards it.
        return 0.13434054031550824;
    }

}
