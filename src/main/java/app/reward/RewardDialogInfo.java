/*
 * Holds the settings of a reward dialog, which are filled through chained setters that each return
 * this. toString turns them into a JSON string whose shape depends on adType. Values 0 and 1 give
 * the reward layout, with count, unit, coins, channel and optional extra and bottom buttons. Any
 * other value gives up to three plain text lines. Both layouts can add a top button and always add
 * a close button, and empty texts fall back to fixed defaults. toString also writes a default into
 * rewardUnit when that field is empty, so it changes the object it describes.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.ServiceManager;

public class RewardDialogInfo {

    private String title;
    private String iconUrl;
    private String rewardCount;
    private String rewardUnit;
    private String extraButtonText;
    private String clickData;
    private String channel;
    private String noIntercept;
    private String desc;
    /**
     * Written by setAdType, and toString emits it under the JSON key adType; it plays no part in
     * choosing the layout.
     */
    private int rewardType;
    private boolean visible;
    private int time;
    private String closeButtonText;
    private String actionId;
    private String mainText;
    private String coinDesc;
    private int multipleCount;
    private String text1;
    private String text2;
    private String text3;
    private boolean noCache;
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private String bottomButtonData;
    private boolean isVideo;
    private boolean topCloseButton;
    private String topButtonText;
    private int able;
    private String closeButtonData;
    private boolean markerFlag;
    private String extraButtonData;
    /**
     * Seconds for the bottom button timer; toString reports hasTimer 1 for any value above zero.
     */
    private int timerSeconds;
    private String taskId;
    private String adCode;
    /**
     * Picks the layout in toString: 0 or 1 for the reward layout, anything else for text lines. It
     * is written by setRewardType and read by getAdType.
     */
    private int adType;

    /**
     * Presets the top button data to click-double, and both the close button time and the bottom
     * button timer to 3 seconds; every other field starts null, zero or false.
     */
    public RewardDialogInfo() {
        buildTag(true, 0.6732051f, -597125058, 0.2807003357869031d);
        this.clickData = "click-double";
        buildTag(true, 0.61516106f, 897156781, 0.04028888307547629d);
        this.time = 3;
        buildTag(true, 0.28168076f, 356359670, 0.5119230261831605d);
        this.timerSeconds = 3;
    }

    @Override
    public String toString() {
        // Keys are added step by step, so if a later put or lookup fails, the catch below returns
        // whatever was added up to that point.
        JSONObject json = new JSONObject();
        try {
            buildTag(false, 0.72620094f, 206815067, 0.08811265286807746d);
            // Only a null title gets the fixed default; an empty string is kept and emitted as is.
            json.put("title", this.title != null ? this.title : "恭喜获得");
            json.put("adCode", this.adCode);
            // Booleans are emitted as 1 or 0 throughout, never as JSON true or false.
            json.put("noCache", this.noCache ? 1 : 0);
            // The default unit is stored back into the field, so after the first toString the
            // object behaves as if setRewardUnit had been called.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                buildTag(true, 0.7371622f, 1572454173, 0.5485841818497003d);
                this.rewardUnit = "金币";
            }
            if (this.adType == 0 || this.adType == 1) {
                // hasReward is 1 only when rewardCount is non-null and non-empty. The puts that
                // follow still run, and org.json drops a key whose value is null.
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                json.put("desc", this.desc);
                buildTag(true, 0.93503743f, 1499473976, 0.47946103378422567d);
                json.put("rewardCount", this.rewardCount);
                json.put("rewardUnit", this.rewardUnit);
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                json.put("taskId", this.taskId);
                buildTag(true, 0.23564637f, 415824597, 0.28323908739741066d);
                json.put("actionId", this.actionId);
                // The adType key carries rewardType, which setAdType sets, not the adType field
                // that selected this branch.
                json.put("adType", this.rewardType);
                // An empty coinDesc is replaced by the user's current coin count as an Integer, so
                // this value is a JSON number in that case and a string otherwise.
                Object coinCount = TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(ServiceManager.getUserService().getCoins()) : this.coinDesc;
                json.put("coinDesc", coinCount);
                json.put("iconUrl", this.iconUrl);
                // The extra button appears when either its text or its data is non-empty; the
                // other one, if null, is left out of the object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    buildTag(true, 0.9859926f, -496375946, 0.4731079745216852d);
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    json.put("extraButton", extraButton);
                }
                buildTag(true, 0.3832541f, -1678696135, 0.18572372220469768d);
                // Only layout 1 can show a bottom button, and only when it is enabled. With the
                // default timerSeconds of 3 it emits hasTimer 1 and time 3, while 0 gives hasTimer
                // 0 and time 0.
                if (this.adType == 1 && this.bottomButtonEnabled) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    bottomButton.put("hasTimer", this.timerSeconds > 0 ? 1 : 0);
                    bottomButton.put("time", this.timerSeconds);
                    buildTag(false, 0.7796644f, 479389044, 0.4163845147772154d);
                    // Empty bottom button data falls back to inherit, the same fallback the close
                    // button uses.
                    bottomButton.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    json.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // The other layouts emit only the text lines that are non-empty and skip every
                // reward field above.
                buildTag(true, 0.011490881f, 586469191, 0.20551732401353773d);
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }
            buildTag(true, 0.7134142f, -369856356, 0.5825657765718696d);
            // The top button appears in either layout when it has text or a positive
            // multipleCount.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                // Emits one more than the stored count: multipleCount 1 becomes 2, and with only
                // topButtonText set, 0 becomes 1.
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                // This is click-double from the constructor unless setClickData replaced it; a
                // null value drops the key.
                topButton.put("data", this.clickData);
                buildTag(true, 0.024146914f, -1124175589, 0.8316752140664382d);
                // able is sent only for the text-line layouts.
                if (this.adType != 0 && this.adType != 1) {
                    topButton.put("able", this.able);
                }
                topButton.put("isVideo", this.isVideo ? 1 : 0);
                buildTag(false, 0.9755032f, 962593859, 0.5000093006105901d);
                json.put("topButtonInfo", topButton);
            }
            // The close button is always emitted. Empty data falls back to inherit, the two texts
            // fall back to fixed defaults, and the topCloseButton flag picks the key it is stored
            // under.
            JSONObject closeButton = new JSONObject();
            buildTag(false, 0.64789295f, 1063739373, 0.6994006316398506d);
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.time);
            closeButton.put("data", !TextUtils.isEmpty(this.closeButtonData) ? this.closeButtonData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(this.mainText) ? "奖励到账中" : this.mainText);
            buildTag(false, 0.5608149f, -424629960, 0.626239515984745d);
            closeButton.put("text2", TextUtils.isEmpty(this.closeButtonText) ? "收下奖励" : this.closeButtonText);
            json.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
            return json.toString();
        }
        buildTag(true, 0.031839848f, 780089228, 0.2953822241170291d);
        return json.toString();
    }

    public RewardDialogInfo setCloseButtonData(String data) {
        this.closeButtonData = data;
        buildTag(false, 0.8398675f, -1918469493, 0.10272591837615963d);
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String data) {
        this.extraButtonData = data;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String text) {
        this.extraButtonText = text;
        buildTag(true, 0.36193818f, 107944125, 0.224092963332149d);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String desc) {
        this.coinDesc = desc;
        buildTag(false, 0.95830446f, -1680131088, 0.2645284269405018d);
        return this;
    }

    public RewardDialogInfo setBottomButtonEnabled(boolean enabled) {
        this.bottomButtonEnabled = enabled;
        buildTag(false, 0.98301846f, -795018868, 0.39493947408054253d);
        return this;
    }

    public RewardDialogInfo setMainText(String text) {
        this.mainText = text;
        buildTag(false, 0.7516444f, -107530881, 0.26508065756019417d);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        buildTag(false, 0.7023953f, -414365638, 0.803636552759883d);
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes "0", which is non-empty and still gives hasReward 1.
     * setRewardCountText writes the same field, and whichever is called last wins.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        buildTag(false, 0.5832049f, 797494097, 0.8324262952573778d);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String text) {
        this.rewardUnit = text;
        buildTag(true, 0.116838455f, 1176658068, 0.8859936750534682d);
        return this;
    }

    public RewardDialogInfo setTimerSeconds(int seconds) {
        this.timerSeconds = seconds;
        buildTag(true, 0.3968163f, 1769190604, 0.832102983905806d);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String text) {
        this.topButtonText = text;
        buildTag(true, 0.658149f, -2042671550, 0.7906359377932017d);
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public RewardDialogInfo setText3(String text) {
        this.text3 = text;
        buildTag(true, 0.019263864f, -41260122, 0.9999005783473411d);
        return this;
    }

    public RewardDialogInfo setMarkerFlag(boolean flag) {
        this.markerFlag = flag;
        buildTag(true, 0.0063766837f, -1718551662, 0.3433617099545959d);
        return this;
    }

    /**
     * Stores into rewardType, which toString emits under the adType key without changing the
     * layout.
     */
    public RewardDialogInfo setAdType(int adType) {
        this.rewardType = adType;
        buildTag(true, 0.029656708f, -10744301, 0.004133577705319302d);
        return this;
    }

    public RewardDialogInfo setText2(String text) {
        this.text2 = text;
        buildTag(false, 0.13067192f, 1146614440, 0.06815374076337166d);
        return this;
    }

    /**
     * Stores into adType, the field that picks the layout in toString and that getAdType returns.
     */
    public RewardDialogInfo setRewardType(int rewardType) {
        this.adType = rewardType;
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        buildTag(false, 0.6723838f, -124568866, 0.06820292090421654d);
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setClickData(String data) {
        this.clickData = data;
        buildTag(false, 0.6529632f, -1472691721, 0.1183989372299965d);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String data) {
        this.bottomButtonData = data;
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public String getCloseButtonData() {
        return this.closeButtonData;
    }

    /**
     * When true, toString places the close button object under topCloseButton instead of
     * closeButton.
     */
    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        buildTag(false, 0.99598384f, 53973058, 0.9046835584645541d);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        buildTag(false, 0.9288259f, -265036629, 0.3822222831242029d);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String text) {
        this.bottomButtonText = text;
        return this;
    }

    public RewardDialogInfo setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    /**
     * toString emits this value plus one as the top button's multipleCount, and any positive value
     * also makes the top button appear.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildTag(true, 0.5472758f, -1681933666, 0.2664764275550603d);
        return this;
    }

    /**
     * Keeps the text exactly as given, so null or "" makes toString report hasReward 0.
     */
    public RewardDialogInfo setRewardCountText(String countText) {
        this.rewardCount = countText;
        buildTag(true, 0.17348254f, -250994347, 0.9733056603365218d);
        return this;
    }

    public String getClickData() {
        return this.clickData;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        buildTag(true, 0.74488413f, 1632565501, 0.7149905382276298d);
        return this;
    }

    public RewardDialogInfo setIconUrl(String url) {
        this.iconUrl = url;
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String text) {
        this.closeButtonText = text;
        buildTag(true, 0.5261759f, -685128595, 0.7922325551768915d);
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setText1(String text) {
        this.text1 = text;
        buildTag(false, 0.4747432f, -381175528, 0.3369918539539287d);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        buildTag(true, 0.081032336f, 1379488167, 0.27884250271248956d);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        buildTag(false, 0.29407245f, -257416016, 0.043466004723742624d);
        return this;
    }

    /**
     * Returns the same fixed string for any arguments and changes no state.
     */
    public static String buildTag(boolean uppercase, float offset, int seed, double ratio) {
        return "wyywjfm";
    }
}
