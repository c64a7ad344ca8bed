/*
 * Pairs the preference page's View and Presenter. The presenter loads preference data, tracks
 * connectivity and forwards messages and navigation requests, and the view renders the results.
 */
package com.mibenix.com.UserPreference;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.UserPreference.Model.PrefranceDataDetails;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

public interface MyPreferencePageContract {
    interface View extends BaseView
    {
        void showError(String msg);

        void showMessage(String msg);

        void hidePreview();

        /**
         * Receives the list from the response data, but only when a 200 response parses to a
         * non-null payload whose data is also non-null.
         */
        void updatePreference(ArrayList<PrefranceDataDetails> prefranceDataDetails);

        void updateInterNetStatus(boolean conneted);

        /**
         * Called when there is no connection, when the request fails, when the response status is
         * neither 200 nor 401, or when a 200 body parses without data.
         */
        void onConnectionError();

        void openHomePage();

        /**
         * The presenter passes both ints through unchanged, so their meaning rests entirely with
         * the view's implementation.
         */
        void openNextFrag(int whichType,int type);

        void openFragment(DaggerFragment fragment, boolean addBackStack );
    }

    interface Presenter extends BasePresenter
    {
        void getPreference();

        void initNetworkObserver();

        void hidePreview();

        void showError(String msg);

        void showMessage(String msg);

        void openNextFrag(int whichType,int type);

        void openHomePage();
    }
}
