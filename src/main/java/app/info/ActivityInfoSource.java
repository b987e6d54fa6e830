package app.info;

import android.app.Activity;

import java.util.Map;

/**
 * A source of information read from an Activity.
 */
public interface ActivityInfoSource {

    Map<String, Object> getInfo(Activity activity);
}
