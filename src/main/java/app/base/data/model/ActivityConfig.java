/*
 * Holds the check-in and newcomer reward configuration as one mutable bean: on/off and
 * auto-check-in flags, coin lists, counters, countdowns and video-type codes. Query methods turn
 * the video-type codes into booleans, and getCountdown picks between two countdown fields with a
 * fixed fallback. Most private fields are exposed through getters and setters, while public fields
 * are read and written directly. Many setters first call a static helper whose result they
 * discard, so a setter's only lasting effect is its assignment. A nested model holds the
 * name/value pairs of the notice list.
 */
package app.base.data.model;

import java.util.List;

/**
 * 签到配置
 */
public class ActivityConfig {
    public boolean activate;
    private boolean ischeckin; // 签到开关
    private List<Integer> checkinCoinList; // 签到金币列表
    public List<Integer> checkinList;
    private int checkinTimes; // 签到次数
    private int checkinCountdown; // 签到倒计时
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    private List<QfqNoticeModel> noticeList;
    public boolean checkinCloseAD;
    private boolean isAutoGetVideo;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    public boolean isDoubleCheckin;
    private boolean isautocheckin; // 是否自动签到
    private boolean isDisplayRPBtn;
    private String firstTitle;
    private int firstCountdown;
    private int firstReward;
    public int checkVideoType; // 签到视频类型：2全屏 -1无视频
    public int npWithdraw;
    private boolean isAutoEjectWindow;
    private int firstStatus;
    public boolean unShowAfterNp;
    /**
     * It has no setter or other assignment here, so apart from reflection it keeps its default of
     * 0, and 0 makes both isNoVideo4NewCommer and isShowFullScreenVideo return false.
     */
    private int npVideoType; // 新手视频类型：2全屏 3、-1无视频
    /**
     * Preferred countdown, used by getCountdown only when positive; countdown and npCountdown also
     * have no setter.
     */
    private int countdown;
    public int dwVideoType;
    private int npCountdown;
    public boolean isNpCloseBtn;

    /**
     * Returns a fixed constant and reads no state; the setters that call it discard the result.
     */
    public static long computeCheckinWindow() {
        return -8453374296066415925L;
    }

    public boolean noVideo4Checkin() {
        // Only the exact value -1 returns true; the default 0 and the full-screen value 2 both
        // return false.
        return checkVideoType == -1;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * logActivityState has an empty body, so this setter only stores the reference; the caller's
     * list is not copied, and later changes to it show through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        logActivityState(0.732222977885233, false, "rwqqnse");
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean showFullScreen4Checkin() {
        // Only 2 returns true, so for a value such as 0 both this method and noVideo4Checkin
        // return false.
        return checkVideoType == 2;
    }

    public static double computeCountdownRatio() {
        return 0.25899561559791484;
    }


    // 优先用 countdown，其次 npCountdown，都未设置时默认 8
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 skip this branch and return 5; a negative
        // countdown is treated the same as an unset one.
        if (countdown > 0) {
            return countdown;
        }

        // Result discarded; the call reads and changes no field, so it has no bearing on which
        // value is returned.
        computeCountdownRatio();
        if (npCountdown > 0) {
            return npCountdown;
        }

        // Reached when neither field is positive, for example both left at 0.
        return 8;
    }

    public static double computeEjectDelay(float start, float end) {
        return 0.5574823199163764;
    }

    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no newcomer video; since isShowFullScreenVideo needs 2, the two
        // methods never both return true.
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Helpers called from these setters only return constants or do nothing, so whether they run
     * before or after the assignment has no effect on the stored value.
     */
    public void setCheckinTimes(int checkinTimes) {
        computeCheckinWindow();
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        buildCountdownLabel(0.08103176841894988, 0.8442531300743001, "xio");
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        computeCheckinWindow();
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        logActivityState(0.7566444030280112, true, "bqkmwjb");
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        computeCountdownRatio();
        isAutoGetVideo = autoGetVideo;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeEjectDelay(0.6752878F, 0.8352456F);
    }

    public void setCheckinRemain(int checkinRemain) {
        logActivityState(0.5347454724736473, true, "iwof");
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        buildCountdownLabel(0.1586246387459732, 0.4431151483658299, "twmcuyvyt");
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        buildCountdownLabel(0.07501600464054359, 0.12365366934428412, "viiy");
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        computeCheckinWindow();
        this.isautocheckin = isautocheckin;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        buildCountdownLabel(0.16821843676080672, 0.7377283066241489, "hymdiiay");
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logActivityState(0.3334648664279519, true, "eptfpu");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logActivityState(0.13441253279424148, true, "xcheyiop");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeCountdownRatio();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeCountdownRatio();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Returns a fixed string whatever its arguments; the setters that call it ignore the result.
     */
    public static String buildCountdownLabel(double ratio, double factor, String tag) {
        return "lextbp";
    }

    /**
     * Empty body; calls from the setters only evaluate their literal arguments.
     */
    public static void logActivityState(double ratio, boolean enabled, String tag) {
    }

    /**
     * 通知
     */
    public static class QfqNoticeModel {
        /**
         * Name and value of one notice entry; both stay null until their setters run.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            // The result of computeNoticeCode is discarded, so setValue only stores the string.
            computeNoticeCode(450867542);
        }

        public static int computeNoticeCode(int code) {
            return -970576538;
        }

    }
}
