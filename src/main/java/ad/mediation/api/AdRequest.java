/*
 * Carries the parameters of one ad request. A nested Builder gathers them through chained setters,
 * and build() copies each one into a new AdRequest made through the private constructor. After
 * that, only autoPlay can change, through updateAutoPlay. The Builder seeds appKey with a value
 * decrypted when the Builder is constructed. The static helpers called along the way return fixed
 * literals whose results are thrown away, so they never alter what is stored.
 */
package ad.mediation.api;

import ad.sdk.model.ChannelConfig;
import ad.sdk.model.MediaConfig;

import app.crypto.Decryptor;

public class AdRequest {
    private String appKey;          // 应用标识
    private String channel;         // 渠道号
    private String region;           // 地域标识
    private String slotId;           // 广告位标识

    private String title;
    private java.util.Set<String> keywords;

    private MediaConfig targeting;
    private ChannelConfig config;
    private java.util.Map<String, Object> extras;

    private boolean autoPlay;        // 是否自动播放
    private boolean debug;           // 调试开关
    private String userId;            // 用户标识
    private String sessionId;         // 会话标识
    private String language;

    // 防止外部直接实例化，只能经 Builder 创建对象
    private AdRequest() {
        // logEvent returns false without doing anything else, and its result is discarded, so this
        // call adds no effect to construction.
        logEvent("aepydla");
    }

    /**
     * Returns false for every tag, null included, and records nothing.
     */
    public static boolean logEvent(String tag) {
        return false;
    }

    /**
     * Mutable collector. Each setter stores its argument and returns this, so calls chain, and the
     * last write to a field wins. build() may be called more than once; each call yields a new
     * AdRequest from the values held at that moment.
     */
    public static class Builder {

        private String appKey;
        private String channel;
        private String region;
        private String slotId;

        private String title;
        private java.util.Set<String> keywords;

        private MediaConfig targeting;
        private ChannelConfig config;
        private java.util.Map<String, Object> extras;

        private boolean autoPlay;
        private boolean debug;
        private String userId;
        private String sessionId;
        private String language;

        /**
         * This and the next four static helpers each return a fixed literal without reading their
         * arguments. Every call site in this class discards the result.
         */
        public static int lookupCode(String s) {
            return -1646785014;
        }

        public static float computeWeight(float base, boolean bias) {
            return 0.5721882f;
        }

        public static long nextSeed(int max, boolean inclusive) {
            return -5657352181998423177L;
        }

        public static long hashConfig(float base, String salt, boolean enabled) {
            return -6682131874928255885L;
        }

        public static double defaultScale() {
            return 0.6373741449096149;
        }

        /**
         * Only appKey gets a default; every other field starts as null or false until its setter
         * runs.
         */
        public Builder() {
            lookupCode("ofaxsvkwo");
            // The default is decrypted afresh from these two byte arrays each time a Builder is
            // constructed.
            appKey = Decryptor.decryptBytes(new byte[]{-12,-40,-11,-40,-11}, new byte[]{-59,-24});
            defaultScale();
        }

        public Builder setAppKey(String appKey) {
            // Replaces the decrypted default; passing null leaves appKey null in every request
            // built afterwards.
            this.appKey = appKey;
            nextSeed(-1598327891, true);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            nextSeed(-824978063, true);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            computeWeight(0.5367227f, false);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            defaultScale();
            return this;
        }

        public Builder setKeywords(java.util.Set<String> keywords) {
            // Stores the caller's Set itself. build() passes that same reference on, so later
            // edits to the set show through in every request built from this Builder.
            this.keywords = keywords;
            defaultScale();
            return this;
        }

        public Builder setTargeting(MediaConfig targeting) {
            this.targeting = targeting;
            computeWeight(0.6257011f, true);
            return this;
        }

        public Builder setConfig(ChannelConfig config) {
            this.config = config;
            defaultScale();
            return this;
        }

        public Builder setExtras(java.util.Map<String, Object> extras) {
            // Stored by reference, like keywords, so the request shares the caller's map.
            this.extras = extras;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            computeWeight(0.2718761f, true);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        /**
         * Copies all fourteen fields into a fresh instance. The helper calls in between return
         * fixed values that are discarded, so the copy order has no bearing on the result.
         * Example: new Builder().setSlotId(s).build() yields slotId s, the decrypted default
         * appKey, and null or false everywhere else.
         */
        public AdRequest build() {
            AdRequest r = new AdRequest();
            hashConfig(0.02000612f, "jpubxfftj", false);
            r.slotId = this.slotId;
            r.appKey = this.appKey;
            r.title = this.title;
            r.debug = this.debug;
            hashConfig(0.6243339f, "jyxpcteex", true);
            r.region = this.region;
            r.sessionId = this.sessionId;
            r.language = this.language;
            r.autoPlay = this.autoPlay;
            nextSeed(-1632374013, true);
            r.keywords = this.keywords;
            r.targeting = this.targeting;

            r.config = this.config;
            r.extras = this.extras;
            computeWeight(0.73436403f, true);
            r.channel = this.channel;
            r.userId = this.userId;
            return r;
        }
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the very Set given to the Builder, so callers and the request share one collection.
     */
    public java.util.Set<String> getKeywords() {
        return keywords;
    }

    public MediaConfig getTargeting() {
        return targeting;
    }

    public ChannelConfig getConfig() {
        return config;
    }

    public java.util.Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * The only mutator after build; every other field keeps the value build() copied in.
     */
    public void updateAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        logEvent("vdsdx");
    }

    public boolean isDebug() {
        return debug;
    }

    public String getUserId() {
        return userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getLanguage() { return language; }
}
