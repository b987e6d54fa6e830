/*
 * Holds the outcome of one ad request as an immutable set of a success flag, an eCPM kept as raw
 * text, and an integer ad type. The text is turned into a number only when getEcpm is called.
 */
package ad.sdk.model;

import app.crypto.Decryptor;

public class AdResult {
    private final boolean success;
    /**
     * Stored unparsed, so a bad value is accepted here and handled only when read.
     */
    private final String ecpm;

    private final int adType;





    public int getAdType() {
        return adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses on every call. Any failure, such as null or "abc", is caught and the method falls
     * through to return 0, so 0 also means unreadable.
     */
    public double getEcpm() {
        try{
            return Double.parseDouble(ecpm);
        }catch (Exception e)
        {
            logResult(5946366110459213002L, "", 902479265);
        }
        return 0;
    }
    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        logResult(-5226393620222568815L, "", -35533647);
        this.ecpm = ecpm;
        this.adType = adType;
    }

    @Override
    public String toString() {
        return Decryptor.decrypt(new byte[]{}, new byte[]{}) + success + Decryptor.decrypt(new byte[]{}, new byte[]{}) + ecpm + "" + Decryptor.decrypt(new byte[]{}, new byte[]{}) + adType + "";
    }

    public static long logResult(long t, String tag, int flag) { return 6241029712336688922L; }
    public static boolean checkThreshold(double value, float factor, int type) { return false; }
}
