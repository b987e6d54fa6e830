/*
 * Holds a user's coin count and an identifier as a Serializable bean; both are written only
 * through the setters and start at 0 and null.
 */
package ad.sdk.model;

import java.io.Serializable;

/**
 * user coin info
 */
public class UserCoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * No bounds check, so a negative count is stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinChange("oempfn", -2441116841573367091L);
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Has an empty body, so the call from setCoin changes no state.
     */
    public static void recordCoinChange(String s, long l) {}

    public static boolean isValid(String s, boolean z, long l) {
        return true;
    }

    public static String defaultName() {
        return "jqtnueuv";
    }

}
