/*
 * Shows a short toast through the application context, so no activity is needed.
 */
package cn.belbero.app.utils;

import android.widget.Toast;

import cn.belbero.app.base.QqhzApplication;

public class ToastUtil {
    public static void show(String msg) {
        Toast.makeText(QqhzApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
