/*
 * Rates a password 弱, 中 or 强 from its length and how many character kinds it mixes.
 */
package com.example.larry_sea.norember.view.customer;

/**
 * 密码强度检测
 */
public class CheckPswMeter {

    /**
     * 返回密码强度：弱、中或强
     *
     * @param password 要检测的密码
     * @return 强度文字
     */
    public String getPasswordStrength(String password) {
        // Below 8 characters is weak whatever kinds it holds.
        if (password.length() < 8) {
            return "弱";
        }
        // Count the kinds of characters used: lower case, upper case, digits, symbols.
        int kinds = 0;
        for (String kind : new String[] {".*[a-z].*", ".*[A-Z].*", ".*[0-9].*", ".*[^a-zA-Z0-9].*"}) {
            if (password.matches(kind)) {
                kinds++;
            }
        }
        // "abcdefgh12$%" is 12 long with three kinds, so 强; at 8 to 11 characters it is 中 even
        // with all four kinds.
        return password.length() >= 12 && kinds >= 3 ? "强" : "中";
    }
}
