/*
 * Declares the two sides of the plan-a-date screen: the View callbacks a screen implements to show
 * user data, the chosen place and time, errors and messages, and the Presenter operations it
 * drives from the lifecycle, the picker, permissions and activity results.
 */
package com.mibenix.com.planDate;

import android.content.Intent;

import com.mibenix.com.BaseView;
import com.mibenix.com.home.Dates.Model.DateListPojo;

public interface DateContract {
  interface View extends BaseView {

    void applyFont();

    void showSelectedAddress(SelectedLocationHolder locationHolder);

    void showSelectedDate(String dateString);

    void initUserData(String userName, String userImage);

    /**
     * Overload for rescheduling an existing date, given the whole date record instead of a name
     * and image.
     */
    void initUserData(DateListPojo dateListPojo);

    /**
     * Receives the edited date record on the reschedule path, where no network call is made.
     */
    void returnFinalData(DateListPojo dateListPojo);

    void initOwnData(String ownName, String ownProfilePic);

    void launchCoinWallet();

    void showError(String error);

    void showMessage(int messageId);

    void showMessage(String message);
  }

  interface Presenter {
    void init();

    void dispose();

    void launchDateTimePicker();

    void handleOnActivityResult(int requestCode, int resultCode, Intent data);

    void parseLocation(int requestCode, int resultCode, Intent data);

    void initData(Intent fromIntent);

    void checkForValidInput();

    void checkForCalenderPermission();

    void loadCoinDialog();
  }
}
