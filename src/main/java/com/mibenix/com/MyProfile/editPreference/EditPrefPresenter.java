/*
 * Unpacks the pref_data extra for the view, forwards messages and edited data to it, and compares
 * selection lists. Every call into the view is skipped while view is null.
 */
package com.mibenix.com.MyProfile.editPreference;

import android.content.Intent;

import com.mibenix.com.data.model.PrefData;

import java.util.ArrayList;

import javax.inject.Inject;

public class EditPrefPresenter  implements EditPrefContract.Presenter{

    @Inject
    EditPrefContract.View view;

    @Inject
    public EditPrefPresenter() {
    }

    @Override
    public void init() {
        if(view!=null)
        view.applyFont();
    }

    @Override
    public void loadPrefData(Intent intent) {
        // A missing extra gives null and nothing is shown; an extra of another type fails this
        // cast with ClassCastException.
        PrefData prefData = (PrefData) intent.getSerializableExtra("pref_data");
        if(prefData!=null) {
            if (view != null)
                view.showPrefData(prefData);
        }
    }
    @Override
    public void showError(String string) {
        if(view!=null)
            view.showError(string);
    }

    @Override
    public void showMessage(String string) {
        if(view!=null)
            view.showMessage(string);
    }

    @Override
    public void updatePreferenceData(PrefData data) {
        if(view!=null)
            view.saveNewPrefData(data);
    }

    @Override
    public boolean isChangeDetected(PrefData newData, PrefData oldData) {

        ArrayList<String> list1= newData.getSelectedValues();
        ArrayList<String> list2= oldData.getSelectedValues();
        // Null lists count as empty, so null against an empty list is no change.
        if(list1==null)
            list1=new ArrayList<>();
        if(list2==null)
            list2=new ArrayList<>();
        // The comparison uses size and membership and ignores order: [x, y] against [y, x] returns
        // false, and [x] against [x, y] returns true here.
        if(list1.size()!=list2.size())
            return true;
        for(String str1:list1){
            if(!list2.contains(str1))
                return true;
        }
        return false;
    }


}
