/*
 * Module supplying one activity's likers list, the adapter over that list, the loading indicator,
 * the boost dialog and the layout manager. Because every method is @ActivityScoped, each object is
 * created once per activity component and then reused. That reuse is what lets every holder of the
 * list see the same ArrayList instance.
 */
package com.mibenix.com.likes;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.likes.model.LikesAdapter;
import com.mibenix.com.likes.model.LikesDataPojo;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * The likers list (shared by the model and the adapter), the adapter, the layout manager and the
 * dialogs of one LikesByActivity.
 */
@Module
public class LikesByUtil {

    /**
     * The list starts empty and has to stay a single scoped instance, or the adapter would show a
     * different list from the one other code fills.
     */
    @ActivityScoped
    @Provides
    ArrayList<LikesDataPojo> providelikesPostPojos() {
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    LikesAdapter getCommentPostAdapter(ArrayList<LikesDataPojo> list, TypeFaceManager typeFaceManager) {
        return new LikesAdapter(list, typeFaceManager);
    }

    @ActivityScoped
    @Provides
    LoadingProgress getLoadingProgress(Activity activity) {
        return new LoadingProgress(activity);
    }

    @ActivityScoped
    @Provides
    BoostDialog getBootsDialog(Activity activity, TypeFaceManager typeFaceManager,
                               PreferenceTaskDataSource dataSource, Utility utility) {
        return new BoostDialog(activity, typeFaceManager, dataSource, utility);
    }

    /**
     * The one-argument LinearLayoutManager constructor gives a vertical, non-reversed layout.
     */
    @ActivityScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }
}
