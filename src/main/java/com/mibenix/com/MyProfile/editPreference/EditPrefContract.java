/*
 * Declares both sides of the edit-preference screen: the presenter reads the Intent and compares
 * selections, and the view shows data, messages and fragments and keeps the edited PrefData.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.content.Intent;

import com.mibenix.com.data.model.PrefData;

import dagger.android.support.DaggerFragment;

public interface EditPrefContract {
    interface Presenter {
        void loadPrefData(Intent intent);
        void init();
        void showError(String string);
        void showMessage(String string);
        void updatePreferenceData(PrefData data);
        boolean isChangeDetected(PrefData newData, PrefData oldData);
    }

    interface View {

        void applyFont();

        void showError(String message);

        void showMessage(String string);

        void showPrefData(PrefData data);

        /**
         * In EditPrefActivity, dialog decides whether the fragment is added to the back stack.
         */
        void openFragment(DaggerFragment fragment, boolean dialog);

        void saveNewPrefData(PrefData prefData);
    }
}
