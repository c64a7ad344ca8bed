/*
 * Supplies the post-feed screen's shared objects to Dagger: two empty lists, a Glide request
 * manager, a list adapter, a vertical layout manager and a delete-post dialog. Every method is
 * activity-scoped, so within one scoped component each object is built once and reused. The
 * adapter receives the same list bound under NEWS_FEED_LIST, so anything added to that list
 * through another injection point is what the adapter sees.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

import javax.inject.Named;

@Module
public class PostFeedFragUtil {

    /**
     * The qualifier names keep these plain ArrayList and LinearLayoutManager bindings apart from
     * any other bindings of the same type.
     */
    public static final String POST_REPORT_REASONS = "post_report_reason_list";
    static final String NEWS_FEED_LAYOUT_MANAGER = "news_feed_layout_manager";
    public static final String NEWS_FEED_LIST = "news_feed_list";


    /**
     * The empty list is meant to be filled later by whoever receives it; scoping makes every
     * injection within the component share it.
     */
    @ActivityScoped
    @Provides
    @Named(POST_REPORT_REASONS)
    ArrayList<String> provideReportReasonsList(){
        return new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    @Named(NEWS_FEED_LIST)
    ArrayList<PostListPojo> provideNewsFeedList(){
        return new ArrayList<>();
    }

    /**
     * Binding Glide to the activity ties image requests to that activity's lifecycle; default
     * RequestOptions adds no custom behaviour.
     */
    @ActivityScoped
    @Provides
    RequestManager provideRequestManager(Activity activity) {
        return Glide.with(activity).setDefaultRequestOptions(new RequestOptions());
    }

    @ActivityScoped
    @Provides
    PostListAdapter getListAdapter(RequestManager requestManager, PreferenceTaskDataSource dataSource, Utility utility, @Named(NEWS_FEED_LIST) ArrayList<PostListPojo> list_data, TypeFaceManager typeFaceManager){
        return new PostListAdapter(requestManager,dataSource,utility,list_data,typeFaceManager);
    }

    /**
     * Vertical with reverseLayout false, so the first list item is shown at the top.
     */
    @ActivityScoped
    @Provides
    @Named(NEWS_FEED_LAYOUT_MANAGER)
    LinearLayoutManager provideLinearLayoutManager(Activity activity){
        return new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
    }

    @ActivityScoped
    @Provides
    DeletePostDialog deletePostDialog(Activity activity, TypeFaceManager typeFaceManager){
        return new DeletePostDialog(activity,typeFaceManager);
    }
}
