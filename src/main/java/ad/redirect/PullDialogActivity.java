/*
 * Shows a short-lived reward dialog built from an AppInfo passed in the launching Intent. onCreate
 * reads that object, binds the views and fills in the texts and icon. It then starts an endless
 * rotation and schedules a close after adConfig.time seconds, or 3 seconds when that value is not
 * positive. If the extra is absent or cannot be read, the activity finishes at once without
 * binding anything. onDestroy clears the rotation and drops the handler reference, and back
 * presses are swallowed, so the timed close is the exit this class provides while data is present.
 */
package ad.redirect;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.AppResources;

import ad.model.AppInfo;

import ad.mediation.api.AdSdk;

import app.device.ImageLoader;

import app.device.DeviceUtils2;

import app.ads6.LockedHandler;

import app.crypto.Decryptor;

public class PullDialogActivity extends AppCompatActivity {

	private ImageView circleImage;
	private ImageView coinImage;
	private TextView  coinText;
	private TextView  totalCoinText;
	private TextView  videoTipText;

	private AppInfo     pullData;
	private LockedHandler delayTimer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Sets the fade animation for the entrance before the layout is attached.
		overridePendingTransition(AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_alpha_out);
		placeholderValue(0.8233800711865585,-1780330811460927718L,520189846,1968050529);
		super.onCreate(savedInstanceState);
		setContentView(AppResources.layout.qfq_activity_video_dialog1);

		// Must run before the null check below, because readPullData leaves pullData null on any
		// failure.
		readPullData();
		checkFlag(false,0.9263084F, 0.99229026F);
		if(pullData != null){
			bindViews();
			showContent();

			checkFlag(true,0.8506206F, 0.33245963F);
			// Close automatically after the configured number of seconds, 3 by default
			int countdown = pullData.adConfig.time > 0 ? pullData.adConfig.time : 3;
			placeholderValue(0.11823428836990768,-1880054595231350603L,-326745134,1189887027);
			delayTimer=new LockedHandler();
			// The product is computed as a long, e.g. a configured time of 5 gives 5000 ms, and 0
			// or a negative value falls back to 3000 ms.
			delayTimer.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Goes through the static helper with the captured activity, which ends in
					// closeDialog and finish.
					onCountdownFinished(PullDialogActivity.this);
				}
			},countdown*1000L);
		}else{
			placeholderText(0.8091872F, "", 0.51190114F);
			// Nothing has been bound on this path, so finishing here keeps showContent from
			// touching null views and data.
			closeDialog();
		}
	}

	/**
	 * Closes the given activity exactly as the timer path does, including the fade exit.
	 */
	public static void onCountdownFinished(PullDialogActivity activity) {
		activity.closeDialog();
	}

	private void bindViews() {
		circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
		coinImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
		checkFlag(false,0.3829574F, 0.31411272F);
		coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
		totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
		videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
		checkFlag(false,0.8771247F, 0.82092315F);

		// INVISIBLE keeps the tip's layout space when it is hidden, unlike GONE, so the dialog
		// layout does not shift.
		if(DeviceUtils2.isOptedIn()){
			videoTipText.setVisibility(View.VISIBLE);
		}else{
			videoTipText.setVisibility(View.INVISIBLE);
		}

		placeholderText(0.79696834F, "", 0.84850943F);
		// This text is replaced in showContent, where applyCoinHighlight sets the styled coin
		// line.
		coinText.setText(Decryptor.decryptBytes(new byte[]{}
		,new byte[]{}));

	}

	/**
	 * Any exception during lookup or the cast to AppInfo is swallowed, which leaves pullData null,
	 * and onCreate treats that as missing data.
	 */
	private void readPullData() {
		try{
			pullData = (AppInfo) getIntent().getSerializableExtra(Decryptor.decryptBytes(new byte[]{}
			,new byte[]{}));
			checkFlag(false,0.4810568F, 0.34332305F);
		}catch (Exception e){
		}

	}

	private void closeDialog() {
		// The transition is set after finish so the fade applies to this activity's exit.
		finish();
		checkFlag(true,0.93861884F, 0.69924617F);
		overridePendingTransition(AppResources.anim.qfq_alpha_in,AppResources.anim.qfq_alpha_out);
	}

	/**
	 * Relies on bindViews having run, since every view field is used without a null check.
	 */
	private void showContent() {
		
		applyCoinHighlight();
		placeholderValue(0.8527523889884587,-186025870396549211L,-1948144377,1659988026);
		Animation animation = AnimationUtils.loadAnimation(this,AppResources.anim.qfq_360_anim_rotate);
		animation.setInterpolator(new LinearInterpolator());
		// One full turn takes 3500 ms at constant speed and repeats until onDestroy clears it.
		animation.setDuration(3500);
		checkFlag(true,0.06598157F, 0.51097715F);
		animation.setRepeatCount(Animation.INFINITE);
		circleImage.startAnimation(animation);
		
		// The total line uses accountDesc when it is non-empty, otherwise the user's coin count
		// from AdSdk when both loader and user exist, and it is hidden in every other case,
		// including when accountInfo is null.
		if(pullData.accountInfo != null){
			placeholderValue(0.650008514907254,6347430340675861260L,1826879184,-459627047);
			if(!DeviceUtils2.isNullOrEmpty(pullData.accountInfo.accountDesc)){
				totalCoinText.setText(Decryptor.decryptBytes(new byte[]{}
				,new byte[]{}) + pullData.accountInfo.accountDesc);
			}else{
				checkFlag(true,0.12964362F, 0.19820094F);
				if(AdSdk.getLoader() != null && AdSdk.getLoader().getUser() != null){
					placeholderText(0.8318968F, "", 0.72159964F);
					totalCoinText.setText(Decryptor.decryptBytes(new byte[]{}
					,new byte[]{}) + AdSdk.getLoader().getUser().getCoin());
				}else{
					totalCoinText.setVisibility(View.GONE);
				}
			}
		}else{
			checkFlag(false,0.5098518F, 0.8965018F);
			totalCoinText.setVisibility(View.GONE);
		}

		if(pullData.icon != null && !DeviceUtils2.isNullOrEmpty(pullData.icon.iconUrl)){
			try{
				placeholderValue(0.8141479028121086,-5237212013477308269L,-225626910,-1181742911);
				// A failed image load is caught and logged so the rest of the dialog still shows.
				ImageLoader.loadImage(this,coinImage,pullData.icon.iconUrl);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		placeholderValue(0.18656187203963304,-8510691097031374014L,-334111076,1499336622);
	}

	// Enlarges the digits and shrinks the leading description
	private void applyCoinHighlight() {
		// Null parts are concatenated as the text "null"; for example, with preDesc "abc", number
		// "12" and unit "" the text is "abc12".
		String displayedText = pullData.textInfo.preDesc + pullData.textInfo.number + pullData.textInfo.unit;
		checkFlag(false,0.23745388F, 0.5173044F);
		SpannableStringBuilder builder = new SpannableStringBuilder(displayedText);

		for(int i = 0; i < displayedText.length(); i++){
			char charAt = displayedText.charAt(i);
			if(charAt <= '9' && charAt >= '0'){
				placeholderValue(0.5030855869002826,5009516812207035186L,1027866174,-1662498776);
				// Each digit gets its own span at 1.4 times the current size, e.g. 40 px becomes
				// 56 px, so in "abc12" only indices 3 and 4 are enlarged.
				builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			}
		}

		if(!DeviceUtils2.isNullOrEmpty(pullData.textInfo.preDesc)){
			checkFlag(true,0.711774F, 0.5991678F);
			// Covers indices 0 up to but not including preDesc.length() at 0.8 times the size,
			// e.g. 40 px becomes 32 px for "abc" at indices 0 to 2.
			builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, pullData.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		}
		
		coinText.setText(builder);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		placeholderText(0.9557517F, "", 0.2888986F);
		// The view and the timer can be null when onCreate finished early for missing data.
		if(circleImage != null){
			circleImage.clearAnimation();
		}
		if(delayTimer != null){
			delayTimer.removeCallbacks(null);
			delayTimer = null;
		}
		placeholderValue(0.18739274153262664,-8036854144919277407L,-1801062533,-1851370040);
	}

	// Back is ignored while the dialog is shown
	@Override
	public void onBackPressed() {
	}

	public static boolean checkFlag(boolean flag, float f, float f1) { return false; }
	public static String placeholderValue(double a, long b, int c, int d) { return ""; }
	public static String placeholderText(float a, String b, float c) { return ""; }
}
