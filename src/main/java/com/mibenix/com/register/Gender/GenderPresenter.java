/*
 * Tracks the gender choice within one fragment scope and forwards results to the attached view.
 * The stored code survives dropView, so a view that attaches again can validate a choice made
 * earlier.
 */
package com.mibenix.com.register.Gender;

import javax.inject.Inject;

/**
 * Keeps the chosen gender of the sign-up step; 0 means none chosen yet.
 */
public class GenderPresenter implements GenderContract.Presenter {

    private GenderContract.View view;

    private int gender = 0;

    @Inject
    GenderPresenter() {
    }

    @Override
    public void takeView(GenderContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void selectGender(int gender) {
        // Rejects every code other than MALE (1) and FEMALE (2), such as 0 or 3, and keeps any
        // earlier choice.
        if (gender != MALE && gender != FEMALE)
            return;
        this.gender = gender;
        if (view != null)
            view.onGenderSelected(gender);
    }

    @Override
    public void validateGender() {
        // Without an attached view nothing happens, so a Next tap while detached is lost.
        if (view == null)
            return;
        if (gender == MALE || gender == FEMALE) {
            view.moveNextFragment(gender);
        } else {
            view.onGenderMissing();
        }
    }
}
