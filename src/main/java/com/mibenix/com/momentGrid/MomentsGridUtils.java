package com.mibenix.com.momentGrid;

import android.app.Activity;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.momentGrid.model.MomentsGridAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * One moments list per grid screen, shared by the activity, the model and the adapter.
 */
@Module
public class MomentsGridUtils {

    @ActivityScoped
    @Provides
    ArrayList<MomentsData> provideMomentList() {
        // Starts empty. MomentsGridModel fills it in place, so the adapter must receive this same
        // instance rather than a copy.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    MomentsGridAdapter momentsGridAdapter(Activity activity, ArrayList<MomentsData> momentsData) {
        return new MomentsGridAdapter(activity, momentsData);
    }
}
