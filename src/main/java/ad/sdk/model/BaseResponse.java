/*
 * Holds the fields that every parsed response shares: an integer status, a message and an optional
 * extra block of type ResExt. Each subclass implements jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the shared fields from a JSONObject; getters and setters then read
 * or replace them. ResExt is a non-static inner class, so each instance is tied to the response
 * that created it and is serialized along with it.
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.Decryptor;

/**
 *  Base class for response models parsed from JSON
 */
public abstract class BaseResponse implements Serializable {

    /**
     * Set by optInt, so it becomes 0 when the key is absent or its value is not a number.
     */
    private int status;
    private String msg;

    /**
     * Each subclass builds its own type from the JSON. The shared fields are filled only if the
     * subclass calls commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jo);

    /**
     * Stays null until a nested extra object is parsed or setExt is called.
     */
    private ResExt ext;

    /**
     * Reads status and msg first, then the nested extra object. If that object is missing, the
     * method returns early and leaves ext unchanged, so it keeps null or an earlier value.
     * Otherwise a fresh ResExt is filled and assigned last, so a partly filled block is never
     * visible through getExt.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){
        status =jsonObject.optInt( Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        logEvent(-1271830026595054436L, false, -1864637066, -6878833193702705907L);
        // When the key is missing, optString gives an empty string rather than null.
        msg =jsonObject.optString(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        ResExt resExt =new ResExt();
        JSONObject jsonObject1 =jsonObject.optJSONObject(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        if (jsonObject1 == null) {
            return;
        }
        logEvent(168313458504563624L, true, 256656990, -4935351726440293562L);
        resExt.systime = jsonObject1.optString(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        resExt.ts = jsonObject1.optString(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        resExt.token = jsonObject1.optString(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        // A missing key gives 0 for ltype and coin, but bonusCash gets NaN from optDouble rather
        // than 0.
        resExt.ltype = jsonObject1.optInt(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        logEvent(-7070770292178077342L, true, -1180672625, 2788834114730100220L);
        resExt.coin = jsonObject1.optInt(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));
        resExt.bonusCash = jsonObject1.optDouble(Decryptor.decryptBytes( new byte [] {}, new byte [] {} ));

        this.ext =resExt;
        logEvent(4574655411085751744L, true, -701893571, -4713288079766242712L);
    }

    public ResExt getExt(){
        return  ext;
    }

    public String getMsg(){
        return  msg;
    }

    public int getStatus(){
        return  status;
    }

    public void setExt(ResExt ext){
        this.ext =ext;
        logEvent(-8164547138367414351L, false, -823343169, 1549697251833086279L);
    }

    public void setMsg(String msg){
        this.msg =msg;
    }

    public void setStatus(int status){
        this.status =status;
        logEvent(8579182887420410087L, true, -328687152, -810480434416205822L);
    }

    /**
     * Returns one constant whatever its arguments. Every caller discards the result, so it changes
     * no state.
     */
    public static long logEvent(long offset, boolean prefix, int cap, long output) {
        return  -835001061588083823L;
    }

    /**
     *  Extra data of a response
     */
    public class ResExt implements Serializable{
        private String token;
        private String systime;
        private String ts;
        private int ltype;

        private int coin;

        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeDelay(0.4046867920655417, 3506541149516386563L, false);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeCode(0.7868958035304844, 0.2914306270840824, false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            computeCode(0.7232825496981777, 0.4739086044999572, true);
        }

        public void setToken(String token) {
            this.token = token;
            computeDelay(0.15682729152586272, -1672849954786473139L, false);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeCode(0.5175782671018427, 0.9808181988626965, false);
        }

        /**
         * Returns a constant and ignores its arguments. The setters discard the result, so each
         * setter's only effect is storing its field.
         */
        public static int computeDelay(double tolerance, long size, boolean state) {
            return 1617210810;
        }

        public static int computeCode(double fraction, double cap, boolean state) {
            return -1961887628;
        }
    }
}
