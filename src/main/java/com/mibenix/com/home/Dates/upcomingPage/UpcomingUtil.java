/*
 * Dagger module that supplies the upcoming list's layout manager and its adapter. Both are marked
 * FragmentScoped, so one of each is kept per fragment scope.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class UpcomingUtil {
    public static final String UPCOMING_LAYOUT_MANAGER = "upcoming_layout_manager";

    @Provides
    @FragmentScoped
    @Named("upcoming_layout_manager")
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }

    @Provides
    @FragmentScoped
    UpcomingAdapter getListAdapter(Utility utility, @Named("upcoming_list") ArrayList<DateListPojo> list_data, TypeFaceManager typeFaceManager) {
        return new UpcomingAdapter(utility, list_data, typeFaceManager);
    }
}
