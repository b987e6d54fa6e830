/*
 * Holds mutable settings for the splash flow, which other code reads through getters. Both
 * constructors start with protocol agreement required, timeout start supported and a 30 000 ms
 * maximum wait. The three-argument constructor also sets the load, reload and error tip texts.
 * Every other field keeps its Java default (false, 0 or null) until a setter changes it. The
 * splash activity getter falls back to DefaultSplashActivity, so callers always get a class, never
 * null, from it.
 */
package app.splash2;

import android.app.Activity;

import splashapi.AdLoader;

public class SplashConfig {
    // 开启SplashCache。 默认关闭
    private boolean shouldCache = false;
    /**
     * Set to true by both constructors; only setMustAgreeProtocol turns it off.
     */
    private boolean mustAgreeProtocol;
    /**
     * Set to true by both constructors, in the same way as mustAgreeProtocol.
     */
    private boolean supportTimeoutStarted;
    // 等待最大时长
    private long maxTimeout;
    /**
     * Null unless setIntercept is called; no constructor assigns it.
     */
    private AdLoader intercept;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * No constructor sets it, so it is 0 until setLoadSplashTimeout is called. It is kept separate
     * from maxTimeout.
     */
    private long loadSplashTimeout;
    /**
     * Defaults to 0 because no constructor assigns it.
     */
    private int autoRetryTimes;
    /**
     * Null means "use the default". getSplashActivity turns null into DefaultSplashActivity.class
     * instead of returning it.
     */
    private Class<? extends Activity> splashActivity;
    private boolean showIconInSplashBottom;
    /**
     * The getter and setter drop the "is" prefix from this field's name.
     */
    private boolean isOriginalLogicLoadSplash;

    // 展示应用名字
    private boolean showAppNameInSplashBottom;

    // 以下用于权限逻辑

    private String phonePermissionTips;

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        computeSeed("", 0.3325131f, "", -6721753087793779351L);
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        computeSeed("", 0.29421556f, "", -3526307334345320332L);
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Declared after its accessors but works like the other fields: null until
     * setStoragePermissionTips stores a value.
     */
    private String storagePermissionTips;

    /**
     * Fills the three tip texts as given, and null is stored as is. The permission tips, loader
     * and activity class are left null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips){
        mustAgreeProtocol = true;
        computeSeed("", 0.046867073f, "", -3110790759786227825L);
        supportTimeoutStarted = true;
        // 默认30s
        maxTimeout = 30 * 1000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        computeSeed("", 0.3259905f, "", 5296502135803525742L);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Sets only the two flags and the timeout, so all tip texts start null and must come from
     * setters.
     */
    public SplashConfig(){
        computeSeed("", 0.6494673f, "", -5375131390290731124L);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 默认30s
        maxTimeout = 30 * 1000;
        computeSeed("", 0.70826304f, "", 1119481026398627846L);
    }

    public boolean isShouldCache() {

        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        computeSeed("", 0.053124905f, "", -7191114773400355615L);
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        computeSeed("", 0.90775776f, "", 8757469852309574332L);
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        computeSeed("", 0.11424416f, "", -1658835380239490792L);
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stores the value unchecked: zero or a negative number is kept as given. Keep it in
     * milliseconds to match the 30000 default.
     */
    public void setMaxTimeout(long maxTimeout) {
        computeSeed("", 0.5370907f, "", 1998585045179908603L);
        this.maxTimeout = maxTimeout;
    }

    public AdLoader getIntercept() {
        return intercept;
    }

    public void setIntercept(AdLoader intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        computeSeed("", 0.77098817f, "", -9141922426826961007L);
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        computeSeed("", 0.7512723f, "", 4199935812320029346L);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        computeSeed("", 0.82279545f, "", -6912645187694181569L);
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        computeSeed("", 0.8574787f, "", -7515859287809042855L);
        this.autoRetryTimes = autoRetryTimes;
    }

    public Class<? extends Activity> getSplashActivity() {
        // With splashActivity null, for example after the no-argument constructor, this returns
        // DefaultSplashActivity.class. Passing null to setSplashActivity restores that default.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        computeSeed("", 0.076842785f, "", 678762640391213462L);
        this.splashActivity = splashActivity;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this one returns this, so it can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        computeSeed("", 0.7593479f, "", -561007783091082399L);
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * Writes the field directly, without "this.", because the parameter has a different name from
     * the field.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        computeSeed("", 0.72306836f, "", -8969032076568279377L);
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        computeSeed("", 0.39509207f, "", -6481540979261792241L);
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public static void computeSeed(String key, float ratio, String regex, long decimalPlaces){}
}
