// Stand-in for JPush's JPushInterface: there is no push server here, so these only log.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";

    public static void setDebugMode(boolean debug) {
        Log.d(TAG, "debug mode: " + debug);
    }

    public static void init(Context context) {
        // Only logs here, unlike JPush's init, which starts the push service.
        Log.d(TAG, "init");
    }
}
