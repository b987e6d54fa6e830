// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: no network, answers from the request only.
package com.anythink.core.api;

public class AdError {
    private final int code;
    private final String desc;

    public AdError(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }
}
