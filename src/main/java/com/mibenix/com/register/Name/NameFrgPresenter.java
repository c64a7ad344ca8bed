/*
 * Checks a typed name through NameModel and answers the attached view with either the trimmed name
 * or an error string from resources. takeView and dropView mark the period in which answers can be
 * sent.
 */
package com.mibenix.com.register.Name;

import android.app.Activity;

import com.mibenix.com.R;

import javax.inject.Inject;

/**
 * Checks the entered name through the model and reports to the view while one is attached.
 */
public class NameFrgPresenter implements NameContract.Presenter {

    @Inject
    Activity activity;

    @Inject
    NameModel nameModel;

    private NameContract.View view;

    @Inject
    NameFrgPresenter() {
    }

    @Override
    public void takeView(NameContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void validateName(String name) {
        // With no view attached the request is dropped, not queued.
        if (view == null)
            return;
        // NameModel checks the trimmed text, so " Ann " passes and the view receives "Ann".
        if (nameModel.isValidName(name)) {
            view.onValidName(name.trim());
        } else {
            view.invalidateName(activity.getString(R.string.invalid_name));
        }
    }
}
