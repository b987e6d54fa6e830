/*
 * Holds feature flags, counts, intervals and string codes in plain mutable fields. The no-argument
 * constructor fills in defaults, and getter and setter pairs then read and overwrite them. Setters
 * store values exactly as given, with no range or null checks, so a negative interval or a null
 * code comes back unchanged from the getter. Fields the constructor skips keep Java defaults:
 * false, 0, 0L or null. The constructor and many setters also call the static helpers at the end
 * of the class, which discard their results and change no field.
 */
package ad.config;

import app.config3.StringDecoder;

/**
 * Fields are read and written without locks or volatile, so visibility of a setter's write to
 * another thread depends on how callers share an instance.
 */
public class RemoteConfig {

   /**
    * Set to false in the constructor, which matches the default it would have anyway; only
    * setOnSwitch changes it.
    */
   private boolean onSwitch;

   /**
    * 拉起数量
    */
   private int pullUpNumber;

   /**
    * Defaults to 1800 and is returned as the raw int; no unit conversion happens in this class.
    */
   private int pullUpInterval;
   private boolean resNotice;
   /**
    * Defaults to 30; setSplash2Time accepts any int, including zero or negative.
    */
   private int splash2Time;
   /**
    * Not assigned in the constructor, so a new instance reports false until setGuide is called.
    */
   private boolean isGuide;
   /**
    * Starts false, while openModuleSplash starts true; the two are stored and read independently.
    */
   private boolean openSplash2;
   private boolean openModuleSplash;
   /**
    * Stays 0L on a new instance; nothing here compares it with a clock, so expiry is judged only
    * by callers of getExpiredAt.
    */
   private long expiredAt;

   /**
    * Defaults to 3.
    */
   private int maxPacketTimes; //开红包最大数
   /**
    * Filled in the constructor from StringDecoder.decode on two empty byte arrays, so its starting
    * value comes wholly from that decoder; setFragmentPackAdCode replaces it.
    */
   private String fragmentPackAdCode; //独立积分广告位
   /**
    * Defaults to true.
    */
   private boolean showFullScreenInstead;

   /**
    * 自动展示提现引导弹窗
    */
   private boolean autoShowWithdrawDialog;
   /**
    * Null until setFloatEntrance is called.
    */
   private String floatEntrance;
   /**
    * Starts false.
    */
   private boolean showInteractionAfterSplash;
   /**
    * Starts false and is independent of calendarDeeplink, so it can be true while the link is
    * still null.
    */
   private boolean supportWriteCalendar;
   /**
    * Null until setCalendarDeeplink is called.
    */
   private String calendarDeeplink;

   /**
    * Defaults to true; its setter is named setSupportAutoSign, without the is prefix.
    */
   private boolean isSupportAutoSign;

   /**
    * Defaults to true.
    */
   private boolean isNativeWithdraw;

   /**
    * Stays 0 until setIntervalUploadBatteryStatus runs.
    */
   private int intervalUploadBatteryStatus;

   /**
    * 用户标签的结尾key
    */
   private String userLabelAnchor;

   /**
    * Of the three sign-related flags, the constructor sets only hideInteractionAfterSigningNew to
    * true; this one and the next start false, and no code here ties them together.
    */
   private boolean hideInteractionAfterSigning;
   private boolean gdtHideInteractionAfterSigning;
   private boolean hideInteractionAfterSigningNew;

   /**
    * Starts false.
    */
   private boolean showFloatPacket;
   //次日自动播放
   private boolean autoPlayVideoTheNextDay;

   /**
    * Starts false.
    */
   private boolean showInteractionAfterDialogClose;

   /**
    * Set to false as the constructor's last assignment.
    */
   private boolean isOpenCharacter;

   /**
    * Defaults to true; the setter is setRewardVideo.
    */
   private boolean isRewardVideo;
   /**
    * Defaults to true.
    */
   private boolean isDoubleNewcomerReward;

   /*
   * 是否拦截走动悬浮窗展示提醒
   * */
   private boolean hasWalkNotice;

   //走动轮询间隔
   private int speedUpInterval;

   /**
    * Stays 0 until setTabClickInterval is called.
    */
   private int tabClickInterval;

   /**
    * Null until set; the constructor assigns neither this nor newcomerAdCode.
    */
   private String newcomerAllAdCode;

   private String newcomerAdCode;

   /**
    * Held as a String, not a number; the constructor fills it from the same empty-input
    * StringDecoder.decode call used for fragmentPackAdCode.
    */
   private String occurrenceOfVideoInterval;

   /**
    * Starts false.
    */
   private boolean carouseEndsShowingAd;

   /**
    * Defaults to true.
    */
   private boolean isShowReceivePacketTips;
   /**
    * Defaults to 120.
    */
   private int receivePacketTipsInterval;

   /**
    * 里程碑关闭
    */
   private boolean closeMissionCompleted;

   /**
    * Defaults to 3.
    */
   private int rewardSplashDelayTime;

   /**
    * Assigns defaults one field at a time. The helper calls in between set no field, so the
    * defaults do not depend on them. For example, new RemoteConfig().getPullUpNumber() returns 10
    * because it is assigned here, while getTabClickInterval() returns 0 because it is not.
    */
   public RemoteConfig() {
      alwaysTrue(0.5289985F, -493116548, 0.06669751300520421, "");
      onSwitch = false;
      fixedDouble(666639558);
      pullUpNumber = 10;
      pullUpInterval = 1800;
      noOp(0.15592998641285905, 1350681386);
      resNotice = false;
      splash2Time = 30;
      alwaysTrue(0.3643499F, -98306663, 0.2619516514394562, "");
      openModuleSplash = true;
      speedUpInterval = 240;
      emptyText();
      maxPacketTimes = 3;
      isNativeWithdraw = true;
      emptyText();
      hideInteractionAfterSigningNew = true;
      emptyText();
      showFullScreenInstead = true;
      emptyText();
      autoShowWithdrawDialog = true;
      fixedDouble(566210903);
      autoPlayVideoTheNextDay = false;
      alwaysTrue(0.0015056133F, -2076553159, 0.6736586582404523, "");
      // The decoded result is stored without a null check, so getFragmentPackAdCode returns
      // exactly what StringDecoder gives for empty input.
      fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
      otherFixedDouble(0.2608467632636088, false, 0.8727132F);
      isSupportAutoSign = true;
      fixedDouble(-1660798479);
      occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
      carouseEndsShowingAd = false;
      isShowReceivePacketTips = true;
      noOp(0.6171831633810763, -1131298846);
      receivePacketTipsInterval = 120;
      closeMissionCompleted = false;
      alwaysTrue(0.95925975F, 396650270, 0.24190834406980022, "");
      isRewardVideo = true;
      noOp(0.4338214506651238, -1886215209);
      isDoubleNewcomerReward = true;
      noOp(0.8787616070388176, -967120433);
      rewardSplashDelayTime = 3;
      otherFixedDouble(0.8807686233651314, true, 0.81022F);
      isOpenCharacter = false;
   }

   /**
    * The setter drops the field's is prefix, which gives the JavaBeans property name
    * showReceivePacketTips for both this and its getter.
    */
   public void setShowReceivePacketTips(boolean showReceivePacketTips) {
      isShowReceivePacketTips = showReceivePacketTips;
      emptyText();
   }

   public boolean isShowReceivePacketTips() {
      return isShowReceivePacketTips;
   }

   /**
    * Accepts any int; the default of 120 is overwritten, not bounded.
    */
   public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
      this.receivePacketTipsInterval = receivePacketTipsInterval;
      fixedDouble(2063575370);
   }

   public int getReceivePacketTipsInterval() {
      return receivePacketTipsInterval;
   }

   public boolean isCloseMissionCompleted() {
      return closeMissionCompleted;
   }

   public int getRewardSplashDelayTime() {
      return rewardSplashDelayTime;
   }

   /**
    * Overwrites the default of 3 with any int, including zero or negative.
    */
   public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
      this.rewardSplashDelayTime = rewardSplashDelayTime;
      fixedDouble(-438674522);
   }

   public void setCloseMissionCompleted(boolean closeMissionCompleted) {
      this.closeMissionCompleted = closeMissionCompleted;
      noOp(0.43604685908355123, -1185158108);
   }

   /**
    * Returns the String form held in the field; parsing, if any, is left to callers.
    */
   public String getOccurrenceOfVideoInterval() {
      return occurrenceOfVideoInterval;
   }

   public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
      this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
   }

   public String getNewcomerAdCode() {
      return newcomerAdCode;
   }

   public void setNewcomerAdCode(String newcomerAdCode) {
      this.newcomerAdCode = newcomerAdCode;
      fixedDouble(1397279358);
   }

   public boolean isCarouseEndsShowingAd() {
      return carouseEndsShowingAd;
   }

   public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
      this.carouseEndsShowingAd = carouseEndsShowingAd;
      noOp(0.8804829663360572, -191170236);
   }

   public String getNewcomerAllAdCode() {
      return newcomerAllAdCode;
   }

   public void setNewcomerAllAdCode(String newcomerAllAdCode) {
      this.newcomerAllAdCode = newcomerAllAdCode;
      alwaysTrue(0.8913134F, -1359448506, 0.9404899450071877, "");
   }

   /**
    * Stores the flag directly, without calling any helper.
    */
   public void setHasWalkNotice(boolean b){
      hasWalkNotice = b;
   }

   public boolean isHasWalkNotice(){
      return hasWalkNotice;
   }

   /**
    * Stores the flag into isRewardVideo; the helper call afterwards does not touch it.
    */
   public void setRewardVideo(boolean rewardVideo) {
      isRewardVideo = rewardVideo;
      alwaysTrue(0.9128874F, -494899324, 0.8852684723270433, "");
   }

   public boolean isRewardVideo() {
      return isRewardVideo;
   }

   public boolean isDoubleNewcomerReward() {
      return isDoubleNewcomerReward;
   }

   public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
      isDoubleNewcomerReward = doubleNewcomerReward;
   }

   public boolean isOnSwitch() {
      return onSwitch;
   }

   public void setOnSwitch(boolean onSwitch) {
      this.onSwitch = onSwitch;
      noOp(0.13843838661465369, -1658174510);
   }

   public int getSplash2Time() {
      return splash2Time;
   }

   public void setSplash2Time(int splash2Time) {
      this.splash2Time = splash2Time;
      noOp(0.43813311366307117, 1336067785);
   }

   public String getFragmentPackAdCode() {
      return fragmentPackAdCode;
   }

   public void setFragmentPackAdCode(String fragmentPackAdCode) {
      this.fragmentPackAdCode = fragmentPackAdCode;
      alwaysTrue(0.5563508F, 1204141486, 0.35167946795284855, "");
   }

   public boolean isOpenModuleSplash() {
      return openModuleSplash;
   }

   public void setOpenModuleSplash(boolean openModuleSplash) {
      this.openModuleSplash = openModuleSplash;
      emptyText();
   }

   public int getMaxPacketTimes() {
      return maxPacketTimes;
   }

   /**
    * Replaces the default of 3; the value is not checked against zero or a limit.
    */
   public void setMaxPacketTimes(int maxPacketTimes) {
      this.maxPacketTimes = maxPacketTimes;
      otherFixedDouble(0.2244092711422666, true, 0.8173532F);
   }

   public boolean isShowFullScreenInstead() {
      return showFullScreenInstead;
   }

   public void setShowFullScreenInstead(boolean showFullScreenInstead) {
      this.showFullScreenInstead = showFullScreenInstead;
   }

   public boolean isAutoShowWithdrawDialog() {
      return autoShowWithdrawDialog;
   }

   public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
      this.autoShowWithdrawDialog = autoShowWithdrawDialog;
   }

   /**
    * Only this setter changes openSplash2, which otherwise stays false.
    */
   public void setOpenSplash2(boolean open) {
      openSplash2 = open;
      alwaysTrue(0.34058994F, -169346736, 0.9327697283149714, "");
   }

   /**
    * 拉起数量
    */
   public int getPullUpNumber() {
      return pullUpNumber;
   }

   /**
    * Replaces the default of 10 as given.
    */
   public void setPullUpNumber(int pullUpNumber) {
      this.pullUpNumber = pullUpNumber;
      alwaysTrue(0.87363434F, -607303045, 0.23207255309122332, "");
   }

   /**
    * 拉起间隔
    */
   public int getPullUpInterval() {
      return pullUpInterval;
   }

   /**
    * Replaces the default of 1800 as given.
    */
   public void setPullUpInterval(int pullUpInterval) {
      this.pullUpInterval = pullUpInterval;
   }

   public boolean isResNotice() {
      return resNotice;
   }

   public void setResNotice(boolean resNotice) {
      this.resNotice = resNotice;
   }

   public boolean isGuide() {
      return isGuide;
   }

   public void setGuide(boolean guide) {
      isGuide = guide;
      alwaysTrue(0.22983968F, 1764942471, 0.4819292991403701, "");
   }

   public boolean isOpenSplash2() {
      return openSplash2;
   }

   public int getIntervalUploadBatteryStatus() {
      return intervalUploadBatteryStatus;
   }

   public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
      this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
   }

   /**
    * No setter is declared and the constructor leaves userLabelAnchor unassigned, so on an
    * instance built here this returns null.
    */
   public String getUserLabelAnchor() {
      return userLabelAnchor;
   }

   /**
    * Reads only the original flag, not hideInteractionAfterSigningNew or the gdt variant.
    */
   public boolean isHideInteractionAfterSigning() {
      return hideInteractionAfterSigning;
   }

   public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
      this.hideInteractionAfterSigning = hideInteractionAfterSigning;
      emptyText();
   }

   public boolean isOpenCharacter() {
      return isOpenCharacter;
   }

   public boolean isGdtHideInteractionAfterSigning() {
      return gdtHideInteractionAfterSigning;
   }

   public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
      this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
      otherFixedDouble(0.30809049668486876, true, 0.8678427F);
   }

   public boolean isShowFloatPacket() {
      return showFloatPacket;
   }

   public void setShowFloatPacket(boolean showFloatPacket) {
      this.showFloatPacket = showFloatPacket;
      emptyText();
   }

   /**
    * Overwrites the false the constructor set last.
    */
   public void setOpenCharacter(boolean openCharacter) {
      isOpenCharacter = openCharacter;
      otherFixedDouble(0.9572316961069857, true, 0.089877665F);
   }

   public String getFloatEntrance() {
      return floatEntrance;
   }

   public void setFloatEntrance(String floatEntrance) {
      this.floatEntrance = floatEntrance;
      emptyText();
   }

   public boolean isSupportAutoSign() {
      return isSupportAutoSign;
   }

   public void setSupportAutoSign(boolean supportAutoSign) {
      isSupportAutoSign = supportAutoSign;
   }

   public boolean isNativeWithdraw() {
      return isNativeWithdraw;
   }

   /**
    * Replaces the default of true.
    */
   public void setNativeWithdraw(boolean nativeWithdraw) {
      isNativeWithdraw = nativeWithdraw;
      alwaysTrue(0.12763304F, -544425688, 0.5703512280274481, "");
   }

   public boolean isAutoPlayVideoTheNextDay() {
      return autoPlayVideoTheNextDay;
   }

   public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
      this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
      alwaysTrue(0.41763222F, -1482580785, 0.5414634789251125, "");
   }

   public boolean isShowInteractionAfterDialogClose() {
      return showInteractionAfterDialogClose;
   }

   public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
      this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
      fixedDouble(908851505);
   }

   public boolean isHideInteractionAfterSigningNew() {
      return hideInteractionAfterSigningNew;
   }

   public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
      this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
      emptyText();
   }

   public boolean isShowInteractionAfterSplash() {
      return showInteractionAfterSplash;
   }

   public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
      this.showInteractionAfterSplash = showInteractionAfterSplash;
      alwaysTrue(0.48462725F, 2089688411, 0.18787359523656655, "");
   }

   public boolean isSupportWriteCalendar() {
      return supportWriteCalendar;
   }

   public void setSupportWriteCalendar(boolean supportWriteCalendar) {
      this.supportWriteCalendar = supportWriteCalendar;
      emptyText();
   }

   /**
    * May return null even when isSupportWriteCalendar returns true, since the two fields are set
    * separately.
    */
   public String getCalendarDeeplink() {
      return calendarDeeplink;
   }

   public void setCalendarDeeplink(String calendarDeeplink) {
      this.calendarDeeplink = calendarDeeplink;
      alwaysTrue(0.5583506F, 91676085, 0.5421228602286287, "");
   }

   public long getExpiredAt() {
      return expiredAt;
   }

   /**
    * Accepts any long, including 0 or negative, without comparing it with the current time.
    */
   public void setExpiredAt(long expiredAt) {
      this.expiredAt = expiredAt;
      emptyText();
   }

   public int getSpeedUpInterval() {
      return speedUpInterval;
   }

   /**
    * Replaces the default of 240 as given.
    */
   public void setSpeedUpInterval(int speedUpInterval) {
      this.speedUpInterval = speedUpInterval;
      otherFixedDouble(0.5959959511071585, true, 0.67162F);
   }

   /**
    * Replaces the Java default of 0.
    */
   public void setTabClickInterval(int tabClickInterval) {
      this.tabClickInterval = tabClickInterval;
      fixedDouble(-3860378);
   }

   public int getTabClickInterval() {
      return tabClickInterval;
   }

   // Filler helpers without any effect.
   public static boolean alwaysTrue(float f, int i, double d, String s) {
      // Ignores all four arguments and returns true; every call site in this class discards the
      // result.
      return true;
   }

   /**
    * Empty body; both arguments are ignored.
    */
   public static void noOp(double d, int i) {}

   public static String emptyText() {
      // Returns an empty string; every call in this class ignores the value.
      return "";
   }

   public static double fixedDouble(int i) {
      // Returns the same constant whatever int is passed.
      return 0.7162274157848827;
   }

   public static double otherFixedDouble(double d, boolean z, float f) {
      // Returns one fixed constant and ignores all three arguments.
      return 0.3309420948549664;
   }
}
