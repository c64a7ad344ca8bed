/*
 * Dagger module that supplies the objects a user-profile screen works with: empty lists for media,
 * report reasons and moments, the media adapter, several dialogs and a loading indicator. Every
 * provider is marked @ActivityScoped, so within one activity-scoped component each binding is
 * built once and the same object reaches every consumer. The media list from getImageList() is the
 * one fed into getListAdapter(), so the adapter and any other holder of that list share one
 * ArrayList. Each dialog takes the Activity and TypeFaceManager, and some add Utility or
 * PreferenceTaskDataSource.
 */
package com.mibenix.com.userProfile;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.userProfile.AleretBox.BottomDialog;
import com.mibenix.com.userProfile.Model.MediaPojo;
import com.mibenix.com.userProfile.Model.UserMediaAdapter;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;

import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@dagger.Module
public class Profile_util {

    public static final String USER_PROFILE_ADAPTER="profileAdapter";
    /**
     * Qualifier name that keeps the moments list apart from the unqualified ArrayList bindings;
     * injection sites must use this exact string.
     */
    public static final String USER_PROFILE_MOMEMT="profileMomnets";

    /**
     * Starts empty; because it is activity-scoped, items that one consumer adds are seen by the
     * adapter built in getListAdapter().
     */
    @ActivityScoped
    @Provides
    ArrayList<MediaPojo> getImageList(){
        ArrayList<MediaPojo> imageList=new ArrayList<>();
        return imageList;
    }

    @ActivityScoped
    @Provides
    UserMediaAdapter getListAdapter(@Named("UserProfile.FragmentManager") FragmentManager fm, ArrayList<MediaPojo> data){
            return new UserMediaAdapter(fm,data);
    }

    @ActivityScoped
    @Provides
    BottomDialog getBottomDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility){
        return new BottomDialog(activity,typeFaceManager,utility);
    }

    @ActivityScoped
    @Provides
    ReportUserDialog provideReportUserDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility){
        return new ReportUserDialog(activity,typeFaceManager,utility);
    }

    @ActivityScoped
    @Provides
    ArrayList<String> reportReasonList(){
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity){
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    BoostDialog getBootsDialog(Activity activity, TypeFaceManager typeFaceManager, PreferenceTaskDataSource dataSource, Utility utility){
        return new BoostDialog(activity,typeFaceManager,dataSource,utility);
    }

    @ActivityScoped
    @Provides
    DatumProgressDialog getDatumProgressDialog(Activity  activity,TypeFaceManager typeFaceManager){
        return new DatumProgressDialog(activity,typeFaceManager);
    }


    @ActivityScoped
    @Provides
    CoinDialog provideCoinDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility){
        return new CoinDialog(activity, typeFaceManager, utility);
    }

    @ActivityScoped
    @Provides
    TimerDialog provideTimerDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility, PreferenceTaskDataSource dataSource){
        return new TimerDialog(activity, typeFaceManager, utility, dataSource);
    }


    /**
     * Has the same raw ArrayList type as the media and reason lists, but the qualifier and the
     * different element type keep it separate.
     */
    @ActivityScoped
    @Provides
    @Named(USER_PROFILE_MOMEMT)
    ArrayList<MomentsData> provideUserProfileData(){
        return new ArrayList<>();
    }

}
