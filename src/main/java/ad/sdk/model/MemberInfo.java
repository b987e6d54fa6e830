/*
 * Serializable record of a member's coin count, id, new-member flag and registration time. Fields
 * hold their defaults until set, and the Date is stored and returned by reference, so a caller
 * that changes it changes this record too.
 */
package ad.sdk.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    /**
     * The coin count has no lower bound, so negative values are kept as given.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        fixedLongFor(-8302043969303618860L, 0.30373764F);
    }

    public void setId(String id) {
        this.id = id;
        fixedLongFor(-1990552276778367370L, 0.82592744F);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        fixedLongFor(-8693230119558163366L, 0.18376988F);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    /**
     * Returns a fixed long and ignores both arguments.
     */
    public static long fixedLongFor(long l, float f) {
        return -3023447784825942481L;
    }
}
