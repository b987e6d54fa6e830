/*
 * Values are private and exposed only through getters; isInvalid is the one method that combines
 * several of them into a decision.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the library: where to show it, which code, and the texts of its dialog.
 */
public class AdConfig {
    /**
     * Holding the Activity keeps that screen reachable for as long as this request is referenced.
     */
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    private ViewGroup container;
    private int dialogType;
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * This flag and loadMixVideo, beside adType, are separate switches, and none of the getters
     * here reconciles them.
     */
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;
    private boolean vertical;

    /**
     * A request with no code, or whose screen is gone or closing, cannot be shown.
     */
    public boolean isInvalid() {
        // The null test comes first, so isFinishing is never called on a null activity.
        // TextUtils.isEmpty treats a null code and "" the same way. For example, a live activity
        // with adCode "" still counts as invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isVertical() {
        return vertical;
    }
}
