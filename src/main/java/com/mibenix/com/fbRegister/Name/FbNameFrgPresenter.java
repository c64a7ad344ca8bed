/*
 * Validates the name entered on this step with FbNameModel and reports the result to whichever
 * view is attached between takeView and dropView.
 */
package com.mibenix.com.fbRegister.Name;

import android.app.Activity;

import com.mibenix.com.R;

import javax.inject.Inject;

public class FbNameFrgPresenter implements FbNameContract.Presenter {

    @Inject
    Activity activity;

    private FbNameContract.View view;

    @Inject
    FbNameModel nameModel;

    @Inject
    FbNameFrgPresenter() {
    }

    @Override
    public void takeView(FbNameContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * With no view attached, the result is silently discarded; an invalid name sends the
     * invalid_name string resolved through the injected activity.
     */
    @Override
    public void validateName(final String name) {
        if (nameModel.isValidName(name)){
            if (view != null)
                view.onValidName(name);
        }
        else {
            if (view != null)
            view.invalidateName(activity.getString(R.string.invalid_name));
        }
    }


}
