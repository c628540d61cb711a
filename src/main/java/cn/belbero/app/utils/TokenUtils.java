/*
 * Every call opens the same private "token" preferences file through the application context.
 * saveToken and clearToken use apply, which writes to disk in the background while getToken sees
 * the change at once.
 */
package cn.belbero.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.belbero.app.base.QqhzApplication;

/**
 * The sign-in token, kept in SharedPreferences; "" when there is none.
 */
public class TokenUtils {
    private static SharedPreferences sp() {
        return QqhzApplication.getContext().getSharedPreferences("token", Context.MODE_PRIVATE);
    }

    public static void saveToken(String token) {
        sp().edit().putString("token", token).apply();
    }

    public static String getToken() {
        return sp().getString("token", "");
    }

    public static void clearToken() {
        sp().edit().remove("token").apply();
    }
}
