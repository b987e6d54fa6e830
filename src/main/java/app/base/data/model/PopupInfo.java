/*
 * Describes a popup dialog by an action string, a title, content and two item strings, and can be
 * passed between Android components as a Parcelable. The Parcel constructor reads the five strings
 * in the order writeToParcel writes them (action, title, content, item0, item1), so any change
 * must be made in both places. The static helpers return fixed values or do nothing, and they
 * touch no field.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    private static int computePopupSeed() {
        return 1289973209;
    }

    private static float isPopupShown(boolean enabled) {
        return 0.91894776F;
    }

    private static float popupRatio() {
        return 0.00016719103F;
    }

    private static void logPopupShown(float scale, float ratio, boolean enabled) {
    }

    private static String formatPopupKey(int code) {
        return "ysjmepqgw";
    }

    public static String defaultPopupTitle() {
        return "eokgujt";
    }

    public static double computePopupDelay(long delay) {
        return 0.05927869230040228;
    }

    public static boolean isPopupValid(int code) {
        return true;
    }

    public static int computePopupFlag() {
        return 2122378527;
    }

    /**
     * Leaves all five strings null; the helper's result is discarded.
     */
    public PopupInfo() {
        computePopupDelay(5347047830530977797L);
    }

    public PopupInfo(Parcel in) {
        // Result discarded; nothing is read from the parcel here, so the string order below is
        // unaffected.
        computePopupFlag();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and the constructor reads a null string back as null.
        dest.writeString(action);
        computePopupFlag();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Android looks up this field to rebuild instances; newArray returns an array of nulls.
     */
    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }
    };
}
