package com.mobile.sdk.core.page.popup;

import android.app.Activity;
import android.os.Bundle;

/**
 * The dialog a web page opens before its video ad (WebViewFragment.showAdPopup type 2): shows the
 * page's texts like AdPopupActivity; a tap closes it.
 */
public class AdDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AdPopupActivity.contentView(this, getIntent().getExtras()));
    }
}
