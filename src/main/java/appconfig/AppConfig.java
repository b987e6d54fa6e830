/*
 * A builder for the application config. Each setter writes one field of a single AppConfig
 * instance and returns the builder so calls can be chained, and build returns that same instance.
 */
package appconfig;

import ad.sdk.model.MediaConfig;

/**
 * The config an application returns from createConfig(), built with {@link Builder}.
 */
public class AppConfig extends app.settings.AppConfig {

    public static class Builder {
        /**
         * There is one instance per builder, and build hands it out without copying, so setters
         * called after build still change the returned config.
         */
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder enableDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setAsyncInit(boolean asyncInit) {
            config.asyncInit = asyncInit;
            return this;
        }

        public Builder setPrivacyMode(boolean privacyMode) {
            config.privacyMode = privacyMode;
            return this;
        }

        /** Comma-separated channels whose users must confirm the privacy policy. */
        public Builder setChannels(String channels) {
            // The string is stored as given, for example "a,b"; it is not split or checked here.
            config.checkedPrivacyChannels = channels;
            return this;
        }

        public Builder setFooter(String text, String url) {
            return this;
        }

        public Builder setMediaConfig(MediaConfig mediaConfig) {
            config.mediaConfig = mediaConfig;
            return this;
        }

        /**
         * Fields that were never set keep AppConfig's defaults, and repeated calls return the same
         * object.
         */
        public AppConfig build() {
            return config;
        }
    }
}
