// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no registry serves.
package com.qq.e.ads.cfg;

/** How a video ad plays; the stand-in shows no video. */
public class VideoOption {
    VideoOption(Builder builder) {
    }

    public static class Builder {
        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption(this);
        }
    }
}
