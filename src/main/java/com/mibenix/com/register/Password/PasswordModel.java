package com.mibenix.com.register.Password;

import javax.inject.Inject;

/**
 * Password rule of the sign-up, the same minimum length that the e-mail login asks for.
 */
public class PasswordModel {

    static final int MIN_LENGTH = 6;

    @Inject
    PasswordModel() {
    }

    boolean isValidPassword(String password) {
        // null fails. "abcde" (5 chars) fails and "abcdef" (6) passes. Spaces count, since
        // length() counts UTF-16 units.
        return password != null && password.length() >= MIN_LENGTH;
    }
}
