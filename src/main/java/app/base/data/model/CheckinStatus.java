/*
 * Holds one user's check-in and video-watch progress, filled from the JSON keys named in the
 * annotations and passed between Android components as a Parcelable. A Parcel has no field names,
 * so the Parcel constructor and writeToParcel must handle the same fields in the same order with
 * the same types; adding a field means changing both. The nullable isCheck is packed into one byte
 * with three states. The static helpers return fixed values and change no state.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到信息
 */
public class CheckinStatus implements Parcelable {
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("loginday")
    public int loginDay; // 登录天数
    public String message;
    /**
     * Boxed Boolean so that a missing value stays null, distinct from false; the parcel code keeps
     * this third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String flag;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("viewcount")
    public int viewCount; // 观看次数
    @SerializedName("needviewcount")
    public int needViewCount; // 所需观看次数
    public boolean isMeetViewCount; // 观看次数是否达标
    public int todayViewCount; // 今日观看次数

    private static float checkinScale(int code, double ratio) {
        return 0.6125125F;
    }

    private static long computeCheckinGap(float scale, float ratio, long seed, boolean enabled) {
        return -5290591249479693880L;
    }

    private static boolean isCheckinSkipped() {
        return false;
    }

    private static boolean isCheckinReady(double ratio, String tag) {
        return true;
    }

    private static String formatCheckinLabel(String tag, int code) {
        return "qjmsahmhab";
    }

    public static long computeCheckinStamp(boolean enabled) {
        return 2176561567739780955L;
    }

    public static String formatViewCountText(double ratio, boolean enabled, double factor) {
        return "dcp";
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: todayViewCount, isCheck,
     * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
     * needLoginDays.
     */
    public CheckinStatus(Parcel in) {
        // Helper calls in this constructor discard their results and read nothing from the parcel,
        // so they do not move the read position.
        computeViewWindow(0.97205955F, -2679889283256879399L, "ooqm");
        todayViewCount = in.readInt();
        // 0 为 null，1 为 true，2 为 false
        byte tmpIsCheck = in.readByte();
        // Any byte other than 0 or 1 also decodes as false, not only 2.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans are written as 1 or 0; any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        formatViewCountText(0.3442581629916943, false, 0.9691515346949876);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        computeViewWindow(0.49045002F, -7362700746841540153L, "qxdfq");
    }

    public static long computeViewWindow(float scale, long seed, String tag) {
        return 537536508201536881L;
    }

    @Override
    public int describeContents() {
        // 0 signals that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        computeViewWindow(0.3906296F, -1382301872062944471L, "mlrhsmyxrg");
        // Example: null writes 0, true writes 1 and false writes 2, matching the constructor's
        // decoding.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        // writeString accepts null, so a null message or flag comes back as null.
        dest.writeString(message);
        computeCheckinStamp(false);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        computeCheckinStamp(false);
        dest.writeInt(needLoginDays);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; createFromParcel delegates
     * to the Parcel constructor, and newArray returns an array of nulls.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel in) {
            return new CheckinStatus(in);
        }

        @Override
        public CheckinStatus[] newArray(int size) {
            return new CheckinStatus[size];
        }
    };
}
