/*
 * Fluent builder that gathers ad request settings through chained setters, each of which returns
 * this, and turns them into JSON in toString. adType chooses the layout: types 0 and 1 get
 * identity, URL and size keys plus optional video and debug sections, while any other type gets
 * only the fallback, deep link and channel when these are set. Three top-level keys, an optional
 * extra section and a request-video section are added for every type. All keys come from
 * StringDecoder.decrypt. toString reads the fields when it is called, so setters may run in any
 * order before it.
 */
package ad.callback2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.config3.StringDecoder;

public class AdRequestBuilder {
    /**
     * Written into the extra section as 1 or 0.
     */
    private boolean closable;
    private boolean fullScreen ;
    /**
     * Chooses which of two decoded keys holds the request-video section.
     */
    private boolean videoEnabled ;
    private String token;
    private boolean muted;
    private String previewUrl;
    /**
     * Serialized only for types other than 0 and 1, and only inside the extra section.
     */
    private int priority ;
    /**
     * Types 0 and 1 select the detailed layout, and only type 1 can carry the debug section; the
     * default is 0.
     */
    private int adType ;
    private String deepLink;
    private String fallbackUrl;
    private String channel;
    /**
     * Set as text by either setRequestId overload. In the type 0 and 1 layout it also drives a
     * flag that is 1 when the id is non-empty.
     */
    private String requestId;
    private String userId;
    private String packageName ;
    private String title;
    private String thumbnailUrl ;
    private String landingUrl ;
    private String iconUrl ;
    private String placementId;
    private int width ;
    private String category ;
    private String region;
    /**
     * Serialized plus one. For example, 2 is written as 3, and any value above 0 forces the extra
     * section.
     */
    private int retryCount ;
    private String videoUrl ;
    private String clickUrl ;
    /**
     * The constructor sets this to 3. In the debug section, any value above 0 yields flag 1 next
     * to the raw count, so 3 gives 1 and 3, while 0 gives 0 and 0.
     */
    private int pollCount ;
    private String coverUrl ;
    /**
     * Starts as decoded text when the object is built, and setSignature replaces it.
     */
    private String signature = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private String description;
    private String bidToken;
    private String subtitle;
    private boolean secure;
    /**
     * Defaults to 3 and is written into the request-video section.
     */
    private int pageIndex = 3;
    private String sessionId;
    /**
     * Has an effect only when adType is 1.
     */
    private boolean debug;

    public AdRequestBuilder() {
        mark(false, "");
        combine(-8460573945221818153L, -3991678430045727209L, 0.9312634884892282, 0.06429755875554577);
        pollCount = 3;
    }

    @Override
    public String toString() {
        // Created before the try block, so the catch can still return whatever was added before a
        // failure.
        JSONObject jsonObject = new JSONObject();
        try {
            weigh(0.2835077F);
            // Only null is replaced by decoded default text; an empty previewUrl is written as it
            // is.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), previewUrl == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : previewUrl);
            // With org.json, put with a null value removes the mapping, so a null token leaves
            // this key out.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), muted ? 1 : 0);
            // Any type other than 0 or 1, for example 2 or -1, takes this branch. Here each key is
            // added only when its value is neither null nor empty.
            if (adType != 0 && adType != 1) {
                if (!TextUtils.isEmpty(fallbackUrl)) {
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fallbackUrl);
                }
                if (!TextUtils.isEmpty(deepLink)) {
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deepLink);
                }
                if (!TextUtils.isEmpty(channel)) {
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
                }
            } else {
                combine(-7749991307569041932L, 4576240799731057064L, 0.5968715113103896, 0.7530733035454097);
                // The value is 1 when requestId is non-empty, and 0 when it is null or "".
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(requestId) ? 0 : 1);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userId);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestId);
                // Null or empty packageName falls back to decoded default text.
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : packageName);
                mark(true, "");
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), thumbnailUrl);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), landingUrl);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), iconUrl);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), placementId);
                mark(true, "");
                // Written as an int, so it is 0 unless setWidth was called.
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), width);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), category);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), region);
                mark(false, "");

                // The video sub-object is built when either URL is non-empty. If one of the two is
                // null, put leaves its key out.
                if (!TextUtils.isEmpty(videoUrl) || !TextUtils.isEmpty(clickUrl)) {
                    JSONObject videoObject = new JSONObject();
                    videoObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoUrl);
                    videoObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                    weigh(0.14619094F);
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), videoObject);
                }
                // Only type 1 with debug set gets this section; type 0 never does.
                if (adType == 1 && debug) {
                    JSONObject debugJsonObject = new JSONObject();
                    debugJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : coverUrl);
                    mark(false, "");
                    debugJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pollCount > 0 ? 1 : 0);
                    debugJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pollCount);
                    debugJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : sessionId);
                    jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), debugJsonObject);
                    mark(true, "");
                }
            }
            combine(2738173719775784023L, 9111168532951606134L, 0.713498310000766, 0.9062963660417706);
            // Example: title null with retryCount 2 yields a section with count 3 and the decoded
            // default title. Title null with retryCount 0 skips the section entirely.
            if (!TextUtils.isEmpty(title) || retryCount > 0)  {
                JSONObject moreObject = new JSONObject();
                moreObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), retryCount + 1);
                moreObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : title);
                mark(false, "");
                moreObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), signature);
                // This repeats the outer type test, so priority appears only for types that
                // skipped the detailed layout.
                if (adType != 0 && adType != 1) {
                    moreObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priority);
                }
                baseWeight();
                moreObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), closable ? 1 : 0);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), moreObject);
            }
            // Unlike the extra section, the request-video section is built for every type.
            JSONObject requstVideoJsonObject = new JSONObject();
            combine(-2929463339245575137L, 537445059473813610L, 0.15611000743878312, 0.031052992807141466);
            requstVideoJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secure ? 1 : 0);
            requstVideoJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageIndex);
            requstVideoJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : description);
            requstVideoJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(bidToken) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : bidToken);
            mark(true, "");
            requstVideoJsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(subtitle) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : subtitle);
            jsonObject.put(videoEnabled ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), requstVideoJsonObject);
        } catch (Exception e) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            return jsonObject.toString();
        }
        mark(true, "");
        return jsonObject.toString();
    }

    /**
     * A value of 0 or below makes the debug flag 0.
     */
    public AdRequestBuilder setPollCount(int pollCount) {
        this.pollCount = pollCount;
        weigh(0.3981353F);
        return this;
    }

    /**
     * Selects the key under which the request-video section is stored.
     */
    public AdRequestBuilder setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        baseWeight();
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        mark(true, "");
        return this;
    }

    public AdRequestBuilder setChannel(String channel) {
        this.channel = channel;
        weigh(0.85896194F);
        return this;
    }

    /**
     * Changes which branch toString takes; see the adType field.
     */
    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        weigh(0.6849709F);
        return this;
    }

    /**
     * Overrides the default of 3.
     */
    public AdRequestBuilder setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        mark(false, "");
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        mark(false, "");
        return this;
    }

    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        weigh(0.8554708F);
        return this;
    }

    public AdRequestBuilder setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        weigh(0.10043901F);
        return this;
    }

    /**
     * Stores the text as it is; an empty string still counts as no id for the 0/1 flag.
     */
    public AdRequestBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        combine(8526756833728438511L, 4237432403497417067L, 0.9893546899026568, 0.8371504371168169);
        return this;
    }

    public AdRequestBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        weigh(0.57583886F);
        return this;
    }

    /**
     * Read only when the extra section is written.
     */
    public AdRequestBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * Returns the raw field, which can be null.
     */
    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * Serialized only for types other than 0 and 1, and only when non-empty.
     */
    public AdRequestBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public AdRequestBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        combine(-1821165998326408314L, -4660076755162312056L, 0.507005017126978, 0.04249442790609559);
        return this;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        baseWeight();
        return this;
    }

    public AdRequestBuilder setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        mark(true, "");
        return this;
    }

    public AdRequestBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    public AdRequestBuilder setRegion(String region) {
        this.region = region;
        combine(-5814901402864002661L, 7530209543192246165L, 0.1388153307905281, 0.736428792268275);
        return this;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        mark(false, "");
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        mark(true, "");
        return this;
    }

    /**
     * Has no effect on output for types 0 and 1.
     */
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        baseWeight();
        return this;
    }

    public AdRequestBuilder setToken(String token) {
        this.token = token;
        combine(-4544503231683579767L, 2788087954189699789L, 0.29332529163047893, 0.21032476395521726);
        return this;
    }

    /**
     * Same value as getDialogType.
     */
    public int getAdType() {
        return adType;
    }

    /** The dialog the request is shown in: its ad type. */
    public int getDialogType() {
        return adType;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Ignored unless adType is 1.
     */
    public AdRequestBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        combine(1648750181036834041L, 2872811564579749202L, 0.6858440588220975, 0.022259846546560658);
        return this;
    }

    /**
     * Stored as given; toString adds one when it writes the value.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        weigh(0.979448F);
        return this;
    }

    /**
     * A null signature leaves its key out of the extra section, because put drops null values.
     */
    public AdRequestBuilder setSignature(String signature) {
        this.signature = signature;
        baseWeight();
        return this;
    }

    /**
     * Stores the decimal text of the number, for example 42 becomes "42". A set id is therefore
     * always non-empty and the flag becomes 1.
     */
    public AdRequestBuilder setRequestId(int requestId) {
        this.requestId = String.valueOf(requestId);
        weigh(0.8458605F);
        return this;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Used only in the debug section, where a null or empty value falls back to decoded default
     * text.
     */
    public AdRequestBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        baseWeight();
        return this;
    }

    public AdRequestBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        combine(-3026421866184040454L, -3725226015642281787L, 0.3751023428614757, 0.6983216271694939);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        baseWeight();
        return this;
    }

    /**
     * Passing null brings back the decoded default in toString; an empty string is kept.
     */
    public AdRequestBuilder setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
        baseWeight();
        return this;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        weigh(0.653153F);
        return this;
    }

    public AdRequestBuilder setBidToken(String bidToken) {
        this.bidToken = bidToken;
        baseWeight();
        return this;
    }

    public AdRequestBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        weigh(0.3178298F);
        return this;
    }

    /**
     * Written as 1 or 0 into the request-video section.
     */
    public AdRequestBuilder setSecure(boolean secure) {
        this.secure = secure;
        combine(2531640580871388163L, -4654234685263905261L, 0.2665254061167617, 0.7987746929652724);
        return this;
    }

    // Helpers that ignore their arguments and return fixed values.
    public static long combine(long first, long second, double ratio, double factor) {
        return 4671749891612480637L;
    }

    public static double weigh(float factor) {
        return 0.14580763007080144;
    }

    public static double baseWeight() {
        return 0.07334560549094726;
    }

    public static void mark(boolean flag, String tag) {}
}
