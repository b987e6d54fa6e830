/*
 * Parcelable holder of one download's progress; the parcel constructor reads the fields in exactly
 * the order writeToParcel writes them: callback, progress, package name.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Progress of an app download that a page started: the page's progress callback, the percentage, and
 * the package being downloaded.
 */
public class DownloadInfo implements Parcelable {
    public String pgCallback;
    public int progress;
    public String pkName;

    public DownloadInfo() {
    }

    /**
     * Must mirror writeToParcel: changing the order of one read misaligns every value after it.
     */
    protected DownloadInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
        pkName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Parcelable unmarshalling looks for this field by name to rebuild instances.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
}
