/*
 * Resolves resource ids by name and type through one getIdentifier helper, and reports every
 * failure as 0. The public lookups differ only in the type string they pass, each produced by
 * StringDecoder. It also reads static int and int[] fields by reflection from a class named after
 * the package. resolveIconId and loadBitmap share one fallback chain: the given name under two
 * types, then a fixed default name, then the application icon.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.config3.StringDecoder;

/**
 * 资源工具类 - 专用于资源处理
 */
public class ResourceUtils {


    public static int findResourceIdByKey(Context context, String str) {
        // Delegates with a decoded type; 0 means no such resource or a null Context.
        return getIdentifier(context, str, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public static int findResourceIdByName(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * 获取资源id
     *
     * @param context   Context
     * @param idName    资源文件名
     */
    public static int findResourceId(Context context, String idName) {
        return getIdentifier(context, idName, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * 获取资源id
     *
     * @param context   Context
     * @param idName    资源文件名
     */
    public static int findResourceIdByValue(Context context, String idName) {
        return getIdentifier(context, idName, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }


    /**
     * 按名称查找图标id，找不到时依次退回到默认资源和应用图标
     */
    public static int resolveIconId(Context context, String iconName) {
        int smallIcon = 0;
        try {
            logStatus("",5321101452915331177L);
            // A null or empty name skips the lookups by name and goes straight to the default.
            if (!TextUtils.isEmpty(iconName)) {
                smallIcon = findNamedResourceId(context, iconName);
                if (smallIcon == 0) {
                    smallIcon = lookupCommonResourceId(context, iconName);
                }
            }
            logStatus("",2702304176616897438L);
            if (smallIcon == 0) {
                // Looks up a decoded default name, with the same type as the first attempt.
                smallIcon = findNamedResourceId(context, StringDecoder.decrypt(new byte[]{},new byte[]{}));
            }
            if (smallIcon == 0) {
                // getPackageInfo can throw when the package is not found, and the catch then
                // returns the id found so far, still 0 here. A null Context also ends up here,
                // since every lookup above returned 0.
                ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                smallIcon = applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIcon;
        }
        logMessage(1335003879502895276L,-4218217036183325809L);
        return smallIcon;
    }

    /**
     * 获取资源id
     *
     * @param context   Context
     * @param idName    资源文件名
     */
    public static int getResourceId(Context context, String idName) {
        return getIdentifier(context, idName, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                // Resources.getIdentifier returns 0 when nothing matches and exceptions are
                // caught, so callers get either an id or 0.
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            logStatus("",2508749161227672241L);
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 通过反射读取 int[] 类型的静态字段
     *
     * @return 失败的情况下返回NULL
     */
    public static final int[] getIntArrayField(Context context, String name) {
        try {
            if (null == context) {
                logMessage(6445540792428021991L,1914088172060736173L);
                return null;
            }
            // The class name is the package name with a decoded suffix; the field is static, so
            // get takes null. Catching Throwable turns a missing class or field, a wrong type, or
            // a class-loading error into null.
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{},new byte[]{}))
                    .getDeclaredField(name)
                    .get(null);
        } catch (Throwable t) {
            logMessage(791464502501065569L,2312133336224429077L);
        }
        return null;

    }

    /**
     * 通过反射读取 int 类型的静态字段，失败时返回0
     */
    public static final int getIntField(Context context, String name) {
        try {
            if (null == context) {
                logStatus("",7620047196078688779L);
                return 0;
            }
            // Field.get boxes an int field into an Integer, which the (int) cast unboxes. A field
            // of another type throws ClassCastException, and the catch below turns it into 0.
            return (int) Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{},new byte[]{}))
                    .getDeclaredField(name)
                    .get(null);
        } catch (Throwable t) {
            logStatus("",7452157567678830461L);
        }
        return 0;

    }


    /**
     * 先尝试从文件加载图片，失败时按名称查找资源，再退回到默认资源和应用图标
     */
    public static Bitmap loadBitmap(Context context, boolean checkFileOrigin, String iconPath, String modifyTime, String fileName) {
        Bitmap mBitmap=null;
        try {
            if (checkFileOrigin) {
                logStatus("",-7411265850474079528L);
                // The file path is iconPath followed by the decimal hashCode of modifyTime, so a
                // changed time points to a different file; decodeFile gives null when the file is
                // missing or unreadable. A null modifyTime throws here, and the catch then returns
                // null without trying the resource fallbacks.
                mBitmap = BitmapFactory.decodeFile(iconPath + modifyTime.hashCode());
            }
            if (null == mBitmap) {
                logStatus("",-4968644742896095982L);
                int smallIcon=0;
                // Same order as resolveIconId: the name under two types, then the default name,
                // then the application icon.
                if (!TextUtils.isEmpty(fileName)) {
                    smallIcon = findNamedResourceId(context, fileName);
                    if (smallIcon==0){
                        smallIcon=lookupCommonResourceId(context,fileName);
                    }
                }
                if(0==smallIcon){
                    logMessage(-3976103766476396546L,-1650039749055033792L);
                    smallIcon = findNamedResourceId(context, StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                if (smallIcon == 0) {
                    ApplicationInfo applicationInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    smallIcon = applicationInfo.icon;
                }
                if (smallIcon!=0) {
                    // decodeResource can still return null for a resource it cannot decode as a
                    // bitmap, and that null is returned as is.
                    mBitmap = BitmapFactory.decodeResource(context.getResources(), smallIcon);
                }
            }
        }catch (Exception e){
            logStatus("",-3315835096307004579L);
            e.printStackTrace();
        }
        return mBitmap;
    }


    public static int findNamedResourceId(Context context, String idName) {
        return getIdentifier(context, idName, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * 获取对应的资源id
     *
     * @param context  Context
     * @param resIPath 资源名称
     */
    public static int lookupCommonResourceId(Context context, String resIPath) {
        return getIdentifier(context, resIPath, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * 获取资源id
     *
     * @param context  Context
     * @param idName   资源名称
     */
    public static int getNamedResourceId(Context context, String idName) {
        return getIdentifier(context, idName, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public static int lookupResourceId(Context context, String idName) {
        return getIdentifier(context, idName, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public static int getResourceIdentifier(Context context, String idName) {
        return getIdentifier(context, idName, StringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    public static Bitmap loadBitmapByName(Context context, String iconName) {
        // Passing false skips the file branch, so the null path and time are never read.
        return loadBitmap(context, false, null, null, iconName);
    }

    public static int logStatus(String tag, long code) {
        return 351219126;
    }

    public static String logMessage(long code, long detail) {
        return "";
    }
}
