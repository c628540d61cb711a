/*
 * A whole-string regex check; phone must be non-null because matches is called on it.
 */
package cn.belbero.app.utils;

/**
 * Mainland mobile number check: 11 digits starting with 1 and a second digit of 3 to 9.
 */
public class PhoneUtils {

    public static boolean checkPhone(String phone) {
        return phone.matches("^1[3-9]\\d{9}$");
    }
}
