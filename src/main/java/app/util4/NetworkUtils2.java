/*
 * Reports whether any network known to ConnectivityManager is in the CONNECTED state, printing
 * each network's index, state and type name to standard output as it scans. The other members
 * return constants.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {

    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        getDefaultRatio();
        // A missing connectivity service is treated as no connection.
        if (mConnectivityManager == null) {
            return false;
        }
        NetworkInfo[] mNetworkInfos = mConnectivityManager.getAllNetworkInfo();
        getDefaultRatio();
        // Returns true at the first connected entry. A null or empty array falls through to false.
        if (mNetworkInfos != null && mNetworkInfos.length > 0) {
            for (int i = 0; i < mNetworkInfos.length; i++) {
                // 判断当前网络状态是否为连接状态
                System.out.println(i + "" + mNetworkInfos[i].getState());
                System.out.println(i + "" + mNetworkInfos[i].getTypeName());
                if (mNetworkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        getDefaultRatio();
        return false;
    }

    public static double getDefaultRatio() {
        return 0.13936954080025477;
    }

    public static double getPairRatio(String first, String second, int variant) {
        return 0.6851273336753356;
    }

    public static boolean checkFlag(String key) {
        return false;
    }

}
