/*
 * Pairs the screen's view and presenter interfaces. MySearchPref implements View and receives
 * results, while the presenter receives user actions and loading requests.
 */
package com.mibenix.com.MySearchPreference;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

import java.util.List;

public interface MySearchPrefContract {

    interface View extends BaseView {

        void showLoadingProgress();

        void showError(String msg);

        void showMessage(String msg);

        /**
         * android.view.View is written out in full because the nested View interface hides that
         * name here.
         */
        void updatePrefView(List<android.view.View> viewList);

        void onConnectionError();

        void prefUpdated(boolean isUpdated);

        void launchLocationScreen();
    }

    interface Presenter extends BasePresenter {

        void getMyPreference();

        void updateStoredPref();

        void updatePreference();

        void openBoostDialog();

        void observeLocationChange();

    }

}
