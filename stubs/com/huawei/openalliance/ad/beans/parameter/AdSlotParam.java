// Stand-in for the Huawei Petal Ads SDK (com.huawei.openalliance.ad), which no registry serves: no network.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/** What a splash request asks for. */
public class AdSlotParam {
    private final List<String> adIds;

    AdSlotParam(Builder builder) {
        this.adIds = builder.adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
