/*
 * Keeps the choice between taps and ignores codes outside 1 to 3. validateGender turns the current
 * choice into either onValidGender or an error message.
 */
package com.mibenix.com.MyProfile.editGender;

import javax.inject.Inject;

/**
 * Keeps the chosen gender code (0 while none is chosen) and hands a chosen one back to the view.
 */
public class EditGenderPresenter implements EditGenderContract.Presenter {

    public static final int MALE = 1;
    public static final int FEMALE = 2;
    public static final int NON_BINARY = 3;

    @Inject
    EditGenderContract.View view;

    /**
     * 0 means nothing chosen yet; only selectGender changes it, and only to 1, 2 or 3.
     */
    private int selectedGender = 0;

    @Inject
    EditGenderPresenter() {
    }

    @Override
    public void init(String currentGender) {
        if (currentGender == null || view == null) return;
        // Tries codes 1 to 3 in order and stops at the first label that matches; text that trims
        // to the male label, ignoring case, selects 1.
        for (int gender = MALE; gender <= NON_BINARY; gender++) {
            if (currentGender.trim().equalsIgnoreCase(view.getGenderLabel(gender))) {
                selectGender(gender);
                return;
            }
        }
    }

    @Override
    public void selectGender(int gender) {
        if (gender < MALE || gender > NON_BINARY) return;
        selectedGender = gender;
        if (view != null) view.showSelectedGender(gender);
    }

    @Override
    public void validateGender() {
        if (view == null) return;
        if (selectedGender == 0) {
            view.onError(view.getNoGenderMessage());
        } else {
            view.onValidGender(selectedGender);
        }
    }
}
