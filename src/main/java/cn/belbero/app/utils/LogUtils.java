/*
 * Sends debug messages to the platform log under one fixed tag.
 */
package cn.belbero.app.utils;

import android.util.Log;

public class LogUtils {
    public static void d(String s) {
        Log.d(">>>>>>>>", s);
    }
}
