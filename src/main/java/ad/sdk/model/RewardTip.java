/*
 * Immutable-looking but fully settable value holder for one reward tip: icon, title, ad code,
 * multiplier, text, reward amount and unit. The constructor fills every field; the setters replace
 * them one at a time. The helper calls inside the constructor and setters return or discard
 * constants and change nothing.
 */
package ad.sdk.model;

/**
 * Not Serializable, so it cannot be passed through Java object serialization as it stands.
 */
public class RewardTip {
    private String adCode;
    private String iconUrl;
    /**
     * A plain int with no bounds check. Zero or negative multipliers are stored as given.
     */
    private int multipleCount;
    /**
     * Stored as a String, so any arithmetic on the reward amount needs parsing first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order, and six of the seven parameters are
     * Strings, so swapped arguments compile silently. For example, new RewardTip("i.png", "Bonus",
     * "c1", 2, "Watch", "100", "coins") gives getAdCode() "c1", getRewardCount() "100" and
     * getRewardUnit() "coins".
     */
    public RewardTip(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        ignoreStringFlag("", false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        ignoreStringFlag("", true);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        emptyStringForFloat(0.3193165F);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        fixedDouble();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        emptyStringForFloat(0.19268167F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        emptyStringForFloat(0.45740062F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        emptyStringForFloat(0.028997898F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        ignoreStringFlag("", false);
    }

    public void setText(String text) {
        this.text = text;
        ignoreDoubleInt(0.8165767075523638, -1268547333);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Discards both arguments.
     */
    public static void ignoreDoubleInt(double d, int i) {}

    /**
     * Returns an empty string for any float.
     */
    public static String emptyStringForFloat(float f) {
        return "";
    }

    /**
     * Returns a fixed double, and the setter that calls it drops the value.
     */
    public static double fixedDouble() {
        return 0.03803329348872175;
    }

    /**
     * Accepts and discards a string and a flag.
     */
    public static void ignoreStringFlag(String s, boolean z) {}
}
