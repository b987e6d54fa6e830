package ad.redirect;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.AppResources;

import ad.model.AdContent;
import app.ads6.LockedHandler;

/**
 * The notice shown before a page's video ad plays: the ad content's two texts, closed by itself after
 * the content's time in seconds (3 when none), when the host starts the video.
 */
public class VideoDialogActivity extends AppCompatActivity {
    private LockedHandler delayTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog);
        AdContent content = readContent();
        if (content == null) {
            finish();
            return;
        }
        ((TextView) findViewById(AppResources.id.qfq_video_dialog_text1_tv)).setText(content.text1);
        ((TextView) findViewById(AppResources.id.qfq_video_dialog_text2_tv)).setText(content.text2);
        int countdown = content.adConfig != null && content.adConfig.time > 0 ? content.adConfig.time : 3;
        delayTimer = new LockedHandler();
        delayTimer.postDelayed(this::finish, countdown * 1000L);
    }

    private AdContent readContent() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof AdContent) {
                    return (AdContent) extras.get(key);
                }
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
        }
    }

    // Back is ignored while the notice is shown
    @Override
    public void onBackPressed() {
    }
}
