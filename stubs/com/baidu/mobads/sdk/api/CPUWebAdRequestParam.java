// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which no registry serves: no network.
package com.baidu.mobads.sdk.api;

/** What a content feed asks for. */
public class CPUWebAdRequestParam {
    CPUWebAdRequestParam(Builder builder) {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
