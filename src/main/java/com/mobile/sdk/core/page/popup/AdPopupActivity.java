package com.mobile.sdk.core.page.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.Serializable;

import ad.model.AdContent;

/**
 * The popup a web page opens before its video ad (WebViewFragment.showAdPopup type 1): shows the
 * page's two lines of text; a tap closes it.
 */
public class AdPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView(this, getIntent().getExtras()));
    }

    /** The texts of the AdContent the intent carries, centred; tapping closes the screen. */
    static TextView contentView(Activity activity, Bundle extras) {
        StringBuilder sb = new StringBuilder();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Serializable value = extras.getSerializable(key);
                if (value instanceof AdContent) {
                    AdContent content = (AdContent) value;
                    sb.append(content.text1 == null ? "" : content.text1).append('\n').append(content.text2 == null ? "" : content.text2);
                }
            }
        }
        TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        textView.setText(sb);
        textView.setOnClickListener(v -> activity.finish());
        return textView;
    }
}
