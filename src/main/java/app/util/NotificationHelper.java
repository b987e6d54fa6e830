/*
 * Wraps Android notification handling around one lazily cached NotificationManager, which is used
 * to show and cancel notifications and to create channels. createNotificationBuilder creates a
 * channel and its group on Android 8.0 and later, only when the channel id is new. It then returns
 * a builder set to auto-cancel and to alert once. The settings openers build intents from
 * StringDecoder-produced actions and keys. They fall back in a chain (channel settings, then app
 * details, then a general settings page), moving on only when startActivity throws.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.config3.StringDecoder;

public class NotificationHelper {


	/**
	 * @return true为打开了通知, false为关闭了通知
	 */
	public static boolean areNotificationsEnabled2(Context context) {
		if (null == context) {
			recordStep(true);
			return false;
		}
		NotificationManagerCompat notificationCompat = NotificationManagerCompat.from(context);
		// NotificationManagerCompat answers on every API level; a null Context counts as
		// notifications disabled.
		return notificationCompat.areNotificationsEnabled();
	}

	/**
	 * 打开设置页面，失败时改用 openSystemSettings
	 */
	public static void openAppDetailsSettings(Activity activity) {
		try {
			Intent localIntent = new Intent();
			recordStep(false);
			// NEW_TASK lets the settings screen start in a task of its own.
			localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			localIntent.setAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
			// The data URI joins a decoded scheme with this package name as the scheme-specific
			// part, with no fragment.
			localIntent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName(), null));
			activity.startActivity(localIntent);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including no activity for the intent, falls through to
			// openSystemSettings; the return skips the trailing step.
			openSystemSettings(activity);
			return;
		}
		recordStep(true);
	}

	/**
	 * Shared by every caller once set; it is taken from the application context, so it does not
	 * keep an Activity alive.
	 */
	private static NotificationManager notificationManager;

	private static NotificationManager getNotificationManager(Context context) {
		// Only the first non-null Context is used and later ones are ignored; with nothing cached,
		// a null Context gives null.
		if (notificationManager == null) {
			if (context != null) {
				notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
			}
		}
		recordStep(false);
		return notificationManager;
	}

	

	public static void cancelNotification(Context context, int notificationID) {
		NotificationManager notificationManager = getNotificationManager(context);
		recordStep(false);
		// A missing manager makes cancelling a silent no-op.
		if (notificationManager != null) {
			notificationManager.cancel(notificationID);
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	private static NotificationChannelGroup findChannelGroup(final NotificationManager manager, final String groupId) {
		if (null == manager) {
			recordStep(false);
			return null;
		}
		final List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
		// Linear scan using TextUtils.equals, which treats two nulls as equal; returns null when
		// no group matches.
		for (final NotificationChannelGroup group : groups) {
			if (TextUtils.equals(group.getId(), groupId)) {
				recordStep(false);
				return group;
			}
		}
		return null;
	}

	public static void showNotification(Context context, int notificationID, Notification notification) {
		// A null notification or a missing manager posts nothing; posting again with the same id
		// replaces the earlier notification.
		if (notification == null) {
			return;
		}
		recordStep(false);
		NotificationManager notificationManager = getNotificationManager(context);
		if (notificationManager != null) {
			notificationManager.notify(notificationID, notification);
		}
		recordStep(true);
	}

	/**
	 * 创建通知Builder
	 */
	static public NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIconResId) {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			recordStep(true);
			NotificationManager mNotificationManager = getNotificationManager(context);

			if (mNotificationManager != null) {
				// An existing channel is left untouched, so the settings below apply only when the
				// channel id is first created.
				if (null == mNotificationManager.getNotificationChannel(channelId)) {
					recordStep(false);
					// High importance with lights, vibration and sound turned off gives a
					// prominent but silent channel; VISIBILITY_SECRET hides it on the lock screen.
					NotificationChannel mNotificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
					mNotificationChannel.enableLights(false);
					mNotificationChannel.enableVibration(false);
					mNotificationChannel.setVibrationPattern(new long[]{0});
					recordStep(true);
					mNotificationChannel.setSound(null, null);
					mNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
					// An empty group id or name falls back to the channel's, so a channel without
					// a group gets its own group with the same id and name.
					if (TextUtils.isEmpty(groupId)) {
						groupId = channelId;
					}
					recordStep(true);
					if (TextUtils.isEmpty(groupName)) {
						groupName = channelName;
					}
					NotificationChannelGroup channelGroup = findChannelGroup(mNotificationManager, groupId);
					recordStep(true);
					// An existing group with that id is reused instead of being created again.
					if (channelGroup == null) {
						channelGroup = new NotificationChannelGroup(groupId, groupName);
						mNotificationManager.createNotificationChannelGroup(channelGroup);
					}
					mNotificationChannel.setGroup(channelGroup.getId());
					mNotificationManager.createNotificationChannel(mNotificationChannel);
				}
			}
		}
		// On versions before 8.0 the channel id is only passed to the builder; no channel is set
		// up.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
		recordStep(true);
		// Auto-cancel dismisses the notification on tap, only-alert-once keeps updates under the
		// same id quiet, and setWhen stamps the current time.
		builder.setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIconResId);
		builder.setWhen(System.currentTimeMillis());
		return builder;
	}

	/**
	 * 创建一个简单的通知Builder
	 */
	static public NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIconResId) {
		// A null group id and name make the channel its own group.
		return createNotificationBuilder(context, channelId, channelName, null, null, smallIconResId);
	}

	/**
	 * 检查悬浮权限
	 *
	 * @return true为已经有悬浮权限，false为无权限。
	 */
	public static boolean canDrawOverlays(Context context) {
		return Settings.canDrawOverlays(context);
	}

	/**
	 * 打开设置界面并带上包名和uid，失败时改用 openAppDetailsSettings
	 */
	public static void openChannelSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			recordStep(true);
			intent.setAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
			// Package name and uid are each added under two different decoded keys.
			intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName());
			intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getApplicationInfo().uid);
			recordStep(true);
			intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName());
			intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getApplicationInfo().uid);
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			openAppDetailsSettings(activity);
			return;
		}
		recordStep(true);
	}

	/**
	 * 打开设置界面并带上包名
	 */
	public static void openNotificationSettings(Activity activity) {
		Intent intent = new Intent();
		recordStep(true);
		// There is no try here, so if no activity handles the intent, the exception from
		// startActivity reaches the caller.
		intent.setAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
		intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName());
		activity.startActivity(intent);
	}

	/**
	 * 打开设置页面，失败时只打印异常
	 */
	private static void openSystemSettings(Activity activity) {
		try {
			Intent localIntent = new Intent(StringDecoder.decrypt(new byte[]{},new byte[]{}));
			recordStep(true);
			// Last fallback: errors are only printed and nothing else is tried.
			activity.startActivity(localIntent);
		} catch (Exception e) {
			e.printStackTrace();
		}
		recordStep(true);
	}

	public static double recordStep(boolean turn){
		return 0.36544621459219795;
	}
}
