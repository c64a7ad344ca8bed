package com.mibenix.com.fbRegister.Name;

import javax.inject.Inject;

/**
 * Name rule of the Facebook sign-up: letters, with spaces, dots, apostrophes or hyphens between them.
 */
public class FbNameModel {

    /**
     * Trimmed input must start with a letter: "A. b-c" passes, while "-ab" and "a1" fail.
     */
    private static final String NAME_PATTERN = "[\\p{L}][\\p{L} .'-]*";

    @Inject
    FbNameModel() {
    }

    boolean isValidName(String name) {
        return name != null && name.trim().matches(NAME_PATTERN);
    }
}
