/*
 * Shows the discovery user list as a RecyclerView grid and forwards user actions to several
 * presenters. onViewCreated binds the views with ButterKnife, attaches this fragment to the list
 * presenter, and sets up the recycler, the swipe refresh and the boost button; the list presenter
 * then calls back through the View methods. Like, dislike and superlike all remove the row from
 * the injected adapter and push the change to the discovery and grid presenters. The injected
 * userList is used to detect when no users remain. The fromList flag links a boost request started
 * here to the coin animation shown later.
 */
package com.mibenix.com.home.Discover.ListFrg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.Model.AdapterCallback;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.CustomView.SquizeButton;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.RecycleViewAnimation.SlideInOutRightAnimator;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScoped
public class ListDataViewFrg extends DaggerFragment implements ListDataViewFrgContract.View, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    ListDataAdapter listDataAdapter;
    /**
     * Injected under the same "user_list" name that ListDataViewFrgBuilder passes to the adapter;
     * the like handlers read it to decide when to stop the home player.
     */
    @Inject
    @Named("user_list")
    ArrayList<UserItemPojo> userList;
    private Unbinder unbinder;
    @Inject
    Activity activity;
    @Inject
    GridSpacingItemDecoration gridSpacingItemDecoration;
    @BindView(R.id.item_list)
    RecyclerView item_list;
    @BindView(R.id.parent_layout)
    SwipeRefreshLayout parent_layout;
    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.fl_coin_one)
    FrameLayout flCoinOne;
    @BindView(R.id.fl_coin_two)
    FrameLayout flCoinTwo;
    @BindView(R.id.fl_coin_three)
    FrameLayout flCoinThree;
    @BindView(R.id.boost_view)
    SquizeButton boost_view;
    @BindView(R.id.rl_boost_view)
    RelativeLayout rlBoostView;
    @BindView(R.id.tv_boost_counter)
    TextView tvBoostCounter;
    @BindView(R.id.pb_boost_progress)
    ProgressBar pbBoostProgress;
    @Inject
    HomeAnimation homeAnimation;
    @Inject
    NetworkStateHolder holder;
    @Inject
    HomeContract.Presenter homePresenter;
    @Inject
    ListDataViewFrgContract.Presenter presenter;
    @Inject
    DiscoveryFragContract.Presenter sub_main_presenter;
    @Inject
    GridDataViewContract.Presenter gridpresenter;
    @Inject
    GridLayoutManager gridLayoutManager;
    /**
     * Set when a boost is requested from this screen and cleared by startCoinAnimation, so the
     * coin animation plays here once per boost started from this list.
     */
    private boolean fromList = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list_data_view_frg, container, false);
    }

    public void updatePaddingList() {
        // With clip-to-padding off, rows draw into the list's padding area while scrolling instead
        // of being cut at its edge.
        item_list.setClipToPadding(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUI dereferences the @BindView fields, so ButterKnife.bind has to run first. takeView
        // comes before initListener so the presenter already holds this view when it sets up its
        // listeners.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        presenter.initListener();
        initUI();
    }

    private void initUI() {
        // Marks the request as coming from this list before asking the home presenter, so a later
        // startCoinAnimation call knows to animate here.
        boost_view.setClickListener(() -> {
            fromList = true;
            homePresenter.checkForProfileBoost();
        });
        parent_layout.setColorSchemeResources(R.color.refresh2, R.color.refresh1, R.color.refresh);
        parent_layout.setOnRefreshListener(this::onRefresh);
        // Returning false leaves fling handling to the RecyclerView's default behaviour.
        item_list.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                return false;
            }
        });
        item_list.setItemAnimator(new SlideInOutRightAnimator(item_list));
        // Tells RecyclerView that adapter content changes do not alter the list's own size, so
        // those changes skip a full relayout.
        item_list.setHasFixedSize(true);
        // The injected manager is created with 2 spans in ListDataViewFrgBuilder; this switches it
        // to 3 columns before it is attached.
        gridLayoutManager.setSpanCount(3);
        item_list.setLayoutManager(gridLayoutManager);
        item_list.addItemDecoration(gridSpacingItemDecoration);
        item_list.setAdapter(listDataAdapter);
        listDataAdapter.notifyDataSetChanged();
        item_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // itemCount holds the last visible adapter position, not a count, and is -1 when
                // nothing is visible. For example, with 3 columns and four full rows on screen it
                // is 11; both presenters get it on every scroll event so they can page in more
                // users or prefetch images.
                int itemCount = gridLayoutManager.findLastVisibleItemPosition();
                presenter.doLoadMore(itemCount);
                sub_main_presenter.preFetchImage(itemCount);
            }
        });
    }


    @Override
    public void onDestroy() {
        // Releases the ButterKnife view references; the @BindView fields must not be used after
        // this.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onLike(int pos) {
        // Acts only while online, so offline taps leave the row in place. removeItem returns the
        // removed user or null, and only a non-null result is sent as a like. The grid refresh and
        // the empty check run in either case, and the home player stops once userList is empty.
        if (holder.isConnected()) {
            UserItemPojo layoutPosition = listDataAdapter.removeItem(pos);
            if (layoutPosition != null) {
                sub_main_presenter.doLike(layoutPosition);
            }
            gridpresenter.updateDataChanged();
            presenter.isEmpty();
            if (userList.isEmpty()) {
                homePresenter.stopPlayer();
            }
        }
    }

    @Override
    public void onDislike(int pos) {
        // Follows the same steps as onLike, but sends a dislike for the removed user.
        if (holder.isConnected()) {
            UserItemPojo layoutPosition = listDataAdapter.removeItem(pos);
            if (layoutPosition != null) {
                sub_main_presenter.doDisLike(layoutPosition);
            }
            gridpresenter.updateDataChanged();
            presenter.isEmpty();
            if (userList.isEmpty()) {
                homePresenter.stopPlayer();
            }
        }
    }

    @Override
    public void onSuperLike(int pos) {
        // Follows the same steps as onLike, but sends a superlike for the removed user.
        if (holder.isConnected()) {
            UserItemPojo layoutPosition = listDataAdapter.removeItem(pos);
            if (layoutPosition != null) {
                sub_main_presenter.doSuperLike(layoutPosition);
            }
            gridpresenter.updateDataChanged();
            presenter.isEmpty();
            if (userList.isEmpty()) {
                homePresenter.stopPlayer();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The presenter gets the first chance at every result, including the profile page opened
        // with request code 142. Only results it reports as unhandled go on to the default
        // Fragment handling.
        boolean isHandel = presenter.onHandelActivityResult(requestCode, resultCode, data);
        if (!isHandel)
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void openUserProfile(String object, View view) {
        // The user data travels as a string under the "user_Data" key. Request code 142 routes the
        // profile's result back through onActivityResult to the presenter.
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle bundle = new Bundle();
        bundle.putString("user_Data", object);
        intent.putExtras(bundle);
        startActivityForResult(intent, 142);
    }

    @Override
    public void setAdapterListen(AdapterCallback adapterCallback) {
        listDataAdapter.setEventBack(adapterCallback);
    }

    @Override
    public void updateBothViewData() {
        // Refreshes the grid through its presenter and the list through its adapter, so both
        // discovery views show the same data after a change.
        gridpresenter.updateDataChanged();
        listDataAdapter.notifyDataSetChanged();
    }

    @Override
    public void openChat(UserItemPojo itemPojo) {
        sub_main_presenter.openChat(itemPojo);
    }

    @Override
    public void showError(String error) {
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void setChatListNeedToUpdate(boolean needToUpdate) {
        homePresenter.setNeedToUpdateChat(needToUpdate);
    }

    @Override
    public void showBoostViewCounter(boolean show, int count) {
        // The counter text updates on every show call. The pop-up animation runs only when the
        // progress bar goes from GONE to VISIBLE, and the pop-down only on the reverse change, so
        // repeated calls with the same flag do not replay the animation. For example, show(true,
        // 5) twice sets "5 views" both times but animates once. The null checks cover calls made
        // while the progress bar is not bound.
        if (show) {
            tvBoostCounter.setText(count + " views");
            if (pbBoostProgress != null && pbBoostProgress.getVisibility() == View.GONE) {
                pbBoostProgress.setVisibility(View.VISIBLE);
                homeAnimation.startPopUpAnimation(rlBoostView);
            }
        } else {
            if (pbBoostProgress != null && pbBoostProgress.getVisibility() == View.VISIBLE) {
                pbBoostProgress.setVisibility(View.GONE);
                homeAnimation.startPopDownAnimation(rlBoostView);
            }
        }
    }

    @Override
    public void openBoost() {
        // Flags the boost as started from this list, the same way the boost button does.
        fromList = true;
        homePresenter.checkForProfileBoost();
    }

    @Override
    public void startCoinAnimation() {
        // Plays only for a boost started from this list, then resets the flag so the next request
        // has to set it again.
        if (fromList) {
            fromList = false;
            homeAnimation.startCoinAnimation(tvCoin, flCoinOne, flCoinTwo, flCoinThree);
        }
    }

    @Override
    public void launchCoinWallet() {
        // Opens the coin purchase screen; the host activity applies the slide-from-right
        // transition.
        startActivity(new Intent(activity, AddCoinActivity.class));
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void showLoadingView() {
        sub_main_presenter.showSearchView();
    }

    @Override
    public void doLoadMore() {
        try {
            // Posting defers the adapter refresh until after the current scroll or layout pass
            // instead of running it during one; the user fetch below starts immediately.
            item_list.post(() -> listDataAdapter.notifyDataSetChanged());
        } catch (Exception e) {
        }
        sub_main_presenter.getUsers();
    }

    @Override
    public void notifyDataChanged(boolean needToScrollToTop) {
        listDataAdapter.notifyDataSetChanged();
        // Scrolls back to the first item only when the caller asks for it after the refresh.
        if (needToScrollToTop) {
            try {
                item_list.smoothScrollToPosition(0);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once rather than when the reload finishes; the reload itself is
        // a location update with true, handled by the discovery presenter.
        parent_layout.setRefreshing(false);
        sub_main_presenter.updateCurrentLocation(true);
    }

}
