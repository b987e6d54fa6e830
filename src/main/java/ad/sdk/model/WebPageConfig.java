/*
 * Carries the settings for showing a web page: the URL and title, orientation, toolbar and status
 * bar options, and whether the refresh, back and close buttons appear or the back button is
 * intercepted. Instances come either from Builder.build, which copies each builder field into a
 * fresh object made by the private constructor, or from CREATOR reading a Parcel. writeToParcel
 * and the Parcel constructor must move the nine fields in the same order and encoding for a round
 * trip to give back equal values.
 */
package ad.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WebView page configuration
 */

public class WebPageConfig implements Parcelable {

    // Page URL
    private String url;

    // Title
    private String title;

    // Screen orientation
    private int orientation;

    // Whether to show the refresh button
    private boolean hasRefresh = false;

    // Whether to show the back button
    private boolean hasBack = false;

    // Whether to show the close button
    private boolean hasClose = false;

    // Whether to intercept the back button
    private boolean hasInterceptBackBtn = false;

    // Toolbar status
    private int toolbarStatus = 0;

    // Status bar color
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Android calls createFromParcel to rebuild an instance written by writeToParcel, and newArray
     * to allocate arrays of this type. Neither of them calls the extra static methods, which only
     * return constants.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static void adjustTimeout(long delay, boolean apply, double ratio) {
        }

        public static int readVersion() {
            return 864632010;
        }

        public static int calculateOffset(int depth, String label, double cap) {
            return -277355003;
        }

        public static long deriveSeed(double scale) {
            return 4862696321028967541L;
        }
    };

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags, toolbarStatus and statusBarColor, in that
     * order. The Parcel constructor reads by position, so adding, removing or reordering a field
     * here without the same change there shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        generateId(884247973);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        checkFlag("", false, 0.3502077F);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so only code inside this class can call it. Here Builder.build calls it and then
     * assigns every field.
     */
    private WebPageConfig() {
        checkFlag("", true, 0.4705761F);
        reserveSlot(245766411);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. For example, after the url and
     * title strings the next int is orientation, followed by the flag bytes for refresh, back,
     * close and intercept. A string written as null comes back as null.
     */
    public WebPageConfig(Parcel parcel) {
        checkFlag("", false, 0.37795877F);
        scaleValue(205561785573245644L, 0.30831736F, true);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        scaleValue(5474515310882712023L, 0.008755386F, true);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        scaleValue(7841341690051413021L, 0.65466344F, false);
    }

    /**
     * Collects settings through chained setters that each return this same builder. Unset values
     * keep their defaults: false for the flags, 0 for toolbarStatus and orientation, and null for
     * url, title and statusBarColor.
     */
    public static class Builder {
        private String url;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        private String title;
        private int orientation;

        public Builder() {
            checkValue(-435639795);
            recordEntry("", true, 330868268, -718531534);
        }

        public Builder url(String url) {
            this.url = url;
            recordEntry("", true, -1631198224, -981346651);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            recordEntry("", true, -859822880, -1092689561);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkValue(-7052643);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordEntry("", false, 716201812, -547711928);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkValue(-514338362);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkValue(1087638931);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkValue(-1377222504);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Creates a new config on every call and copies the current values into it. One builder
         * can therefore produce several independent configs, and later builder changes do not
         * affect configs already built. No field is checked, so url may be null.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            checkValue(-2047701601);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            recordEntry("", true, -925095390, -1571200011);
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            recordEntry("", false, -267455569, -1796158419);
            return config;
        }

        /**
         * Always returns true and ignores its argument, and callers discard the result.
         */
        public static boolean checkValue(int value) {
            return true;
        }

        public static void recordEntry(String tag, boolean flag, int first, int second) {
        }
    }

    /**
     * The static helpers below either return fixed values or do nothing. Callers discard any
     * result, so the helpers change no field and do not affect what is parceled.
     */
    public static long generateId(int range) {
        return 4531574310837101755L;
    }

    public static void reserveSlot(int key) {
    }

    public static double scaleValue(long factor, float limit, boolean shift) {
        return 0.38703026030013565;
    }

    public static int computeLayoutSize(double size, float density, double scale) {
        return 635136381;
    }

    public static boolean checkFlag(String prefix, boolean silent, float offset) {
        return false;
    }
}
