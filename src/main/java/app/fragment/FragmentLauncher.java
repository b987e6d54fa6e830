package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for its result from any activity: a headless fragment added to the caller starts it and
 * hands the result to the callback, then removes itself.
 */
public class FragmentLauncher {
    private static final String TAG = "app.fragment.FragmentLauncher";
    private static final int REQUEST_CODE = 0x4f4c;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        LauncherFragment fragment = new LauncherFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class LauncherFragment extends Fragment {
        private Intent intent;
        private ResultCallback callback;

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE && callback != null) {
                callback.onActivityResult(requestCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
