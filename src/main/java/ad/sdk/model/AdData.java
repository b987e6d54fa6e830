/*
 * Holds the display fields of one ad, with optional app details, and turns them into one formatted
 * string. The pattern for that string comes from Decryptor.
 */
package ad.sdk.model;

import androidx.annotation.NonNull;

import app.crypto.Decryptor;

/**
 * 广告实体
 */
public class AdData {
    public String title;
    public String imageUrl;
    public AppInfo app; //app 信息
    public String adTag;
    public String source;
    public String targetUrl;

    @Override
    @NonNull
    public String toString() {
        // A null app is replaced by an empty AppInfo, so reading its fields below cannot throw a
        // NullPointerException.
        AppInfo info = app != null ? app : new AppInfo();
        // The pattern is produced at run time and filled in this fixed order: app name, version,
        // download URL, package name, title and ad tag. appDeveloperName is not passed.
        return String.format(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                info.appName,
                info.appVersion,
                info.appDownloadUrl,
                info.appPackageName,
                title,
                adTag
       );
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;
    }
}
