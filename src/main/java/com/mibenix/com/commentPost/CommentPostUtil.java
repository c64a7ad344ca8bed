/*
 * Builds the layout manager, the comment list and the adapter for one CommentPostActivity. All
 * three are activity scoped, so the adapter is built with the same ArrayList instance that is
 * injected into the activity.
 */
package com.mibenix.com.commentPost;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibenix.com.commentPost.model.CommentPostAdapter;
import com.mibenix.com.commentPost.model.CommentPostDataPojo;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * The comments list (shared by the activity, the model and the adapter), the adapter and the
 * layout manager of one CommentPostActivity.
 */
@Module
public class CommentPostUtil {

    @ActivityScoped
    @Provides
    LinearLayoutManager provideLinearLayoutManager(Activity activity) {
        return new LinearLayoutManager(activity);
    }

    @ActivityScoped
    @Provides
    ArrayList<CommentPostDataPojo> provideCommentPostPojos() {
        // Starts empty, and each activity component gets its own list.
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    CommentPostAdapter getCommentPostAdapter(ArrayList<CommentPostDataPojo> list, TypeFaceManager typeFaceManager,
                                             PreferenceTaskDataSource dataSource, Utility utility) {
        // The list passed in is the scoped one from provideCommentPostPojos, which is the only
        // unqualified ArrayList<CommentPostDataPojo> binding in this module.
        return new CommentPostAdapter(list, typeFaceManager, dataSource, utility);
    }
}
