// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: no network, answers from the request only.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Builder builder;

    MediationAdSlot(Builder builder) {
        this.builder = builder;
    }

    public Map<String, Object> getExtraObject() {
        return builder.extraObject;
    }

    public String getRewardName() {
        return builder.rewardName;
    }

    public int getRewardAmount() {
        return builder.rewardAmount;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private String rewardName;
        private int rewardAmount;

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        /**
         * This setting and the five below are dropped in this stub, unlike the real SDK, which
         * applies them to the ads it loads.
         */
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo splashRequestInfo) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
