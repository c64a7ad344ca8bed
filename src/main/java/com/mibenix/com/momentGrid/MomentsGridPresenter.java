package com.mibenix.com.momentGrid;

import android.app.Activity;
import android.content.Intent;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.momentGrid.model.MomentClickCallback;
import com.mibenix.com.networking.NetworkService;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Fills the grid from the "momentsList" extra, opens the vertical screen on a tapped moment and
 * takes the list it hands back.
 */
public class MomentsGridPresenter implements MomentsGridContract.Presenter, MomentClickCallback {

    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkService networkService;
    @Inject
    MomentsGridModel model;
    @Inject
    MomentsGridContract.View view;

    @Inject
    public MomentsGridPresenter() {
    }

    @Override
    public void initMoments(Intent intent) {
        // This is null when the extra is absent, and setMoments then leaves the grid empty.
        ArrayList<MomentsData> moments = intent.getParcelableArrayListExtra("momentsList");
        model.setMoments(moments);
        if (view != null) {
            view.notifyAdapter();
        }
    }

    /**
     * The vertical screen returns RESULT_OK with its list under "momentsList" (a moment may have
     * been liked or deleted there).
     */
    @Override
    public void parseMomentDataList(int requestCode, int resultCode, Intent data) {
        // Any other result, such as RESULT_CANCELED, keeps the current list as it is.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<MomentsData> moments = data.getParcelableArrayListExtra("momentsList");
            if (moments != null) {
                model.setMoments(moments);
                if (view != null) {
                    view.notifyAdapter();
                }
            }
        }
    }

    @Override
    public ArrayList<MomentsData> getMomentList() {
        // The live model list, not a copy, so the caller sees later replacements.
        return model.getPostList();
    }

    @Override
    public void onMomentClick(int pos) {
        // Drops stale positions. For example, pos 5 with 5 items is ignored instead of throwing.
        if (view != null && pos >= 0 && pos < model.getPostList().size()) {
            view.launchMomentVerticalScreen(model.getPostList(), pos);
        }
    }
}
