/*
 * Portrait-locked base activity that handles translucent themes specially on API 26. At that
 * level, when the theme resolves as translucent through a reflective static ActivityInfo check,
 * onCreate resets the stored screenOrientation before super.onCreate, and setRequestedOrientation
 * ignores every request. On other levels, or when not translucent, portrait is requested after
 * creation.
 */
package com.telrevo.sdk.ad.ui.page;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.telrevo.sdk.AppResources;

import app.crypto.Decryptor;

public class OrientationFixActivity extends AppCompatActivity {


	/**
	 * Reads a styleable int array by reflection, obtains those theme attributes, and passes them
	 * to a static ActivityInfo method; any failure is logged and yields false.
	 */
	private boolean isTranslucentStyle() {
		boolean translucent = false;
		try{
			int[] ints=(int[]) Class.forName(Decryptor.decryptBytes(new byte[]{}
			,new byte[]{}))
				.getField(Decryptor.decryptBytes(new byte[]{}
				,new byte[]{})).get(null);
			placeholderString(0.050902724F);
			TypedArray invisible=obtainStyledAttributes(ints);
			Method method=ActivityInfo.class.getMethod(Decryptor.decryptBytes(new byte[]{}
			,new byte[]{}),TypedArray.class);
			method.setAccessible(true);
			// The null receiver works only because the looked-up method is static.
			translucent=(Boolean) method.invoke((Object)null,invisible);
			placeholderString(0.6688666F);
			method.setAccessible(false);
		}catch (Exception e){
			e.printStackTrace();
		}
		placeholderString(0.1101104F);
		return translucent;
	}

	/**
	 * Returns false when the field cannot be found or written.
	 */
	private boolean clearFixedOrientation() {
		boolean result = true;
		try{
			Field field=Activity.class.getDeclaredField(Decryptor.decryptBytes(new byte[]{}
			,new byte[]{}));
			placeholderString(0.5523789F);
			field.setAccessible(true);
			((ActivityInfo)field.get(this)).screenOrientation=-1;
			field.setAccessible(false);
		}catch (Exception e){
			result = false;
			placeholderString(0.6131176F);
			e.printStackTrace();
		}
		return result;
	}

	// On API 26, translucent activities keep an unspecified orientation
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		// This has to happen before super.onCreate, which reads the activity info.
		if(Build.VERSION.SDK_INT==26&&isTranslucentStyle()){
			placeholderString(0.4322859F);
			clearFixedOrientation();
		}
		super.onCreate(savedInstanceState);
		placeholderString(0.35533977F);
		// This call goes through the override below, so it is dropped on API 26 for translucent
		// themes.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// The translucency check is re-evaluated on every call rather than cached.
		if(Build.VERSION.SDK_INT==26&&isTranslucentStyle()){
			return;
		}
		placeholderString(0.37363547F);
		super.setRequestedOrientation(requestedOrientation);
	}
	

	public void applyExitTransition() {
		// Pairs the fade-in with the bottom exit animation for the next transition.
		overridePendingTransition(AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_bottom_anim_exit);
		placeholderString(0.52255905F);
	}

	public static String placeholderString(float f) { return ""; }
}
