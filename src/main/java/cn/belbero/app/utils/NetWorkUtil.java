/*
 * Reports whether the device has an active network that is connected. It uses the application
 * context, so it can be called without an activity. Having no active network counts as
 * unavailable.
 */
package cn.belbero.app.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.belbero.app.base.QqhzApplication;

public class NetWorkUtil {
    public static boolean isAvailable() {
        ConnectivityManager cm = (ConnectivityManager) QqhzApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
