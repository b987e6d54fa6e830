/*
 * Shows a configured URL in a CommonWebFragment. init turns preloading on when it is unset,
 * createFragment builds the fragment only when the config has a URL, and buildArguments packs the
 * URL and the config's ext map, serialized to JSON, into the fragment's arguments. When the module
 * is selected with action 1 from an Activity context, it either starts getActivityClass through an
 * Intent or hands the URL and the ext JSON to ReportHelper.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityUtils;
import app.util.ReportHelper;

import app.config3.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.webpage.CommonWebFragment;

/**
 * H5模块Fragment
 */
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        isAllowed(-229186437, 0.84403026f, "", -1224594880);
        // A value of -1 counts as unset and becomes 1; any other value from the config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    public static boolean isAllowed(int prefix, float productId, String suffix, int operation) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        String param = super.config.getUrl();
        buildKey(0.44418108f, "", "");
        // Without a URL no fragment is built, and the caller receives null.
        if (TextUtils.isEmpty(param)) {
            return null;
        }
        Fragment commonWebFragment = new CommonWebFragment();
        trackEvent(true, 3304131611315028787L, 0.06001854f);
        commonWebFragment.setArguments(buildArguments(param));
        return commonWebFragment;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        buildKey(0.6544503f, "", "");
        args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = super.config.getExt();
        // The dark theme flag is added only when ext already has entries and lacks that key, so an
        // empty map stays empty and an existing value is never replaced. The put changes the
        // config's own map, which the next step then serializes.
        if (ext != null) {
            if (ext.size() > 0 && !ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                buildKey(0.77069753f, "", "");
                ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.config.isDarkTheme());
            }
        }
        String extra = QfqStringUtil.toJson(super.config.getExt());
        buildKey(0.14287472f, "", "");
        // The extra argument is left out when serialization gives null or an empty string.
        if (!TextUtils.isEmpty(extra)) {
            args.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        return args;
    }

    public static boolean trackEvent(boolean z, long j, float f) {
        return true;
    }

    /**
     * Returning null here sends onModuleSelected down the ReportHelper branch. A subclass that
     * returns an Activity class gets that Activity started instead.
     */
    public Class getActivityClass() {
        return null;
    }

    public static String buildKey(float f, String str, String str2) {
        return "";
    }

    public static void logMetric(float f, float f2) {
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        buildKey(0.22217256f, "", "");
        // Only action 1 with an Activity context opens anything; in every other case only the
        // super method and trackEvent run.
        if (super.config.getAction() == 1 && (context instanceof Activity)) {
            String str = QfqStringUtil.toJson(super.config.getExt());
            if (getActivityClass() != null) {
                logMetric(0.3582734f, 0.84271f);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), super.config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
                Intent intent = new Intent(context, getActivityClass());
                logMetric(0.21783966f, 0.55262023f);
                intent.putExtras(bundle);
                ActivityUtils.startActivity(context, intent);
            } else {
                ReportHelper.dispatchRequest((Activity) context, 0, super.config.getUrl(), str);
            }
        }
        trackEvent(true, -6964538028120552929L, 0.046224236f);
    }
}
