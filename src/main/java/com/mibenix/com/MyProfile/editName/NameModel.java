package com.mibenix.com.MyProfile.editName;

import android.text.TextUtils;

import javax.inject.Inject;

/**
 * A name is valid when, trimmed, it is not empty and holds letters, spaces, dots, apostrophes or
 * hyphens only.
 */
class NameModel {

    @Inject
    NameModel() {
    }

    boolean isValidName(String name) {
        if (name == null) return false;
        String trimmed = name.trim();
        // Examples: " Anne-Marie " passes after trimming; "", "   " and "R2" fail.
        return !TextUtils.isEmpty(trimmed) && trimmed.matches("[\\p{L} .'-]+");
    }
}
