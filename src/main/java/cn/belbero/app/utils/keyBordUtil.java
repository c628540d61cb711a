/*
 * Hides the soft keyboard in two ways. The window's soft input mode stops it from opening by
 * itself. If a view has focus, the input method is also told to close the keyboard for that view's
 * window; with no focused view only the mode is set.
 */
package cn.belbero.app.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public class keyBordUtil {

    // 隐藏软键盘，并让页面打开时不弹出
    public static void hideSoftKeyboard(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
