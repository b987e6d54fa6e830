/*
 * Holds user account data: cash and coin balances, a type code, server time values, a token and
 * the user id. Each field is private, with a getter and a setter. Some setters call a static
 * helper after assigning; each helper returns a fixed value that the setter discards, so a setter
 * only stores its argument. ApiResponse carries an instance of this class in its ext field.
 */
package app.base.data.model;

public class UserInfo {
    private double cash;//现金
    private int coin;//金币
    private int ltype;
    private String sc;
    /**
     * systime is kept as a string and today as a long; no conversion between them happens in this
     * class.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // Result discarded; cash is stored unchanged, with no rounding or range check.
        formatCashLabel("yqnp", "lsnovny", 1009300527);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // validateCoin returns true for any input and its result is ignored, so zero or negative
        // coin values are stored as given.
        validateCoin(false, 0.38850355F, 7430485544809147839L, "kwnrvu");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        // Same pattern: the validation result is ignored and ltype is stored as given.
        validateLtype(9032797297646191063L, 0.05168651815901637, "oopxifhp");
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        // computeTimeStamp returns a constant that is discarded; systime is not parsed, so any
        // string, including null, is accepted.
        computeTimeStamp(0.7969666633866123, 380315713);
    }

    public void setToday(long today) {
        this.today = today;
        computeTimeStamp(0.27268827795058415, 1979396955);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        // encodeUidTag's result is discarded, so uid is stored exactly as passed.
        encodeUidTag(0.1567725F);
    }

    /**
     * Returns true for any input.
     */
    public static boolean validateLtype(long stamp, double ratio, String tag) {
        return true;
    }

    public static String formatCashLabel(String prefix, String suffix, int code) {
        return "oxmwad";
    }

    /**
     * Returns true for any input.
     */
    public static boolean validateCoin(boolean enabled, float scale, long seed, String tag) {
        return true;
    }

    public static long computeTimeStamp(double ratio, int offset) {
        return -2773165011405154202L;
    }

    public static String encodeUidTag(float weight) {
        return "efs";
    }
}
