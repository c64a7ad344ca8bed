package com.mibenix.com.MyProfile.editPreference.newEditInputFrag;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

import java.util.ArrayList;

/**
 * Pairs the free-text preference screen with its presenter.
 */
public interface NewUserInputContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * Hands a valid (non-blank) text to the view as the new selection, or asks the view to
         * show an error for a blank one.
         */
        void validateInput(String input);
    }

    interface View extends BaseView {
        void showError(String msg);

        /**
         * Receives the new selection list. The fragment stores it in its PrefData, passes it on
         * and closes.
         */
        void updatePreferenceData(ArrayList<String> selectedValues);

        String getErrorTitle();
    }
}
