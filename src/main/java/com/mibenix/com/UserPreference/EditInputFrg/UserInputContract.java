/*
 * Contract between the user-input screen and its presenter. The presenter sends one selected value
 * for a preference, and the view shows errors, messages and the confirmed input.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

 public  interface UserInputContract {

    interface Presenter extends BasePresenter<View> {
        void  updatePreference(String prefId, String selectedValue);
        void  showError();
    }

    interface View extends BaseView {
        void showError(String msg);
        void showMessage(String msg);
        void updateUserInput(String input);
        /**
         * Supplies the field name the presenter puts into its empty-input error message.
         */
        String getErrorTitle();
    }

}
