/*
 * Holds four ad configuration strings: channel, media ID, reward ID and splash ID. They are filled
 * either one by one through the setters or all at once through the nested Builder. build() copies
 * the Builder's current values into a new MediaConfig, so later Builder calls do not change
 * configs already built.
 */
package ad.sdk.model;

public class MediaConfig {

   // 渠道、媒体ID、激励视频ID、开屏ID

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;

    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each setter stores its value and returns the same Builder, so calls can be chained. Values
     * never set stay null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call creates a fresh MediaConfig, so one Builder can produce several configs, each
         * a snapshot of the values at that moment.
         */
        public MediaConfig build() {
            MediaConfig config = new MediaConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }
    }
}
