/*
 * Contract between the list preference screen and its presenter: the view shows errors, messages
 * and the saved selection, while the presenter keeps the multi-choice and single-choice picks and
 * sends them to the server.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

import java.util.ArrayList;

public interface ListdataFrgContract {
    interface View extends BaseView {

        void showError(String message);

        void showMessage(String msg);

        void updateTheSelection(ArrayList<String> data);

    }

    interface Presenter extends BasePresenter {
        boolean addSelection(String data);

        void addSingleSelection(String option);

        ArrayList<String> getMultiSelectedData();

        String getSingleSelectedData();

        boolean isDataExist();

        void removeSelection(String data);

        void updatePreference(String pref_id, int type);

        /**
         * In the presenter, type 1 means multi-choice mode and any other value means single-choice
         * mode.
         */
        void updateSelection(ArrayList<ListData> data, int type);

    }
}
