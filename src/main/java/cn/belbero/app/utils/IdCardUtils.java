package cn.belbero.app.utils;

import cn.belbero.app.R;

/**
 * describe: (身份证验证工具)
 */
public class IdCardUtils {
    /**
     * 身份证号码验证，正则表达式验证
     *
     * @param id 要验证的身份证号码
     * @return 合法：true 非法:false
     */
    public static boolean checkIdCard(String id) {
        // The whole string must match the pattern in R.string.idRegular.
        return id.matches(UIUtils.getStringId(R.string.idRegular));
    }
}
