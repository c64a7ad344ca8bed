/*
 * Declares the calls between the date-of-birth step's view and presenter: the view sends typed
 * digits or asks for the picker, and the presenter answers with a timestamp, a picked date or an
 * error.
 */
package com.mibenix.com.fbRegister.Userdob;

import com.mibenix.com.BasePresenter;

public interface FbDobContract {
    interface Presenter extends BasePresenter<View> {

        void validateAge(String day, String month, String year);

        int[] getCurrentYear();

        void openDatePicker();

        void showMessage(String message);

        void onError(String message);

    }

    interface View {
        void moveNextFragment(Double timeDate);

        void onError(String message);

        void showMessage(String message);

        void onDateSelected(String day, String month, String year);

        String getAdultErrorMessage();
    }
}
