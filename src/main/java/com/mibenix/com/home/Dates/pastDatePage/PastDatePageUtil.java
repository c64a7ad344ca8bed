/*
 * Dagger module for the past dates page that builds its adapter, layout manager and rating dialog,
 * with one of each per fragment scope.
 */
package com.mibenix.com.home.Dates.pastDatePage;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.pastDatePage.Model.PastDateAdapter;
import com.mibenix.com.util.RatingDialog.RatingDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

/**
 * Bindings of the past dates page; the adapter shows the activity's shared past dates list.
 */
@Module
public class PastDatePageUtil {

    @FragmentScoped
    @Provides
    PastDateAdapter getAdapter(Utility utility, @Named("past_list") ArrayList<PastDateListPojo> list, TypeFaceManager typeFaceManager) {
        return new PastDateAdapter(utility, list, typeFaceManager);
    }

    @FragmentScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        // A layout manager can be attached to only one RecyclerView, so one per scope matches the
        // page's single list.
        return new LinearLayoutManager(activity);
    }

    @FragmentScoped
    @Provides
    RatingDialog provideRatingDialog(Activity activity, TypeFaceManager typeFaceManager) {
        return new RatingDialog(activity, typeFaceManager);
    }
}
