/*
 * Defines the two sides of the profile page contract: View lists what the screen can show or open,
 * and Presenter lists the actions and result handlers that drive it. Presenter extends
 * BasePresenter<View>, which ties each presenter to this View type. In the injectors, the page
 * keeps a Presenter field and the presenter keeps a View field, so the two sides call each other
 * only through these interfaces.
 */
package com.mibenix.com.MyProfile;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.syletro.com.ImageData;
import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.MyProfile.Model.InstaMediaAdapter;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MyProfile.Model.MomentsGridAdapter;
import com.mibenix.com.data.model.PrefData;

import java.util.ArrayList;
import java.util.List;

public interface MyProfilePageContract {

    interface View extends BaseView {

        void showMessage(String s);

        void showError(String s);

        void hideInstaMediaUi();

        void showMomentData(List<MomentsData> momentsData);

        void showToolbarTitle(String s);

        void showTickMark(boolean state);

        void launchDobScreen(String dob);

        void launchEmailScreen(String email);

        void launchGenderScreen(String gender);

        void launchNameScreen(String name);

        void launchEditPreference(PrefData prefData);

        void finishActivity();

        /**
         * Takes android.view.View by its full name because, inside this interface, the simple name
         * View means the nested contract View and not the widget class.
         */
        void addLoadingView(android.view.View loaderView);

        /**
         * The list holds android.view.View widgets, named in full for the same reason as
         * addLoadingView.
         */
        void addChildView(ArrayList<android.view.View> argLoaderView);

        void invalidateAgeSwitch(boolean state);

        void invalidateDistSwitch(boolean state);

        void launchLocationScreen();

        /**
         * size is the page count and pos the selected page index, so pos is expected to lie in
         * 0 to size minus 1.
         */
        void updateSegmentBar(int size, int pos);

        void launchMomentScreen(ArrayList<MomentsData> dataArrayList, int clickPos);

        void launchMomentVerticalScreen(ArrayList<MomentsData> dataArrayList, int clickPos);

        void intPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener);

        void showDisconnectInstaDialog();
        void updateInstaData(List<List<ImageData>> imageData);

        void launchInstaPhotoPreviewScreen(ArrayList<ImageData> data,int position);


        void launchMobileVerifyActivity(Bundle bundle);

    }

    interface Presenter extends BasePresenter<View> {

        void loadMomentScreen();

        /**
         * Each parse method takes the same three arguments as Activity.onActivityResult, so the
         * page can pass a result straight through unchanged.
         */
        void parseEditedName(int requestCode, int resultCode, Intent data);

        void parseEditedDob(int requestCode, int resultCode, Intent data);

        void parseEditedGender(int requestCode, int resultCode, Intent data);

        void parseEditedEmail(int requestCode, int resultCode, Intent data);

        void parseEditedPreferenceData(int requestCode, int resultCode, Intent data);

        void parseMomentDataList(int requestCode, int resultCode, Intent data);

        void callEditProfileApi();

        void launchBoostDialog();

        void getUserDetails();

        /**
         * Takes the concrete grid adapter as the callback type, so implementations are tied to
         * MomentsGridAdapter rather than to a listener interface.
         */
        void setMomentClickCallback(MomentsGridAdapter callback);

        void parseEditedPhone(int requestCode, int resultCode, Intent data);

        void notifySettingsDataChange();

        void handleDistanceSwitchClick();

        void handleAgeSwitchClick();

        void saveDistancePref(boolean state);

        void saveAgePref(boolean state);

        void observeLocationChange();

        void getUserData();

        void initListener();

        boolean isLocationCahnged();

        boolean canChangeEmail();

        void updateUserStoredDetails();

        /**
         * Like setMomentClickCallback, this takes a concrete adapter class as the callback.
         */
        void setInstaAdapterCallback(InstaMediaAdapter instaAdapterCallback);

        void parseEditedPhotoVideos(int requestCode, int resultCode, Intent data);

        void disconnectInstagram();
        void doInstagramLogin();
        void updateInstagramDetails(String code, String fname,String id);

        void dispose();

    }
}
