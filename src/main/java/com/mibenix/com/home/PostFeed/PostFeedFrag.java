/*
 * Shows the post feed as a scrolling list of posts with inline video, and switches between a
 * community feed and a likes feed. Loads and list actions are passed to an injected presenter. In
 * onViewCreated the fragment binds its views, attaches itself to the presenter, sets up the list
 * and asks for the first page. The presenter then calls back through the View methods
 * (showLoading, showData, showNetworkError, emptyData) to switch between the loading or error
 * panel, the empty panel and the list. An event-bus subscription reloads the feed after a post is
 * completed, and every screen opened for a result passes that result to the presenter.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dublyCamera.CameraInFragments.CameraInFragmentsActivity;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.PostFeed.Model.ExoPlayerRecyclerView;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;
import com.google.android.material.snackbar.Snackbar;
import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per activity scope, so the same fragment object can have its view created more than
 * once; fields such as firstTime outlive a single view.
 */
@ActivityScoped
public class PostFeedFrag extends DaggerFragment implements PostFeedFragContract.View, SwipeRefreshLayout.OnRefreshListener,
        PostListAdapter.ProfileClick {

    private static final String TAG = "PostFeedFrag";

    /**
     * Registered in onCreate and unregistered in onDestroy, so getMessage only receives events
     * between those two calls.
     */
    private Bus bus = AppController.getBus();
    /**
     * Stays true until the first initUi schedules the initial video playback.
     */
    private boolean firstTime = true;


    @Inject
    public PostFeedFrag() {
        // Required empty public constructor
    }

    @Inject
    PostFeedFragContract.Presenter presenter;

    @Inject
    PostListAdapter newsFeedAdapter;

    /**
     * Passed to rvPostList as its media objects; this fragment only reads it and notifies the
     * adapter, it never changes its contents.
     */
    @Inject
    @Named("news_feed_list")
    ArrayList<PostListPojo> postList;

    @Inject
    HomeContract.Presenter main_presenter;

    @Inject
    Activity activity;

    /**
     * Created in initUi; the scroll listener reads its last visible position to detect the end of
     * the list.
     */
    private GridLayoutManager layoutManager;

    @BindView(R.id.title_text)
    TextView title_text;

    @BindView(R.id.upcoming_list)
    ExoPlayerRecyclerView rvPostList;

    @BindView(R.id.loading_text)
    TextView tvLoading;

    @BindView(R.id.error_icon)
    ImageView ivErrorIcon;

    @BindView(R.id.error_msg)
    TextView tvErrorMsg;

    @BindView(R.id.loading_progress)
    ProgressBar pbLoading;

    @BindView(R.id.loading_view)
    RelativeLayout rlLoadingView;

    @BindView(R.id.empty_data)
    RelativeLayout rlEmptyData;

    @BindView(R.id.btn_retry)
    Button btnRetry;

    @Inject
    TypeFaceManager typeFaceManager;

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.empty_details)
    TextView tvEmptyDetail;

    @BindView(R.id.no_more_data)
    TextView tvNoMoreDataTitle;

    @BindView(R.id.switch_feeds)
    Switch switchFeeds;

    /**
     * Holds the current tooltip so that a new tooltip, or onPause, can dismiss it first.
     */
    private Balloon balloon;

    @BindView(R.id.ibPostListCreatePost)
    AppCompatButton btnPost;

    /**
     * Set in onViewCreated and released in onDestroy, which nulls the bound views; the null checks
     * in the View methods rely on this.
     */
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An IllegalArgumentException from register is swallowed so that fragment creation carries
        // on.
        try {
            bus.register(this);
        } catch (IllegalArgumentException e) {}
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached to the container here; the fragment manager adds the returned view.
        View view = inflater.inflate(R.layout.fragment_news_feed, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before the presenter takes the view, because its callbacks touch
        // them. The list and adapter are set up before the first load so results have somewhere to
        // show. That first load always asks for the community feed with a scroll to top.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        presenter.observeMatchAndUnmatchUser();
        initUi();
        applyFont();
        presenter.checkAndLoadPost(true,true);
    }


    @Subscribe
    public void getMessage(JSONObject object) {
        try {
            // Only the postCompleted event triggers a reload, 1500 ms later on this thread's
            // looper; a payload without eventName throws JSONException, which is printed and
            // ignored.
            if (object.getString("eventName").equals("postCompleted")) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onRefresh();
                    }
                }, 1500);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: called !!");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: called !!");
        // Stops video and closes any tooltip so neither keeps running while the fragment is not in
        // the foreground.
        pausePlayer();
        dismissBalloon();
    }

    private void applyFont() {
        title_text.setTypeface(typeFaceManager.getCircularAirBold());
        tvNoMoreDataTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvEmptyDetail.setTypeface(typeFaceManager.getCircularAirBook());
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
    }

    private void initUi() {
        // A span count of 1 makes this a single vertical column of posts.
        layoutManager = new GridLayoutManager(activity, 1);
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);

        rvPostList.setLayoutManager(layoutManager);
        rvPostList.setHasFixedSize(true);
        rvPostList.setItemAnimator(new DefaultItemAnimator());
        rvPostList.setMediaObjects(postList);
        rvPostList.setAdapter(newsFeedAdapter);
        newsFeedAdapter.setProfileClickListener(PostFeedFrag.this);

        // Change animations are turned off so notifyItemChanged redraws a post in place instead of
        // cross-fading old and new versions.
        RecyclerView.ItemAnimator itemAnimator = rvPostList.getItemAnimator();
        if (itemAnimator instanceof SimpleItemAnimator)
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);


        if (firstTime) {
            // start playback once the list has been laid out
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The null check covers views being unbound before the posted task runs;
                    // resetting firstTime below keeps a recreated view from scheduling it again.
                    if (rvPostList != null)
                        rvPostList.playVideo(false);
                }
            });
            firstTime = false;
        }
        // The presenter gets the same adapter instance that the list displays.
        presenter.setAdapterCallBack(newsFeedAdapter);
        rvPostList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With 10 items, reaching position 9 requests the next page without scrolling to
                // top; this fires on every scroll event while the last item stays visible.
                if (layoutManager.findLastVisibleItemPosition() == newsFeedAdapter.getItemCount() - 1) {
                    // we have reached to the bottom of the list and now we can load  new items in the list
                    presenter.checkAndLoadPost(switchFeeds.isChecked(),false);
                }
            }
        });
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    private void dismissBalloon() {
        // Does nothing when no tooltip exists or it is already hidden.
        if (balloon != null && balloon.isShowing()) {
            balloon.dismiss();
        }
    }

    private void showBalloon(final String message) {
        dismissBalloon();
        // The tooltip is tied to this fragment's lifecycle and closes itself after 3000 ms.
        balloon = new Balloon.Builder(requireContext())
                .setLayout(R.layout.feed_tooltip)
                .setArrowSize(10)
                .setArrowOrientation(ArrowOrientation.TOP)
                .setArrowVisible(true)
                .setWidthRatio(0.45f)
                .setTextSize(15f)
                .setArrowPosition(0.75f)
                .setCornerRadius(4f)
                .setAlpha(0.9f)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.datum))
                .setBalloonAnimation(BalloonAnimation.FADE)
                .setLifecycleOwner(this)
                .setAutoDismissDuration(3000L)
                .build();

        TextView textView = balloon.getContentView().findViewById(R.id.balloon_text);

        // Only the likes message is given exactly two lines.
        if (message.equals(getString(R.string.feeds_likes_message))) {
            textView.setLines(2);
            textView.setMaxLines(2);
        }
        textView.setText(message);
        textView.setTypeface(typeFaceManager.getCircularAirBook());

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Shown 500 ms later below the switch, offset 0 horizontally and 10 vertically;
                // skipped if the views were unbound in the meantime.
                if (switchFeeds != null)
                    balloon.showAlignBottom(switchFeeds, 0, 10);
            }
        }, 500);
    }

    @OnCheckedChanged(R.id.switch_feeds)
    public void onCheckFeeds(boolean b) {
        // Checked means the community feed and unchecked the likes feed; both cases reload from
        // the top.
        if (b) {
            title_text.setText(R.string.feeds_text_community);
            showBalloon(getString(R.string.feeds_community_message));
        } else {
            title_text.setText(R.string.feeds_text_likes);
            showBalloon(getString(R.string.feeds_likes_message));
        }
        presenter.checkAndLoadPost(b, true);
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        onRefresh();
    }


    @Override
    public void onRefresh() {
        // The swipe spinner is cleared at once, then the feed matching the switch state is
        // reloaded from the top; the null check skips both after unbind.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
            presenter.checkAndLoadPost(switchFeeds.isChecked(), true);
        }
    }

    @Override
    public void pausePlayer() {
        // Null once views are unbound, so a late call is ignored.
        if (rvPostList != null)
            rvPostList.pausePlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is dropped first so no callbacks reach unbound views, then the views are
        // released, then the bus stops delivering events.
        presenter.dropView();
        unbinder.unbind();
        bus.unregister(this);
    }

    @Override
    public void showLoading() {
        // Reuses the loading container: error widgets are hidden, spinner and text are shown, and
        // the empty panel is hidden; nothing happens after unbind.
        if (btnRetry != null) {
            btnRetry.setVisibility(View.GONE);
            tvErrorMsg.setVisibility(View.GONE);
            ivErrorIcon.setVisibility(View.GONE);
            tvLoading.setVisibility(View.VISIBLE);
            pbLoading.setVisibility(View.VISIBLE);
            rlLoadingView.setVisibility(View.VISIBLE);
            rlEmptyData.setVisibility(View.GONE);
        }
    }

    @Override
    public void showData(boolean topScroll) {
        if (rlEmptyData != null) {
            // The adapter is refreshed before the list becomes visible; with topScroll the list
            // jumps to position 0, then video playback is requested again on the new content.
            newsFeedAdapter.notifyDataSetChanged();
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            rvPostList.setVisibility(View.VISIBLE);
            if (topScroll) {
                rvPostList.scrollToPosition(0);
            }
            rvPostList.playVideo(false);
        }
    }

    @Override
    public void showMessage(String msg) {
        Snackbar snackbar = Snackbar
                .make(swipeRefreshLayout, "" + msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();

    }

    @Override
    public void showNetworkError(String error) {
        // The loading container becomes an error panel with icon, message and retry button, while
        // the spinner, list and empty panel are hidden.
        if (tvErrorMsg != null) {
            btnRetry.setVisibility(View.VISIBLE);
            tvErrorMsg.setVisibility(View.VISIBLE);
            tvErrorMsg.setText(error);
            ivErrorIcon.setVisibility(View.VISIBLE);
            tvLoading.setVisibility(View.GONE);
            pbLoading.setVisibility(View.GONE);
            rvPostList.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.GONE);
            rlLoadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void emptyData() {
        // Shows the empty panel in place of both the list and the loading container.
        if (rvPostList != null) {
            newsFeedAdapter.notifyDataSetChanged();
            rlLoadingView.setVisibility(View.GONE);
            rlEmptyData.setVisibility(View.VISIBLE);
            rvPostList.setVisibility(View.GONE);
        }
    }

    @Override
    public void notifyDataAdapter(int pos) {
        // Redraws only the post at pos, without reloading the whole list.
        newsFeedAdapter.notifyItemChanged(pos);
    }

    @Override
    public void launchWriteCommit(String postId) {
        // Opened with request code 11, so its result comes back through onActivityResult to the
        // presenter.
        Intent intent = new Intent(getContext(), CommentPostActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("postId", postId);
        startActivityForResult(intent, 11);
    }

    @Override
    public void launchCommentView(String postId) {
        // Viewing comments and writing one open the same comment screen.
        launchWriteCommit(postId);
    }

    @Override
    public void launchLikeView(String poste_id) {
        // Started without a request code, so closing the likes screen returns no result.
        Intent intent = new Intent(getContext(), LikesByActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("postId", poste_id);
        startActivity(intent);
    }

    @Override
    public void launchChatScreen(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    @Override
    public void notifyDataAdapter() {
        newsFeedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, including request codes 11, 142 and 222, is passed on unchanged; the
        // presenter decides from requestCode what to do.
        presenter.parseDateData(requestCode, resultCode, data);
    }

    @Override
    public void showError(int errorMessageRes) {
        // Resolves the resource text and shows it on the accent colour, not the dark grey used by
        // showMessage.
        String msg = getString(errorMessageRes);
        Snackbar snackbar = Snackbar
                .make(swipeRefreshLayout, "" + msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showError(String msg) {
        // Same snackbar as the resource version, for text that is already resolved; a null msg
        // shows as "null".
        Snackbar snackbar = Snackbar
                .make(swipeRefreshLayout, "" + msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @OnClick(R.id.ibPostListCreatePost)
    void createPost() {
        // Opens the camera screen with request code 222 to create a post.
        Intent intent = new Intent(getContext(), CameraInFragmentsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, 222);
    }

    @Override
    public void openUserProfile(String s, View view) {
        // The profile data string goes in under the key user_Data, and the screen is opened with
        // request code 142.
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle bundle = new Bundle();
        bundle.putString("user_Data", s);
        intent.putExtras(bundle);
        startActivityForResult(intent, 142);
    }

    @Override
    public void updatePostfeedList() {
        // Reloads from the top with the feed chosen by the switch.
        if (presenter != null)
            presenter.checkAndLoadPost(switchFeeds.isChecked(), true);
    }

    @Override
    public void setProfileClickListener(int postion, View view) {
        // Forwards the tapped position so the presenter can find the post and open its user's
        // profile.
        if (presenter != null)
           presenter.openUserDetails(postion,view);
    }

    @Override
    public void launchUserProfile(DateListPojo item) {
    }


    @Override
    public void scrollListToStart() {
        // Animates back to the first post rather than jumping there as showData does.
        if (rvPostList != null)
            rvPostList.smoothScrollToPosition(0);
    }
}
