/*
 * Holds the selection state of the list preference screen and turns it into the list of values to
 * save. A single choice is kept in selected_data and multiple choices in data_array.
 * initSelectionList seeds them from saved values, updateSelection rebuilds them from the rows
 * after each change, and updatePreference picks one of them by mode and the not-to-say flag and
 * hands the result to the attached view.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewListdataFrgPresenter implements NewListdataFrgContract.Presenter {
    private NewListdataFrgContract.View view;

    @Inject
    Utility utility;

    @Inject
    NetworkService service;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    NewListdataFrgModel model;

    @Inject
    DatumProgressDialog progressDialog;

    /**
     * The single-selection value; it stays empty until it is seeded or a row is picked.
     */
    private String selected_data = "";
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * The multiple-selection values, in row order after updateSelection.
     */
    private ArrayList<String> data_array = new ArrayList<>();

    @Inject
    NewListdataFrgPresenter() {
    }

    @Override
    public void takeView(Object view) {
        this.view = (NewListdataFrgContract.View) view;
    }

    @Override
    public void dropView() {
        view = null;
        compositeDisposable.clear();
    }

    @Override
    public boolean addSelection(String data) {
        if (!data_array.contains(data)) {
            data_array.add(data);
            return true;
        } else
            return false;
    }

    @Override
    public ArrayList<String> getMultiSelectedData() {
        return data_array;
    }

    @Override
    public String getSingleSelectedData() {
        return selected_data;
    }

    @Override
    public boolean isDataExist() {
        return data_array.size() > 0;
    }

    @Override
    public void removeSelection(String data) {
        if (data_array.contains(data)) {
            data_array.remove(data);
        }
    }

    @Override
    public void addSingleSelection(String selected_data) {
        this.selected_data = selected_data;
    }

    /**
     * For example, in multi mode with data_array [A, B] the view gets [A, B], or an empty list
     * when declining. In single mode it gets [selected_data], or a one-element list holding an
     * empty string when declining. Nothing is sent if no view is attached.
     */
    @Override
    public void updatePreference(String id, int selection_type, boolean notosay) {
        ArrayList<String> selected_data = new ArrayList<>();
        // 1 = multiple selection, otherwise single selection
        if (selection_type == 1) {
            if (!notosay) {
                selected_data.addAll(data_array);
            } else
                selected_data.addAll(new ArrayList<String>());
        } else {
            if (!notosay) {
                selected_data.add(getSingleSelectedData());
            } else
                selected_data.add("");
        }

        if (view != null)
            view.updatePreferenceData(selected_data);
    }

    @Override
    public void initSelectionList(ArrayList<String> selectedValues, int selection_type) {
        if (selectedValues != null && !selectedValues.isEmpty()) {
            if (selection_type == 1) {
                data_array.addAll(selectedValues);
            } else
                selected_data = selectedValues.get(0);
        }
    }

    @Override
    public void updateSelection(ArrayList<ListData> options_list_data, int selection_type) {
        ArrayList<String> temp_list = new ArrayList<>();
        for (ListData selMap : options_list_data) {
            if (selMap.isSelected())
                temp_list.add(selMap.getOption());
        }
        // data_array is cleared in both modes. In single mode, when no row is selected,
        // selected_data keeps its previous value.
        data_array.clear();
        if (selection_type == 1) {
            data_array.addAll(temp_list);
        } else if (!temp_list.isEmpty())
            selected_data = temp_list.get(0);

    }

}
