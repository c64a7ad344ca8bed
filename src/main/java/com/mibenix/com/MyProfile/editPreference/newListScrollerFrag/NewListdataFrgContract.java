/*
 * Pairs the view and presenter roles of the list preference screen. The presenter keeps the chosen
 * values and hands them back through updatePreferenceData, while the view passes errors and
 * messages on to its host.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

import java.util.ArrayList;

public interface NewListdataFrgContract {
    interface View extends BaseView {

        void showError(String error);

        void updatePreferenceData(ArrayList<String> selected_data);

        void showMessage(String message);
    }

    interface Presenter extends BasePresenter {

        boolean addSelection(String data);

        ArrayList<String> getMultiSelectedData();

        String getSingleSelectedData();

        boolean isDataExist();

        void removeSelection(String data);

        void addSingleSelection(String selected_data);

        void updatePreference(String id, int selection_type, boolean notosay);

        /**
         * seletionType is 0 for single selection and 1 for multiple selection, the same codes the
         * fragment uses.
         */
        void initSelectionList(ArrayList<String> selectedValues, int seletionType);

        void updateSelection(ArrayList<ListData> options_list_data, int seletionType);
    }
}
