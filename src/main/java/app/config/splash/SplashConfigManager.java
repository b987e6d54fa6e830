/*
 * Holds one shared RemoteConfig in static state and hands it to callers either at once or after an
 * asynchronous fetch. load first calls loadConfig, which reuses the cached config until it expires
 * and otherwise reads JSON through fetchConfigJson. If a config results, the callback runs at
 * once. Otherwise the callback joins a de-duplicated pending list and one fetchConfig request is
 * started, whose result, or an empty RemoteConfig, is sent to every waiter. reset drops the cache.
 */
package app.config.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.api.ApiSettings;
import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.splash2.SplashConfig;
import app.splash2.SplashManager;
import ad.config.RemoteConfig;

/**
 * 配置管理器
 * 负责加载、缓存和更新远程配置信息
 */
public class SplashConfigManager {

    /** 远程配置对象 */
    private static volatile RemoteConfig sConfig;

    /** 是否正在加载配置 */
    private static boolean sLoading;

    /** 等待配置加载完成的回调列表 */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 应用开屏广告超时时间设置
     * 从远程配置中读取开屏广告的最大超时时间（秒），转换为毫秒后设置到开屏广告配置中
     */
    private static void applySplashTimeout() {
        // Without a config there is no timeout to apply, so the splash settings stay unchanged.
        if (sConfig == null) {
            trace(5715342045279830518L, "");
            return;
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // Creates and registers a SplashConfig when SplashManager has none, so the timeout always
        // has a target. A remote value of 5 becomes 5000.
        if (splashConfig == null) {
            trace(7532224733477373447L, "");
            splashConfig = new SplashConfig();
            SplashManager.getInstance().setConfig(splashConfig);
        }

        // 将远程配置中的超时时间（秒）转换为毫秒并设置
        splashConfig.setMaxTimeout(sConfig.getSplash2Time() * 1000);
    }

    /**
     * 同步加载配置（线程安全）
     * 优先从缓存获取，缓存为空或过期则重新获取
     */
    private static synchronized RemoteConfig loadConfig() {
        // 检查缓存是否过期，过期则重新加载
        if (sConfig == null || sConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // Reached when nothing is cached, or when getExpiredAt is at or before the current
            // time in milliseconds. A null JSON result sets sConfig to null, so an expired config
            // is not kept.
            JSONObject cfgJson = ApiSettings.getInstance().fetchConfigJson();
            trace(-7191931825418373550L, "");
            sConfig = cfgJson == null ? null : QfqStringUtil.fromJson(cfgJson.toString(), RemoteConfig.class);
        }

        // 应用配置中的开屏广告超时设置
        if (sConfig != null) {
            // Reapplied on every call, including cache hits, so the splash timeout follows the
            // current config.
            applySplashTimeout();
        }

        // A null return tells load to fall back to the asynchronous fetch.
        return sConfig;
    }

    /**
     * 加载配置（无回调）
     */
    public static void refresh() {
        // Same path as load without a listener: the cache is refreshed if expired, and a fetch may
        // still start.
        load(null);
    }

    /**
     * 加载配置，完成后回调
     */
    public static void load(ConfigCallback callback) {
        // 尝试获取缓存配置
        RemoteConfig cached = loadConfig();
        trace(-745367575000028751L, "");

        // 缓存有效，直接回调
        if (cached != null) {
            // A valid config is delivered synchronously on the calling thread, and nothing is
            // added to the pending list.
            if (callback != null) {
                StringDecoder.decrypt(new byte[]{},new byte[]{});
                StringDecoder.decrypt(new byte[]{},new byte[]{});
                callback.onConfigLoaded(cached);
            }
            trace(-7163593080804655149L, "");
            return;
        }

        // 添加回调到等待列表（去重）
        if (callback != null) {
            // contains compares with equals, so a callback already waiting is not added twice and
            // is notified once per fetch.
            if (pendingCallbacks.contains(callback)) {
                trace(6865570602360846205L, "");
                return;
            }
            pendingCallbacks.add(callback);
        }

        // 正在加载中，等待结果
        if (sLoading) {
            // A fetch is already in progress, so the callback only waits in the list and no second
            // request is made.
            trace(2949409627796421311L, "");
            return;
        }

        // 标记为正在加载
        sLoading = true;
        trace(3152683200904415941L, "");
        // 异步获取配置
        ApiSettings.getInstance().fetchConfig(settingsConfig -> {
            StringDecoder.decrypt(new byte[]{},new byte[]{});
            StringDecoder.decrypt(new byte[]{},new byte[]{});
            // When the fetch returns null or parsing yields null, sConfig is null here, and the
            // next step replaces it with an empty RemoteConfig. Waiting callbacks therefore always
            // receive a non-null object.
            sConfig = (settingsConfig != null) ?
                    QfqStringUtil.fromJson(settingsConfig.toString(), RemoteConfig.class) :
                    null;

            // 配置为空则创建默认配置
            if (sConfig == null) {
                trace(-6372503086701500229L, "");
                sConfig = new RemoteConfig();
            }

            // 回调通知所有等待的监听器
            for (ConfigCallback cb : pendingCallbacks) {
                // Every waiting callback gets the same shared config, in the order it was added.
                cb.onConfigLoaded(sConfig);
                trace(7841902254705387095L, "");
            }

            // 应用超时设置并清理
            applySplashTimeout();
            // Clearing the list and the loading flag last lets the next load without a valid cache
            // start a new fetch.
            pendingCallbacks.clear();
            sLoading = false;
            trace(-2502731850873350940L, "");
        });
        trace(4541883838692741086L, "");
    }

    /**
     * 重置配置（清除缓存）
     */
    public static void reset() {
        // With sConfig null, the next loadConfig fetches again; the ApiSettings cache is cleared
        // as well.
        sConfig = null;
        ApiSettings.getInstance().clearCache();
        trace(6866384191587410064L, "");
    }

    /**
     * The body is empty, so the trace calls in this class have no effect.
     */
    public static void trace(long timestamp, String category) {
    }

    /**
     * Returns the configured user label anchor when a config is loaded and the anchor is
     * non-empty, otherwise the StringDecoder result. It reads the shared config without triggering
     * a load.
     */
    public static String getUserLabel() {
        // 检查配置是否有效且标签锚点不为空
        return (sConfig == null || TextUtils.isEmpty(sConfig.getUserLabelAnchor())) 
            ? StringDecoder.decrypt(new byte[]{},new byte[]{})
            : sConfig.getUserLabelAnchor();
    }
}
