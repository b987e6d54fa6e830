/*
 * Serializable holder for app-wide settings: download prompts, risk thresholds, bottom navigation
 * layouts per channel, app ids, reward-video tip strings and free-form extra data. Every field
 * stays null, zero or false until its setter runs. Getters return the stored references directly,
 * so a caller that mutates a returned list, map or array changes this config.
 * BottomNavigationList, Download and GuideInfo are inner classes, so each instance belongs to an
 * enclosing AppConfig. RiskIndicator is static and can be created on its own.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * With no declared serialVersionUID, any change to this class or its nested classes alters the
 * computed id and breaks reading earlier serialized copies.
 */
public class AppConfig implements Serializable {
    private Download download;
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Holds one navigation layout per channel. Nothing here says which entry applies to a given
     * channel; each BottomNavigationList keeps its own channel list for that purpose.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String brp;

    private String weChatAppID;
    private String xiQuAppID;

    /**
     * The values are typed as Object, so readers must check and cast each entry. A null map means
     * no extra data was set.
     */
    private Map<String, Object> extData;
    private String aci;
    private String rewardVideoTips;
    private String showRewardVideoTips;

    /**
     * No length or order is enforced on this array. Whatever array the setter receives is kept and
     * returned by the same reference.
     */
    private int[] liveStateInterval;
    /**
     * This is a String rather than a boolean, so callers must parse it and decide how to treat
     * null.
     */
    private String requirePrivacyAgreement;

    private String mg;
    private String trackMInit;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy. Changes made through it persist in this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config's value.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }


    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * These are ordinary instance fields even though they are declared after the getters, and they
     * serialize like the rest.
     */
    private String umengAppkey;
    private String umengMessageSecret;

    public void setAci(String aci) {
        this.aci = aci;
        ignoreFloatInt(0.4672643F, 285235363);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        constantDoubleFor("");
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        constantDoubleFor("");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        constantDoubleFor("");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        constantDoubleFor("");
    }

    public void setMg(String mg) {
        this.mg = mg;
        ignoreFloatInt(0.4818024F, -1200110512);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        constantDoubleFor("");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        noOp();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        noOp();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        ignoreFloatInt(0.9024898F, -500830788);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        ignoreFloatInt(0.9131052F, 2128489223);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        ignoreFloatInt(0.96009594F, 1631587189);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        noOp();
    }


    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        noOp();
    }


    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        constantDoubleFor("");
    }

    /**
     * Does nothing. The setters that call it behave as plain assignments.
     */
    public static void noOp() {}

    /**
     * Discards both arguments.
     */
    public static void ignoreFloatInt(float f, int i) {}

    /**
     * Returns a fixed double for any string, and every call site drops the result.
     */
    public static double constantDoubleFor(String s) {
        return 0.8027267759750474;
    }

    /**
     * Holds one navigation configuration: the channels it covers, a list of item maps and two
     * default indices. As an inner class it can only be created through an existing AppConfig, and
     * serializing it also writes that enclosing object.
     */
    public class BottomNavigationList implements Serializable {
        private   List<String> channel;
        /**
         * Neither defaultIndex nor defaultIndexV2 is checked against list's size. A caller using
         * one of them to index list must check the bounds, for example index 3 on a two-item list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each item is an untyped map, so its keys and value types depend entirely on whatever
         * filled it.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            emptyStringFor(-4999721353281288809L, 0.0697031225487369);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            constantFloatFor(90290058, "", 210544993);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            ignoreValues(0.8167712F, 0.04652770173492915, "", -8024545492296022931L);
        }

        /**
         * Returns a constant and ignores its arguments.
         */
        public static float constantFloatFor(int i, String s, int i1) {
            return 0.39894986F;
        }

        /**
         * Accepts and discards four values.
         */
        public static void ignoreValues(float f, double d, String s, long l) {}

        /**
         * Returns an empty string regardless of the input.
         */
        public static String emptyStringFor(long l, double d) {
            return "";
        }
    }

    /**
     * Groups the settings that drive download prompts: interval, automatic time, eject count, an
     * on/off switch and the guide entries. As an inner class it needs an enclosing AppConfig
     * instance.
     */
    public class Download implements Serializable {
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Defaults to false, so an instance whose setter never ran reads as switched off.
         */
        private boolean onoff;
        /**
         * A null list and an empty list are kept as given; nothing here turns one into the other.
         */
        private List<GuideInfo> list;



        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            constantLongFor("", false, 8060344877043489313L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            returnFalse();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            returnFalse();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            returnFalse();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            returnFalse();
        }

        /**
         * Returns one fixed long for any arguments.
         */
        public static long constantLongFor(String s, boolean z, long l) {
            return -270210803827227159L;
        }

        /**
         * Always returns false, and the setters that call it ignore the value.
         */
        public static boolean returnFalse() {
            return false;
        }
    }

    /**
     * Pairs a package name with a url for one download guide entry. Both stay null until their
     * setters run.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantInt(true, -7100967979826582137L, "");
        }

        public void setUrl(String url) {
            this.url = url;
            emptyString(0.11764872F, 0.9878035F);
        }

        /**
         * Returns a fixed int and ignores every argument.
         */
        public static int constantInt(boolean z, long l, String s) {
            return -1553011729;
        }

        /**
         * Returns an empty string for any two floats.
         */
        public static String emptyString(float f, float f1) {
            return "";
        }

        /**
         * Returns the same long whichever flag is passed.
         */
        public static long constantLongForFlag(boolean z) {
            return 7083978801179815546L;
        }

        /**
         * Returns false for every input.
         */
        public static boolean alwaysFalse(int i, int i1, long l) {
            return false;
        }
    }

    /**
     * Holds numeric thresholds and counters, including ctr, ecpm, display counts, click interval
     * and per-format limits, plus two flags. Being a static nested class, it can be created and
     * deserialized without an AppConfig. No setter validates or clamps its value.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every int here starts at 0 until set. A consumer that treats 0 as a real threshold
         * cannot tell it apart from a value that was never configured.
         */
        private int ctr;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int displayCount;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;
        private int splashLimit;
        private int feedLimit;
        private int limit;
        /**
         * Both flags default to false when their setters are not called.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }
        public int getEcpmCount() {
            return ecpmCount;
        }
        public int getEcpmDuration() {
            return ecpmDuration;
        }
        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            ignoreFlagFloatLong(true, 0.33308542F, 330934247108095389L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            constantLong();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            ignoreFlagFloatLong(false, 0.03858888F, -1715715771332500145L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            constantDoubleForLong(-582665108813991094L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            constantLong();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            ignoreFlagFloatLong(true, 0.69844747F, -119880726089759466L);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            constantDoubleForLong(743149598043728113L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            ignoreFlagInt(true, 34943779);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            constantDoubleForLong(-5514836068889831283L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            constantDoubleForLong(7574107633859394707L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            constantDoubleForLong(5336646247588043815L);
        }

        /**
         * Returns a constant double and ignores the long.
         */
        public static double constantDoubleForLong(long l) {
            return 0.5133386719151009;
        }

        /**
         * Returns a fixed float for any arguments.
         */
        public static float constantFloat(int i, String s, float f) {
            return 0.17806071F;
        }

        /**
         * Returns the same long on every call.
         */
        public static long constantLong() {
            return -3146271777467307971L;
        }

        /**
         * Discards its flag and int.
         */
        public static void ignoreFlagInt(boolean z, int i) {}

        /**
         * Discards all three arguments.
         */
        public static void ignoreFlagFloatLong(boolean z, float f, long l) {}
    }
}
