package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import javax.inject.Inject;

/**
 * Checks the typed preference text. Nothing is sent from here: the edited preference goes back to
 * the profile screen, which saves it with the rest of the profile.
 */
class NewUserInputPresenter implements NewUserInputContract.Presenter {

    @Inject
    Utility utility;
    @Inject
    DatumProgressDialog progressDialog;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NewUserInputModel model;
    @Inject
    NetworkService service;

    private NewUserInputContract.View view;

    @Inject
    NewUserInputPresenter() {
    }

    @Override
    public void takeView(NewUserInputContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void validateInput(String input) {
        // With no view attached, the input is dropped: no data and no error.
        if (view == null) return;
        if (model.isValidInput(input)) {
            view.updatePreferenceData(model.getSelectedValues(input));
        } else {
            String title = view.getErrorTitle();
            // A title "Company" gives "Please enter your company!". A null title gives "Please
            // enter your !".
            view.showError("Please enter your " + (title == null ? "" : title.toLowerCase()) + "!");
        }
    }
}
