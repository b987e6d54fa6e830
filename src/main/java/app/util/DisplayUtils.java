/*
 * Static helpers that read screen size and system bar heights, detect a navigation bar, and
 * convert between dp, sp and pixels using a Context's display metrics. Most of them return 0 or
 * false for a null Context instead of throwing. The service and resource names they look up come
 * from StringDecoder.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.config3.StringDecoder;

/**
 * 屏幕信息
 */
public class DisplayUtils {


	public static int getScreenWidth(Context context) {
		if (null == context) {
			logTiming(true,"",false);
			return 0;
		}
		DisplayMetrics outMetrics = new DisplayMetrics();
		// The decoded name selects a system service, which is cast to WindowManager; the metrics
		// of its default display give the width in pixels.
		WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
		wm.getDefaultDisplay().getMetrics(outMetrics);
		return outMetrics.widthPixels;
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight(Context context) {
		if (null == context) {
			logTiming(false,"",false);
			return 0;
		}
		DisplayMetrics outMetrics = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
		logTiming(false,"",false);
		wm.getDefaultDisplay().getMetrics(outMetrics);
		return outMetrics.heightPixels;
	}

	/**
	 * 读取系统尺寸资源的像素值，找不到时返回-1
	 */
	public static int getStatusBarHeight(Context context){
		if (null==context){
			return 0;
		}
		logTiming(false,"",true);
		Resources resource=context.getResources();
		// Looks up a dimension resource by decoded name, type and package; an id of 0 means not
		// found. That case returns -1 rather than the 0 used for a null Context, so callers can
		// tell the two apart.
		int id=resource.getIdentifier(StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}),StringDecoder.decrypt(new byte[]{},new byte[]{}));
		if (id>0){
			 return resource.getDimensionPixelSize(id);
		}
		return -1;
	}

	/**
	 * 读取尺寸资源的像素值，找不到时返回0
	 */
	public static int getNavigationBarHeight(Context context) {
		if(null==context){
			logTiming(false,"",false);
			return 0;
		}
		int navigationBarHeight = 0;
		// Same kind of identifier lookup as the status bar height, but both a missing resource and
		// a null Context give 0.
		int id = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{},new byte[]{}),
				StringDecoder.decrypt(new byte[]{},new byte[]{}),
				StringDecoder.decrypt(new byte[]{},new byte[]{}));
		logTiming(false,"",false);
		if (id > 0) {
			navigationBarHeight = context.getResources().getDimensionPixelSize(id);
		}
		return navigationBarHeight;
	}

	/**
	 * 是否有导航栏（比较屏幕真实尺寸与可见区域）
	 */
	public static boolean hasNavigationBar(Activity appActivity){
		if(null==appActivity){
			logTiming(true,"",true);
			return false;
		}
		Display d = appActivity.getWindow().getWindowManager().getDefaultDisplay();
		logTiming(false,"",true);
		Point realDisplaySize = new Point();
		// getRealSize includes the area taken by system bars, so it is the baseline the app's
		// visible area is compared with.
		d.getRealSize(realDisplaySize);
		View appContentView = appActivity.getWindow().getDecorView();
		logTiming(true,"",false);
		boolean hasNavigationBar;
		//如果横屏
		if (2 == appActivity.getResources().getConfiguration().orientation) {
			final View layoutContent = appContentView.findViewById(android.R.id.content);
			hasNavigationBar = realDisplaySize.x != layoutContent.getWidth();
			logTiming(true,"",true);
		} else {
			Rect visibleRect = new Rect();
			appContentView.getWindowVisibleDisplayFrame(visibleRect);
			hasNavigationBar = visibleRect.bottom != realDisplaySize.y;
		}
		logTiming(true,"",true);
		return hasNavigationBar;
	}

	public static int dpToPixels(Context context, float dp) {
		if (null == context) {
			logTiming(false,"",false);
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds positive results to the nearest pixel, e.g. 10dp at
		// density 2.75 gives 27.5 + 0.5 = 28.
		return (int) (dp * scale + 0.5f);
	}

	/**
	 * px转dp
	 */
	public static int dpToPx(Context context, float dp){
		if (null==context){
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		// Divides by density, turning a pixel count into dp: 300 at density 3.0 gives 100 + 0.5,
		// truncated to 100.
		return (int) (dp / scale + 0.5f);
	}

	/**
	 * sp转px
	 */
	public static int spToPx(Context context, float sp){
		// scaledDensity includes the user's font size setting, e.g. 14sp at 2.0 gives 28 + 0.5,
		// truncated to 28 pixels.
		final float scale = context.getResources().getDisplayMetrics().scaledDensity;
		logTiming(false,"",false);
		return (int) (sp * scale + 0.5f);
	}

	public static long logTiming(boolean first, String tag, boolean second){
		return 7626149027910554973L;
	}
}
