// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api), which no registry serves: no network.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** Extra values sent with an ad request. */
public class RequestParameters {
    public static class Builder {
        private final Map<String, String> custExt = new HashMap<>();

        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }
    }
}
