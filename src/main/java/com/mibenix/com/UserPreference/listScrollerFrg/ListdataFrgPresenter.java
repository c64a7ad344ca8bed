/*
 * Presenter for a preference list screen that keeps the user's picks and saves them to the server.
 * Multi-choice picks live in data_array and a single pick lives in selected_data, and the type
 * argument (1 means multi) decides which one is read. updatePreference turns the chosen state into
 * JSON through the model, posts it with the data source token, and on success hands the saved list
 * back to the view. takeView must be called before results can reach the screen, and dropView
 * stops pending requests and closes the dialog.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import com.mibenix.com.data.model.Generic;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ListdataFrgPresenter implements ListdataFrgContract.Presenter {
    @Inject
    DatumProgressDialog progressDialog;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    ListdataFrgModel model;
    @Inject
    NetworkService service;
    @Inject
    Utility utility;

    /**
     * Holds the single-mode pick; updateSelection keeps the old value when no row in the list is
     * selected.
     */
    private String selected_data = "";
    /**
     * Multi-mode picks, kept free of duplicates by addSelection; getMultiSelectedData hands out
     * this same list.
     */
    private ArrayList<String> data_array;
    private CompositeDisposable compositeDisposable;
    private ListdataFrgContract.View view;

    @Inject
    ListdataFrgPresenter() {
        // Created once here; dropView only clears it, so the presenter can subscribe again after a
        // new takeView.
        compositeDisposable = new CompositeDisposable();
        data_array = new ArrayList<>();
    }

    @Override
    public void takeView(Object abstractedView) {
        // Any argument that is not a ListdataFrgContract.View throws ClassCastException here.
        view = (ListdataFrgContract.View) abstractedView;
    }

    @Override
    public void dropView() {
        // Nulling the view lets late callbacks see that the screen is gone and skip UI work; clear
        // then disposes the in-flight requests.
        view = null;
        compositeDisposable.clear();
        progressDialog.cancel();
    }

    @Override
    public boolean addSelection(String data) {
        // Returns false for a duplicate, so the caller can tell that the list did not change.
        if (!data_array.contains(data)) {
            data_array.add(data);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public ArrayList<String> getMultiSelectedData() {
        // Returns the live list, not a copy, so edits by the caller change what the next
        // updatePreference sends.
        return data_array;
    }

    @Override
    public String getSingleSelectedData() {

        return selected_data;
    }

    @Override
    public boolean isDataExist() {
        // True once at least one multi-mode pick exists; selected_data is not checked.
        return data_array.size() > 0;
    }

    @Override
    public void removeSelection(String data) {
        // List.remove drops only the first equal entry, but addSelection keeps entries unique, so
        // that is the whole match.
        if (data_array.contains(data)) {
            data_array.remove(data);
        }
    }

    @Override
    public void addSingleSelection(String option) {
        selected_data = option;
    }

    @Override
    public void updatePreference(final String pref_id, final int type) {

        // Shown before the request; onNext and onError each cancel it, and onComplete leaves it
        // alone.
        progressDialog.show();
        // type 1 is multi selection, anything else a single selection
        String data = type == 1 ? model.multiSelectionValues(data_array) : model.seingleSelectionValues(selected_data);

        // Work runs on the IO scheduler and results come back on the main thread, where the view
        // and the dialog are used. Example: type 1 with picks A and B sends values as ["A","B"].
        service.setPreferences(dataSource.getToken(), model.getLanguage(), model.getParams(pref_id, data)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that dropView can dispose this request.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        progressDialog.cancel();
                        try {

                            // Only code 200 counts as saved; any other code, including 201, goes
                            // to the error branch.
                            if (response.code() == 200) {
                                ResponseBody body = response.body();
                                // Reading or parsing the body can throw, and the catch below turns
                                // that into showError with the exception message.
                                String data = body.string();
                                Generic list = utility.getGson().fromJson(data, Generic.class);
                                // Multi mode reports the presenter's own list; single mode wraps
                                // the one pick, so a pick X becomes the one-item list [X].
                                ArrayList<String> cl_data = (type == 1) ? data_array : new ArrayList<>(Arrays.asList(selected_data));
                                // The view may have been dropped while the request was running.
                                if (view != null) {
                                    view.updateTheSelection(cl_data);
                                }
                            } else {
                                if (view != null) {
                                    view.showError(model.getError(response));
                                }
                            }
                        } catch (Exception e) {
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        // With no view the screen is gone, so the error is dropped after the
                        // dialog closes.
                        if (view == null) {
                            return;
                        }
                        view.showError(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void updateSelection(ArrayList<ListData> data, int type) {
        // Collects every option flagged as selected, in list order.
        ArrayList<String> array_option = new ArrayList<>();
        for (ListData list : data) {
            if (list.isSelected()) {
                array_option.add(list.getOption());
            }
        }
        // Cleared in both modes, so a single-mode update also empties the multi-choice list.
        data_array.clear();
        if (type == 1) {
            data_array.addAll(array_option);
        } else {
            // With no selected row the previous single pick stays; with several selected rows,
            // only the first in list order is kept.
            if (!array_option.isEmpty()) {
                selected_data = array_option.get(0);
            }
        }
    }
}
