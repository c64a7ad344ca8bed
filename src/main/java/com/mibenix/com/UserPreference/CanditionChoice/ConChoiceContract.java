package com.mibenix.com.UserPreference.CanditionChoice;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

import org.json.JSONArray;

/**
 * Contract of a preference answered by one tap on a choice; the answer is sent as a JSON array.
 */
public interface ConChoiceContract {

    interface View extends BaseView {

        /**
         * A failed update is reported here with its message.
         */
        void showError(String message);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * values holds the chosen options; ConChoiceFrg always sends exactly one.
         */
        void updatePreference(String prefId, JSONArray values);
    }
}
