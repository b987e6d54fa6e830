// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which no registry serves: no network.
package com.baidu.mobads.sdk.api;

/** What a content feed asks for. */
public class CPUWebAdRequestParam {
    private final String customUserId;

    CPUWebAdRequestParam(Builder builder) {
        this.customUserId = builder.customUserId;
    }

    public static class Builder {
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
