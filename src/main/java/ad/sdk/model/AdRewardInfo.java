/*
 * Mutable holder for the reward an ad grants: title, ad code, text, a multiple count, and the
 * reward amount with its unit. All of them are filled by the constructor and can be changed
 * through setters. The amount stays a string, so no numeric check happens here. Several setters
 * and the constructor call static helpers at the end of the file. Those helpers return fixed
 * values or do nothing, and their results are discarded, so they never change the stored fields.
 */
package ad.sdk.model;

public class AdRewardInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Amount kept as text beside rewardUnit, so any number parsing is left to whoever reads it.
     */
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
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
        trackEvent(0.7821261489176289, 0.4999631340997638, 842049491120175124L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refreshView(0.497846F, true, 0.48443896F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackEvent(0.9007214426658764, 0.7830874201706067, -3903755540085025159L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackEvent(0.9218865720175068, 0.019150086341022665, 8985309149417317838L);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        refreshView(0.8619662F, true, 0.7616978F);
    }

    /**
     * Assigns all six fields straight from the parameters without checks, so null strings are
     * stored as given. The helper calls between the assignments have no effect on them.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackEvent(0.874214929500333, 0.45656262736284303, -1254553708116268045L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeScale(0.05517298F, 0.5197540798163316, 0.9262988F, 2692636354009952634L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public static int trackEvent(double speed, double offset, long timestamp) { return 1784314041; }
    public static void refreshView(float scale, boolean visible, float alpha) {}
    public static float computeScale(float scale, double offset, float pivot, long timestamp) { return 0.68571466F; }
}
