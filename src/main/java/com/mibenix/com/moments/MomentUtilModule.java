/*
 * Builds the per-screen objects of the vertical moments screen from the activity, the typeface
 * manager, the utility and the data source. The provided moments list is passed into the adapter,
 * so rows added to that list become the adapter's rows. Glide's request manager is made from the
 * activity, so its image loads follow that activity's lifecycle.
 */
package com.mibenix.com.moments;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.moments.model.MomentsVerticalAdapter;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

/**
 * The moments list, the report reasons, the adapter and the dialogs of one MomentsActivity. The
 * list is one shared instance: the activity fills it, the adapter and the model read it.
 */
@Module
public class MomentUtilModule {

    @ActivityScoped
    @Provides
    ArrayList<MomentsData> provideMomentsDataList() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    @Named("post_report_reason_list")
    ArrayList<String> provideReportReasonsList() {
        // Starts empty on purpose. MomentsPresenter.onPostReport fetches reasons only while this
        // list is empty, so once it is filled, every later report on the screen reuses it without
        // another request.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    RequestManager provideRequestManager(Activity activity) {
        return Glide.with(activity).setDefaultRequestOptions(new RequestOptions());
    }

    @ActivityScoped
    @Provides
    MomentsVerticalAdapter provideMomentsAdapter(Utility utility, PreferenceTaskDataSource dataSource,
                                                 TypeFaceManager typeFaceManager, Activity activity,
                                                 RequestManager requestManager,
                                                 ArrayList<MomentsData> momentsData) {
        // The adapter is given the moments list provided above, which the activity and
        // MomentsPresenter's model also work on. Changes to that list appear only after the view's
        // notifyDataAdapter calls.
        return new MomentsVerticalAdapter(utility, dataSource, typeFaceManager, activity, requestManager, momentsData);
    }

    @ActivityScoped
    @Provides
    LoadingProgress provideLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    DeletePostDialog deletePostDialog(Activity activity, TypeFaceManager typeFaceManager) {
        // One dialog serves both delete and report: MomentsPresenter passes false to showAlert for
        // a delete and true for a report.
        return new DeletePostDialog(activity, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    ReportUserDialog reportUserDialog(Activity activity, TypeFaceManager typeFaceManager, Utility utility) {
        return new ReportUserDialog(activity, typeFaceManager, utility);
    }
}
