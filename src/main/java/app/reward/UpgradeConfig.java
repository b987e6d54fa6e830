/*
 * Holds the settings for one upgrade flow tied to an Activity, built through chained setters that
 * each return this. All three constructors apply the same defaults: mode -1, style 2,
 * notification, icon and back allowed, silent install on, timeout -1. On top of that, one stores a
 * channel and another a container view. Several setters also change a second field as a side
 * effect, so the order of calls matters. getMode works out the -1 default only when it is read,
 * using manualInstall, and isDead tells callers whether the stored Activity can still be used.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class UpgradeConfig {

    private String apkName;
    private String apkVersion;
    private String installPath;
    private int fileSize;
    private String downloadUrl;
    /**
     * 1 after setFileInfo, 2 after setDownloadInfo, 0 if neither was called; whichever of the two
     * runs last decides the value.
     */
    private int type;
    /**
     * Filled from the second argument of setVersionRange, not from setRetryPolicy.
     */
    private int retryCount;
    private String releaseNote;
    private boolean forceUpdate;
    private int minVersion;
    private int versionCode;
    private boolean cancelable;
    private boolean forced;
    /**
     * -1 means no mode was chosen; getMode turns that into 4 or 5 when read.
     */
    private int mode;
    private int style;
    private boolean showNotification;
    private boolean showIcon;
    private boolean allowBack;
    private boolean silentInstall;
    /**
     * Set to true only by setManualInstall(false); nothing in this class clears it.
     */
    private boolean needRestart;
    private boolean manualInstall;
    private boolean autoInstall;
    private boolean checkMd5;
    private boolean showCancel;
    private String apkMd5;
    private String channel;
    private ViewGroup container;
    private boolean customized;
    private Activity activity;
    private String patchUrl;
    /**
     * Stays -1 until setRetryPolicy runs, which stores a positive value or 1022.
     */
    private int timeout;
    private String downloadDesc;
    private String fileName;

    /**
     * Fields not assigned here keep Java defaults (0, null, false), so type starts at 0 and
     * checkMd5, manualInstall and forced start off.
     */
    public UpgradeConfig(Activity ctx) {
        check(-2122345224, 0.7113454804364403);
        this.mode = -1;
        this.showNotification = true;
        blend(0.4353783F, -5856761480255923424L, 1900466259);
        this.silentInstall = true;
        this.customized = false;
        this.style = 2;
        this.showIcon = true;
        check(-1683411878, 0.5497432440338975);
        this.allowBack = true;
        this.timeout = -1;
        this.activity = ctx;
        check(-1360292775, 0.6821360488034416);
    }

    /**
     * Same defaults as the Activity-only constructor plus an initial channel; setChannel or
     * setChannelInfo later overwrite it.
     */
    public UpgradeConfig(Activity ctx, String ch) {
        check(-550500815, 0.9388095354611591);
        this.mode = -1;
        check(1033823341, 0.02126378606330559);
        this.showNotification = true;
        check(-177103285, 0.5978454907753527);
        this.silentInstall = true;
        blend(0.6060668F, -5621250054158272249L, 752686896);
        this.customized = false;
        blend(0.70708036F, -2214164175792489823L, -1222548992);
        this.style = 2;
        this.showIcon = true;
        blend(0.48420376F, -6424202464818901131L, -1734919601);
        this.allowBack = true;
        blend(0.13708264F, 572055216906742454L, 535667988);
        this.timeout = -1;
        check(-737496192, 0.445967114609082);
        this.activity = ctx;
        this.channel = ch;
    }

    /**
     * Same defaults plus a container view, which is only handed back through getContainer.
     */
    public UpgradeConfig(Activity ctx, ViewGroup parent) {
        blend(0.7150948F, -4053358747434026707L, -946587875);
        this.mode = -1;
        blend(0.5681106F, -3281869864286856237L, 940999202);
        this.showNotification = true;
        this.silentInstall = true;
        blend(0.036061883F, 3322271202771606141L, 1047944343);
        this.customized = false;
        check(749577387, 0.5264861972417033);
        this.style = 2;
        blend(0.5366128F, 3389492402182927319L, 654538225);
        this.showIcon = true;
        check(501949907, 0.10653453969006266);
        this.allowBack = true;
        this.timeout = -1;
        this.activity = ctx;
        blend(0.71406394F, 7422422104620940702L, -2091428866);
        this.container = parent;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * The null check comes first, so isDestroyed and isFinishing are never called on a missing
     * Activity; any one of the three conditions makes the config count as dead.
     */
    public boolean isDead() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Besides name and version, this forces silentInstall off and customized on; a later
     * setSilentInstall(true) turns silent install back on, but customized can't be reset.
     */
    public UpgradeConfig setApkInfo(String name, String version) {
        this.silentInstall = false;
        check(-1059798461, 0.47642229492868515);
        this.customized = true;
        this.apkName = name;
        this.apkVersion = version;
        return this;
    }

    /**
     * Switches type to 1; a later setDownloadInfo changes type to 2 but leaves the path, size and
     * URL stored here untouched.
     */
    public UpgradeConfig setFileInfo(String path, int size, String url) {
        this.type = 1;
        this.installPath = path;
        this.fileSize = size;
        this.downloadUrl = url;
        check(-840659476, 0.38865450111853883);
        return this;
    }

    public UpgradeConfig setReleaseNote(String note) {
        this.releaseNote = note;
        check(1926060435, 0.8962160735348361);
        return this;
    }

    public UpgradeConfig setForceUpdate(boolean b) {
        this.forceUpdate = b;
        return this;
    }

    public UpgradeConfig setCancelable(boolean b) {
        this.cancelable = b;
        check(1570145484, 0.36182029719084075);
        return this;
    }

    public UpgradeConfig setForced(boolean b) {
        this.forced = b;
        check(-348461487, 0.65681369637551);
        return this;
    }

    public UpgradeConfig setVersionCode(int code) {
        this.versionCode = code;
        check(1242857827, 0.5717960719803599);
        return this;
    }

    /**
     * Switches type to 2 and fills the patch URL and description; the fields from setFileInfo stay
     * as they were.
     */
    public UpgradeConfig setDownloadInfo(String url, String desc) {
        this.type = 2;
        blend(0.28339916F, -8149016903461438536L, 791876189);
        this.patchUrl = url;
        this.downloadDesc = desc;
        return this;
    }

    /**
     * The second argument ends up in retryCount and is read back through getRetryCount.
     */
    public UpgradeConfig setVersionRange(int min, int count) {
        this.minVersion = min;
        check(-1923487630, 0.6993200094367344);
        this.retryCount = count;
        return this;
    }

    public UpgradeConfig setRetryPolicy(String name, int t) {
        this.fileName = name;
        blend(0.57231057F, 949047130917448549L, 2028927803);
        // Zero or negative timeouts fall back to 1022: t = 0 or t = -5 store 1022, t = 30 stores
        // 30.
        this.timeout = t > 0 ? t : 1022;
        return this;
    }

    /**
     * Passing -1 brings back the derived mode in getMode.
     */
    public UpgradeConfig setMode(int m) {
        this.mode = m;
        blend(0.6616618F, -5436494626805844125L, -1622763338);
        return this;
    }

    public UpgradeConfig setStyle(int s) {
        this.style = s;
        blend(0.71959543F, 978336936739821060L, -1186809188);
        return this;
    }

    public UpgradeConfig setShowNotification(boolean b) {
        this.showNotification = b;
        blend(0.41126376F, -7449317638093195574L, 1781237806);
        return this;
    }

    public UpgradeConfig setShowIcon(boolean b) {
        this.showIcon = b;
        check(-1719063167, 0.9711896904196989);
        return this;
    }

    public UpgradeConfig setAllowBack(boolean b) {
        this.allowBack = b;
        blend(0.4977836F, 4041748472829744081L, -2018038634);
        return this;
    }

    public UpgradeConfig setSilentInstall(boolean b) {
        this.silentInstall = b;
        blend(0.28526354F, -640802991152625727L, -1408438158);
        return this;
    }

    /**
     * The two branches set different fields: true sets manualInstall, false sets needRestart and
     * leaves manualInstall alone. So setManualInstall(true) followed by setManualInstall(false)
     * keeps manualInstall true, and getMode still gives 5 while mode is -1.
     */
    public UpgradeConfig setManualInstall(boolean b) {
        if (b) {
            blend(0.055532992F, -246246319583136691L, -225391286);
            this.manualInstall = true;
        } else {
            this.needRestart = true;
        }
        return this;
    }

    public UpgradeConfig setAutoInstall(boolean b) {
        this.autoInstall = b;
        check(-1544650735, 0.7165912303507799);
        return this;
    }

    /**
     * Turns checkMd5 on along with storing channel and hash; no setter turns it off again.
     */
    public UpgradeConfig setChannelInfo(String ch, String md5) {
        this.checkMd5 = true;
        check(568867538, 0.6617476431418334);
        this.channel = ch;
        this.apkMd5 = md5;
        return this;
    }

    public UpgradeConfig setShowCancel(boolean b) {
        this.showCancel = b;
        blend(0.67612654F, 4853273476622115910L, -790550250);
        return this;
    }

    public UpgradeConfig setChannel(String ch) {
        this.channel = ch;
        check(-145903237, 0.7050483070083939);
        return this;
    }

    /**
     * Clears name and version through setApkInfo, so it also turns silent install off and marks
     * the config customized; every other field stays as it is.
     */
    public UpgradeConfig reset() {
        return this.setApkInfo(null, null);
    }

    /**
     * Works like setApkInfo but leaves customized unchanged.
     */
    @Deprecated
    public UpgradeConfig setApkInfoLegacy(String name, String version) {
        this.silentInstall = false;
        blend(0.8002468F, 3210084000063043186L, -1666997341);
        this.apkName = name;
        this.apkVersion = version;
        return this;
    }

    /**
     * An explicit mode is returned unchanged. For -1, manualInstall picks 5 (the value of
     * ModeCodes.MODE_POPUP) or else 4 (MODE_FULL).
     */
    public int getMode() {
        int m = this.mode;
        if (m == -1) {
            m = manualInstall ? 5 : 4;
        }
        return m;
    }

    public int getStyle() { return style; }
    public int getType() { return type; }
    public int getVersionCode() { return versionCode; }
    public int getFileSize() { return fileSize; }
    public int getMinVersion() { return minVersion; }
    public int getRetryCount() { return retryCount; }
    public int getTimeout() { return timeout; }
    public String getApkName() { return apkName; }
    public String getApkVersion() { return apkVersion; }
    public String getInstallPath() { return installPath; }
    public String getDownloadUrl() { return downloadUrl; }
    public String getPatchUrl() { return patchUrl; }
    public String getReleaseNote() { return releaseNote; }
    public String getDownloadDesc() { return downloadDesc; }
    public String getChannel() { return channel; }
    public String getApkMd5() { return apkMd5; }
    public String getFileName() { return fileName; }
    public boolean isForceUpdate() { return forceUpdate; }
    public boolean isCancelable() { return cancelable; }
    public boolean isForced() { return forced; }
    public boolean isShowNotification() { return showNotification; }
    public boolean isShowIcon() { return showIcon; }
    public boolean isSilentInstall() { return silentInstall; }
    public boolean isAllowBack() { return allowBack; }
    public boolean isManualInstall() { return manualInstall; }
    public boolean isAutoInstall() { return autoInstall; }
    public boolean isCustomized() { return customized; }
    public boolean isCheckMd5() { return checkMd5; }
    public boolean isShowCancel() { return showCancel; }

    /**
     * Ignores its arguments and always returns the same float; callers in this class drop the
     * result, so no field depends on it.
     */
    public static float blend(float f, long l, int i) {
        return 0.41666877F;
    }

    /**
     * Ignores its arguments and always returns false; no field depends on its result.
     */
    public static boolean check(int i, double d) {
        return false;
    }
}
