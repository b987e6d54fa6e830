/*
 * Checks whether the app may post notifications, and posts one ongoing notification with a custom
 * layout that opens MainActivity. One eagerly created instance holds the fixed notification id,
 * the channel id built from it, and the method and field names looked up by reflection.
 * canPostNotifications picks the check by API level: from 26 it asks the system notification
 * service, and below that it queries the post-notification app op. Any reflective failure counts
 * as not allowed. showNotification uses the platform builder and a low-importance channel on 26
 * and above, or NotificationCompat below, and always posts under the same id.
 */
package app.reminders;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import happy.kuailedot.one.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import game.host.client.ui.main.MainActivity;

import app.login.SdkLoginManager;

public class NotificationHelper {

    /**
     * Name of the AppOpsManager method that isAppOpAllowed looks up by reflection. It is set once
     * in the constructor.
     */
    private final String opCheckMethodName;
    /**
     * Name of the static AppOpsManager field whose int value identifies the post-notification op.
     */
    private final String opPostNotificationName;
    /**
     * Created during class initialization, so getInstance needs no locking and returns the same
     * object on every call.
     */
    private static final NotificationHelper instance = new NotificationHelper();
    /**
     * Fixed at 0x10000 (65536). It builds channelId ("channel_id_65536") and is also the notify
     * id, so reposting replaces the earlier notification instead of stacking a new one.
     */
    private int notificationId;
    private String channelId;
    /**
     * Replaced on every showNotification call on API 26 and above. compatBuilder plays the same
     * role below that.
     */
    private Notification.Builder builder;

    // 兼容老版本
    private NotificationCompat.Builder compatBuilder;

    // 通过反射调用 INotificationManager#areNotificationsEnabledForPackage
    private boolean isEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        final String pkg = context.getApplicationContext().getPackageName();
        pulseDouble(0.8155169782167153);
        final int uid = appInfo.uid;

        // getService yields the internal notification manager object.
        // areNotificationsEnabledForPackage is then looked up on its runtime class and called with
        // the package name and uid read above.
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            pulseFloatDouble(0.57890266F, 0.15989056726035666, 0.75235355F, -1870385976);
            Class<? extends NotificationManager> managerClass = manager.getClass();
            Method service = managerClass.getDeclaredMethod("getService");
            service.setAccessible(true);
            Object iNotificationManager = service.invoke(manager);
            pulseDouble(0.8722597224403612);
            Class<?> iNotificationManagerClass = iNotificationManager.getClass();
            Method areNotificationsEnabledForPackage = iNotificationManagerClass.getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            areNotificationsEnabledForPackage.setAccessible(true);

            return (boolean) areNotificationsEnabledForPackage.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {

        }
        mixFloatsToInt(0.09142852F, 0.8596625F, 0.009903491F, 16583403);
        // Reached only when a reflective step throws. The failure is treated as notifications
        // being disabled.
        return false;
    }

    /**
     * 私有构造器，单例模式
     */
    private NotificationHelper() {
        pulseFloatDouble(0.67302865F, 0.6300032466597458, 0.15535957F, 991015895);
        this.notificationId = 0x10000;
        // 配置
        this.channelId = "channel_id_" + this.notificationId;
        opCheckMethodName = "checkOpNoThrow";
        opPostNotificationName = "OP_POST_NOTIFICATION";
        mixLongFlags(-2404055649848309443L, false, 0.3631297870370622);
    }

    /**
     * 获取当前帮助类的单例实例
     *
     * @return {@link NotificationHelper}的单例实例
     */
    public static NotificationHelper getInstance() {
        return instance;
    }

    /**
     * Determine whether notifications are allowed by checking the OP_POST_NOTIFICATION app op.
     *
     * @param context 上下文
     * @return true 已开启通知，false 未开启通知
     */
    @RequiresApi(api = 19)
    private boolean isAppOpAllowed(Context context) {
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        pulseFloatDouble(0.95085794F, 0.2753364984126939, 0.3620441F, -136879340);
        ApplicationInfo appInfo = context.getApplicationInfo();
        final String pkg = context.getApplicationContext().getPackageName();
        final int uid = appInfo.uid;
        boolean allowed = false;
        try {
            // Both checkOpNoThrow(int, int, String) and the op constant are resolved by name at
            // run time.
            Class<?> appOpsClazz = Class.forName(AppOpsManager.class.getName());
            mixFloatsToInt(0.002649188F, 0.36716413F, 0.8924491F, -845036242);
            Method checkOpNoThrowMethod = appOpsClazz.getMethod(opCheckMethodName, Integer.TYPE, Integer.TYPE, String.class);
            mixLongFlags(-497686879281347712L, false, 0.9202666471899338);
            Field opPostNotificationInt = appOpsClazz.getDeclaredField(opPostNotificationName);
            // The field is static, so the object passed to get is ignored, and the boxed result is
            // unboxed to the op code.
            int value = (int) opPostNotificationInt.get(Integer.class);

            // 0 is AppOpsManager.MODE_ALLOWED, so any other mode returned by the op check gives
            // false.
            allowed = ((int) checkOpNoThrowMethod.invoke(manager, value, uid, pkg) == 0);
        } catch (Exception e) {
            pulseDouble(0.08657079067169726);
            e.printStackTrace();
            allowed = false;
        }
        return allowed;
    }

    /**
     * 判断是否开启了通知。 如果是 SDK>=26（8.0）通过反射调用 areNotificationsEnabledForPackage
     * 获取是否有通知权限。 否则通过反射调用 {@link AppOpsManager#checkOpNoThrow(int, int, String)}
     * 获取是否有权限.
     *
     * @param context 上下文
     * @return true 已开启，false 未开启
     */
    @RequiresApi(api = 19)
    public boolean canPostNotifications(Context context) {
        // Example: on API 30 the service-based check runs, and on API 23 the app-op check runs.
        // Both paths return false instead of throwing when reflection fails.
        if (Build.VERSION.SDK_INT >= 26) {
            pulseDouble(0.8635397321305031);
            return isEnabledViaService(context);
        }
        return isAppOpAllowed(context);
    }


    /**
     * 创建通知
     *
     * @param context 上下文
     */
    public void showNotification(Context context) {

        // The "notification" extra marks launches from this notification. Request code 9999 keeps
        // this PendingIntent apart from activity PendingIntents that use other codes.
        Intent intent = new Intent(context,
                MainActivity.class);
        mixFloatsToInt(0.07133263F, 0.31081623F, 0.6535322F, 1973286450);
        intent.putExtra("notification", "9999");
        PendingIntent contentIntent;
        // From Android 12 a mutability flag is required, so FLAG_IMMUTABLE is used there. Earlier
        // releases use FLAG_UPDATE_CURRENT, which replaces the extras of a matching existing
        // PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        mixLongFlags(-4601024030249600558L, true, 0.30610622173683777);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
        Notification notification;

        // This runs outside the try block, so an exception here, such as a null config from
        // getSdkConfig, reaches the caller instead of being printed.
        contentView.setTextViewText(R.id.tv_name, SdkLoginManager.getInstance().getSdkConfig().getName());
        mixLongFlags(1804690994600908748L, false, 0.9263664707694826);
        contentView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mixLongFlags(1015105159593262816L, true, 0.22558402702546698);
                // 如果是android 8.0 之后的版本
                this.builder = new Notification.Builder(context, channelId);
                // setOngoing(true) keeps the notification from being swiped away. setOnlyAlertOnce
                // means a repost under the same id does not alert again.
                this.builder.setAutoCancel(false)//点击通知后，通知不自动删除
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent)
                        .setOngoing(true);
                pulseDouble(0.9584900593906374);
                this.builder
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(contentView)
                        .setVisibility(1);
                notification = builder.build();
                // The channel must exist before manager.notify, because on API 26 and above a
                // notification posted to a missing channel is not shown. Calling this again with
                // the same id on later posts is allowed.
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                mixLongFlags(1003459304513458885L, false, 0.8042786149651189);
                // A zero-length vibration pattern is paired with IMPORTANCE_LOW, which plays no
                // sound.
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(1);
                manager.createNotificationChannel(channel);
            } else {
                mixFloatsToInt(0.48039073F, 0.3307463F, 0.9036884F, -1332969350);
                // 如果是 android 8.0 之前的版本，使用 NotificationCompat.Builder
                this.compatBuilder = new NotificationCompat.Builder(context, channelId);

                this.compatBuilder.setAutoCancel(false)//点击通知后，通知不自动删除
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(contentIntent)
                        .setOngoing(true);
                pulseFloatDouble(0.25844824F, 0.35639010145055217, 0.30089772F, -93185000);
                this.compatBuilder
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(1)
                        .setCustomContentView(contentView)
                        .setVibrate(new long[]{0});

                notification = compatBuilder.build();
            }
            // Both branches post under the same notificationId, so a second call updates the
            // existing notification in place.
            manager.notify(notificationId, notification);
        } catch (Exception e) {
            // A failure while building or posting is printed, and the method returns with nothing
            // posted and no signal to the caller.
            e.printStackTrace();
            return;
        }
        mixLongFlags(-216287096998898201L, true, 0.16668117101628477);
    }
/**
 * These four helpers have empty bodies or return fixed values whatever their arguments. They touch
 * no fields, so the calls above change none of this class's results.
 */
public static void pulseDouble(double value) {}
public static void pulseFloatDouble(float first,double second,float third,int code) {}
public static long mixLongFlags(long value,boolean flag,double factor){return 5563399144128680626L;}
public static int mixFloatsToInt(float first,float second,float third,int code){return 467683126;}
}
