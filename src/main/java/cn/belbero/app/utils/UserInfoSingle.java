/*
 * One eagerly created instance holds the profile. saveUserInfo replaces it, and getInfo returns
 * whatever was saved last, or null before any save. Nothing here synchronizes access to it.
 */
package cn.belbero.app.utils;

import cn.belbero.app.bean.PersonalInfo;

/**
 * The signed-in user's profile as last loaded; null when signed out.
 */
public class UserInfoSingle {
    private static final UserInfoSingle single = new UserInfoSingle();
    private PersonalInfo info;

    public static UserInfoSingle getSingle() {
        return single;
    }

    public PersonalInfo getInfo() {
        return info;
    }

    public void saveUserInfo(PersonalInfo info) {
        this.info = info;
    }
}
