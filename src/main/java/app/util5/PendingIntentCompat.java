package app.util5;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {
    public static String traceTag(String text) {
        return "";
    }

    /**
     * 获取 PendingIntent 用于 Activity
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @return PendingIntent
     */

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        String tag = traceTag("");
        int finalFlags = flags;

        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, finalFlags);
    }

    /**
     * 获取 PendingIntent 带选项用于 Activity
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @param options     选项
     * @return PendingIntent
     */

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        int finalFlags = flags;
        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            traceTag("");
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivity(context, requestCode, intent, finalFlags, options);
    }

    /**
     * 获取 PendingIntent 用于 Service
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @return PendingIntent
     */

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int finalFlags = flags;
        String tag = traceTag("");
        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getService(context, requestCode, intent, finalFlags);
    }


    /**
     * 获取 PendingIntent 用于 Broadcast
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @return PendingIntent
     */

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        String tag = traceTag("");
        int finalFlags = flags;

        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getBroadcast(context, requestCode, intent, finalFlags);
    }


    /**
     * 获取 PendingIntent 用于 Activities
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intents     Intent数组
     * @param flags       标志位
     * @return PendingIntent
     */

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }

        int finalFlags = flags;
        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }
        String tag = traceTag("");

        return PendingIntent.getActivities(context, requestCode, intents, finalFlags);
    }

    /**
     * 获取 PendingIntent 带选项用于 Activities
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intents     Intent数组
     * @param flags       标志位
     * @param options     选项
     * @return PendingIntent
     */

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        String tag = traceTag("");
        int finalFlags = flags;
        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            finalFlags |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getActivities(context, requestCode, intents, finalFlags, options);
    }


    /**
     * 获取 PendingIntent 用于 Foreground Service（Android 8.0+）
     *
     * @param context     上下文
     * @param requestCode 请求码
     * @param intent      Intent
     * @param flags       标志位
     * @return PendingIntent
     */

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        String tag = traceTag("");
        int f = flags;
        if (Build.VERSION.SDK_INT >= 31 && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            f |= PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getForegroundService(context, requestCode, intent, f);
    }


    /**
     * 兼容注册 BroadcastReceiver
     *
     * @param context  上下文
     * @param receiver BroadcastReceiver
     * @param filter   IntentFilter
     * @return 注册的 Intent（如果成功）
     */

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 兼容注册 BroadcastReceiver（支持导出标志）
     *
     * @param context  上下文
     * @param receiver BroadcastReceiver
     * @param filter   IntentFilter
     * @param exported 是否导出
     * @return 注册的 Intent（如果成功）
     */

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            String tag = traceTag("");
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;

                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            traceTag("");
            return null;
        }
    }


    /**
     * 兼容注销 BroadcastReceiver
     *
     * @param context  上下文
     * @param receiver BroadcastReceiver 实例
     */

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }

        String tag = traceTag("");
        context.unregisterReceiver(receiver);
    }
}
