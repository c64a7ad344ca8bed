package com.mibenix.com.register.Name;

import javax.inject.Inject;

/**
 * Name rule of the sign-up: letters, with spaces, dots, apostrophes or hyphens between them.
 */
public class NameModel {

    /**
     * The first character must be a letter. "Ann-Marie O'Neil" passes, while "-Ann" and "A1" fail.
     */
    private static final String NAME_PATTERN = "[\\p{L}][\\p{L} .'-]*";

    @Inject
    NameModel() {
    }

    boolean isValidName(String name) {
        // null, empty and blank input all return false.
        return name != null && name.trim().matches(NAME_PATTERN);
    }
}
