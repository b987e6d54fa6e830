/*
 * Shows a reward message passed in the Intent and spins a background image once, then closes
 * itself. onCreate sets the text from an extra and starts a 2 s rotation. Its end listener calls
 * finish, and onDestroy cancels the rotation if the screen closes earlier.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.ImmersiveStatusBar;

import app.config3.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

import app.base2.AppResources;

public class VideoRewardActivity
extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, 0);
        VideoRewardActivity.getLongConstant(-2283033058507502884L, 0.90844506f, false);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.activit_video_reward);
        Intent intent = this.getIntent();
        VideoRewardActivity.getIntConstant(0.58385324f, 1401098730505654555L, 522854368);
        // With no Intent the content text stays as the layout defines it. A missing extra sets
        // null, which TextView shows as empty.
        if (intent != null) {
            String str = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            TextView textView = (TextView)this.findViewById(AppResources.id.tv_content);
            textView.setText(str);
        }
        // One full turn, 0 to 360 degrees, around the view's own centre; type 1 is
        // RELATIVE_TO_SELF and the pivots are 0.5.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(2000L);
        VideoRewardActivity.getLongConstant(-5925213801752713366L, 0.22125989f, false);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener(){

            @Override
            public void onAnimationEnd(Animation animation) {
                // The screen closes as soon as the single 2000 ms turn ends, so its lifetime is
                // set by the animation.
                VideoRewardActivity.this.finish();
            }

            public static float getAnimFactor(boolean bl, long l, boolean bl2) {
                return 0.11942458f;
            }

            public static double getScaleValue(boolean bl, double d, int n, int n2) {
                return 0.26582892306308703;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
        this.findViewById(AppResources.id.iv_anim_bg).startAnimation(this.spinAnimation);
        VideoRewardActivity.getLongConstant(-8037290811028117873L, 0.023680747f, true);
        TextView textView = (TextView)this.findViewById(AppResources.id.tv_desc);
        // The tip text is stored Base64-encoded in resources and decoded here before display.
        textView.setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the animation if the activity is destroyed before the turn ends.
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long getLongConstant(long l, float f, boolean bl) {
        return 8950820361696671255L;
    }

    public static int getIntConstant(float f, long l, int n) {
        return -1657690704;
    }
}
