/*
 * Declares the two sides of the call-date screen. The presenter receives the screen's actions
 * through Presenter and pushes names, pictures, the chosen time, messages and final results back
 * through View.
 */
package com.mibenix.com.planCallDate;

import android.content.Intent;

import com.mibenix.com.home.Dates.Model.DateListPojo;

public interface CallDateContract {

    interface View {

        void applyFont();

        /**
         * The String overload fills the header for a new date from separate fields. The overload
         * that takes a DateListPojo fills it from an existing date record.
         */
        void initUserData(String userName, String userImage, boolean isAudioDate);

        void showSelectedDate(String mDate);

        void showError(String msg);

        void launchCoinWallet();

        void showMessage(int resId);

        void showMessage(String msg);

        void initOwnData(String userName, String userImage);

        /**
         * Receives the date record once the reschedule flow is done; the presenter makes no server
         * call on that path.
         */
        void returnFinalData(DateListPojo date_data);

        void initUserData(DateListPojo date_data, boolean isAudioDate);
    }

    interface Presenter {
        void init();

        void launchDateTimePicker();

        void initData(Intent intent);

        void checkForValidInput();

        void dispose();

        void loadCoinDialog();
    }
}
