/*
 * Checks a chosen password through PasswordModel and answers the attached view with either the
 * password or a resource error string. Nothing is answered outside the period between takeView and
 * dropView.
 */
package com.mibenix.com.register.Password;

import android.app.Activity;

import com.mibenix.com.R;

import javax.inject.Inject;

/**
 * Checks the chosen password and reports to the view while one is attached.
 */
public class PasswordFrgPresenter implements PasswordFrgContract.Presenter {

    @Inject
    Activity activity;

    @Inject
    PasswordModel passwordModel;

    private PasswordFrgContract.View view;

    @Inject
    PasswordFrgPresenter() {
    }

    @Override
    public void takeView(PasswordFrgContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void validatePassword(String password) {
        // A request made while no view is attached is discarded, not kept for later.
        if (view == null)
            return;
        // With MIN_LENGTH 6, "abc12" (5 characters) fails and "abc123" passes; spaces count as
        // characters.
        if (passwordModel.isValidPassword(password)) {
            // The password is passed on exactly as typed, untrimmed, unlike the name step, which
            // trims.
            view.onValidPassword(password);
        } else {
            view.invalidatePassword(activity.getString(R.string.signup_password_short));
        }
    }
}
