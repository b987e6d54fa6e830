/*
 * Records the ad type and code id that were actually shown, next to the cached ad code and cached
 * ad type. Each setter assigns its field and then calls alwaysTrue or fixedFloat, whose results
 * are dropped. toString joins the four values between separators that it gets from
 * Decryptor.decryptBytes on each call.
 */
package ad.sdk.model;

import app.crypto.Decryptor;

/**
 * Unlike AdItem, this class does not implement Serializable, so it cannot go through Java object
 * serialization as written.
 */
public class AdShowInfo {
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }


    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        alwaysTrue(0.7239675676613383);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        fixedFloat("", -4750230829099028124L, -7727075120620319126L, true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        fixedFloat("", -550979467429258930L, 4294378238578496914L, true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        fixedFloat("", -4585951578819522863L, -597597244923303416L, false);
    }

    @Override
    public String toString() {
        // Four decryptBytes calls run every time toString is called. A null realShowAdCodeId or
        // cacheAdCode is written as "null" by string concatenation.
        return Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                + showAdType
                + Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                + realShowAdCodeId
                + ""
                + Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                + cacheAdCode
                + ""
                + Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                + cacheAdType
                + "";
    }

    /**
     * Returns true whatever the argument is.
     */
    public static boolean alwaysTrue(double d) {
        return true;
    }

    /**
     * Returns the same float constant for any arguments.
     */
    public static float fixedFloat(String s, long l, long l1, boolean z) {
        return 0.61442024F;
    }
}
