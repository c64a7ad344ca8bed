/*
 * Checks a name with the injected NameModel and reports the result to the view, passing the bound
 * invalid_name message on failure.
 */
package com.mibenix.com.MyProfile.editName;

import butterknife.BindString;

import com.mibenix.com.R;

import javax.inject.Inject;

/**
 * This provides methods to handle an event, like when a button is clicked.
 */
public class EditNamePresenter implements EditNameContract.Presenter {
    @Inject
    EditNameContract.View view;
    @Inject
    NameModel nameModel;

    @BindString(R.string.invalid_name)
    String invalid_name;

    @Inject
    EditNamePresenter() {
    }

    @Override
    public void validateName(String name) {
        if (nameModel.isValidName(name)) {
            // The view is checked for null before each callback, so validating with no view
            // attached just returns.
            if (view != null) {
                view.onValidName(name);
            }
        } else {
            if (view != null) {
                view.invalidateName(invalid_name);
            }
        }
    }
}
