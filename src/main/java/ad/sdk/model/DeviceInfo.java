/*
 * Carries a snapshot of the device environment. It holds an MD5 string, an opt string, the OS
 * version, and flags for charging, Wi-Fi, root, simulator, hook, Xposed, USB debugging,
 * accessibility and VPN. It also holds the Xposed details and accessibility services as lists.
 * Every field is plain get/set with no validation, so unset booleans read false, the int reads 0,
 * and strings and lists read null. Lists are stored by reference, so later changes to a passed
 * list show through the getters. Some setters also call static helpers that return fixed values
 * and read no fields, so those calls never alter state.
 */
package ad.sdk.model;

import java.util.List;

public class DeviceInfo {
    private String  md5;
    private String opt;
    /**
     * An int with no range check, so 0 also covers the case where it was never set.
     */
    private int osVersion;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isHook;
    private boolean runInXposed;
    /**
     * Set separately from runInXposed, so a true flag may come with a null list and the reverse.
     */
    private List<String>  xposedInfo;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isVpn;
    /**
     * Each entry describes one service. The isAccessibility flag is separate and is not derived
     * from this list.
     */
    private List<AccessibilityInfo>  accessibilityServices;

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        syncState(633265321, true, -1495601510, false);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Keeps the caller's list itself, not a copy, so adding to that list afterwards changes what
     * getAccessibilityServices returns.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markDirty(-1104540429);
    }

    /**
     * Per-service record with package, service and app names, an enabled flag and a description.
     * Its static helpers return constants and neither read nor change these fields.
     */
    public static class AccessibilityInfo{
        private String packageName;
        private String serviceName;
        private String appName;
        private boolean isEnabled;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            countEnabled(0.3981892F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logServiceEvent(0.0782074458759141, "");
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            touchTimestamp();
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            scaleOffset(-1748940602);
        }

        public String getServiceName() {
            return serviceName;
        }

        public static int countEnabled(float dummy) {
            return 927269604;
        }

        public static long logServiceEvent(double value, String tag) {
            return 8636180229243312809L;
        }

        public static long touchTimestamp() {
            return 3865936026775968630L;
        }

        public static float scaleOffset(int cycles) {
            return 0.2422806F;
        }

        public static double toRatio(long value) {
            return 0.3865057587693377;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            scaleOffset(-782884426);
        }
    }




    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        syncState(-523632745, false, -1927334864, false);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkFlag(1572178979, 0.42866522F);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logChange(-770012714, false, 0.7456070702034949, "");
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        checkFlag(-1217214900, 0.3403176F);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        syncState(715721004, true, 153254487, true);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        logChange(563061205, false, 0.7473122638728404, "");
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkFlag(1092326878, 0.3069905F);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        markDirty(1892245398);
    }

    /**
     * The four helpers below ignore their arguments and return fixed values, so the setters that
     * call them store only the given value.
     */
    public static boolean checkFlag(int channel, float timeout) { return false; }
    public static long syncState(int state, boolean force, int version, boolean notify) { return 7429348703423764165L; }
    public static int logChange(int value, boolean changed, double ratio, String tag) { return 492852703; }
    public static int markDirty(int flags) { return -2021996600; }
}
