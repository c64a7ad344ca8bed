/*
 * A Dagger module that supplies activity-scoped objects for the profile screen: empty lists for
 * Instagram images, profile media and moments, a media adapter, two progress indicators and a
 * boost dialog. Because every provider method is @ActivityScoped, each activity component creates
 * one instance of each and hands that same instance to every injection point. The adapter receives
 * the scoped media list, so it works over the same list object that other injected holders of that
 * list use.
 */
package com.mibenix.com.MyProfile;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.syletro.com.ImageData;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MyProfile.Model.ProfileMediaAdapter;
import com.mibenix.com.MyProfile.Model.ProfileMediaPojo;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class ProfileUtil {

    @Provides
    @ActivityScoped
    ArrayList<ImageData> getInstaMediaList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ArrayList<ProfileMediaPojo> getMediaList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ProfileMediaAdapter getMediaAdapter(@Named("MyProfile.FragmentManager") FragmentManager fragmentManager, ArrayList<ProfileMediaPojo> items) {
        return new ProfileMediaAdapter(fragmentManager, items);
    }

    @Provides
    @ActivityScoped
    DatumProgressDialog getDatumProgressDialog(Activity activity, TypeFaceManager typeFaceManager) {
        return new DatumProgressDialog(activity, typeFaceManager);
    }

    @Provides
    @ActivityScoped
    LoadingProgress getLoadingProgress(Activity activity){
        return new LoadingProgress(activity);
    }

    @Provides
    @ActivityScoped
    BoostDialog getBootsDialog(Activity activity,TypeFaceManager typeFaceManager,PreferenceTaskDataSource dataSource,Utility utility){
        return new BoostDialog(activity,typeFaceManager,dataSource,utility);
    }

    @Provides
    @ActivityScoped
    ArrayList<MomentsData> provideProfileData() {
        return new ArrayList<>();
    }
}
