package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import android.text.TextUtils;

import java.util.ArrayList;

import javax.inject.Inject;

class NewUserInputModel {

    @Inject
    NewUserInputModel() {
    }

    /**
     * Null, empty and all-whitespace text are invalid; " a " passes.
     */
    boolean isValidInput(String input) {
        return input != null && !TextUtils.isEmpty(input.trim());
    }

    /**
     * The typed text, trimmed, as the single selected value; " Acme " gives ["Acme"].
     */
    ArrayList<String> getSelectedValues(String input) {
        // input must be non-null, so call this only after isValidInput.
        ArrayList<String> values = new ArrayList<>();
        values.add(input.trim());
        return values;
    }
}
