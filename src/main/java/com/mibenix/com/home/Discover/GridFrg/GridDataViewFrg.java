/*
 * Shows discovery users as a swipeable card deck and turns swipes and button presses into dislike,
 * like and superlike calls on the discovery presenter. The deck reads an injected list named
 * user_list, with index 0 as the top card. Each swipe exit removes that card, refreshes the
 * adapter and tells the list presenter to update as well. The like, dislike and superlike buttons
 * only start a programmatic swipe through the top-card listener and set the indicator overlays, so
 * every removal runs through the same exit callbacks. When the deck runs low it appends a loading
 * placeholder and asks the presenter for more, and once the deck is empty it stops the home
 * player.
 */
package com.mibenix.com.home.Discover.GridFrg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.GridFrg.Model.DeckCardItemClicked;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.CardDeckView.SwipeFlingAdapterView;
import com.mibenix.com.util.CustomView.SquizeButton;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScoped
public class GridDataViewFrg extends DaggerFragment implements GridDataViewContract.View {

    private static final String TAG = GridDataViewFrg.class.getSimpleName();
    /**
     * Butter Knife binding, created in onViewCreated and released in onDestroy.
     */
    private Unbinder unbinder;

    @Inject
    GridDataViewContract.Presenter presenter;

    @Inject
    NetworkStateHolder holder;

    @Inject
    ListDataViewFrgContract.Presenter listPresenter;

    @Inject
    DiscoveryFragContract.Presenter discoveryPresenter;

    @Inject
    Activity activity;

    /**
     * Deck contents, with index 0 as the top card. The adapter module receives a list under the
     * same name, and this is the data the adapter renders after notifyDataSetChanged.
     */
    @Inject
    @Named("user_list")
    ArrayList<UserItemPojo> userList;

    @Inject
    CardDeckViewAdapter adapter;

    @Inject
    Utility utility;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    HomeContract.Presenter homePresenter;

    @Inject
    HomeAnimation homeAnimation;

    @Inject
    TypeFaceManager typeFaceManager;

    /**
     * Card size in dp, set in onViewCreated. These fields are static, so the last instance to
     * create its view sets the value for every reader.
     */
    public static int viewWidth = 0;
    public static int viewHeight = 0;

    /**
     * Reset to 0 whenever swipe progress returns to 0, and incremented on every other scroll
     * event.
     */
    private int scrollPosition = 0;

    @BindView(R.id.frame)
    SwipeFlingAdapterView flingContainer;

    @BindView(R.id.tv_coin)
    TextView tvCoin;

    @BindView(R.id.boost_view)
    SquizeButton boost_view;

    @BindView(R.id.rewind_view)
    SquizeButton rewind_view;

    @BindView(R.id.dislike_view)
    SquizeButton dislike_view;

    @BindView(R.id.like_view)
    SquizeButton like_view;

    @BindView(R.id.super_like_view)
    SquizeButton super_like_view;

    @BindView(R.id.rl_boost_view)
    RelativeLayout rlBoostView;

    @BindView(R.id.fl_coin_one)
    FrameLayout flCoinOne;

    @BindView(R.id.fl_coin_two)
    FrameLayout flCoinTwo;

    @BindView(R.id.fl_coin_three)
    FrameLayout flCoinThree;

    @BindView(R.id.cardviewlayout)
    RelativeLayout cardviewlayout;

    @BindView(R.id.pb_boost_progress)
    ProgressBar pbBoostProgress;

    @BindView(R.id.tutorial_overlay_view)
    FrameLayout flTutorialView;

    @BindView(R.id.tv_boost_counter)
    TextView tvBoostCounter;

    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;


    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_grid_data_view_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initUi reads the bound widgets, so binding has to happen before it runs.
        unbinder = ButterKnife.bind(this, view);
        // The presenter is attached before initUi, which ends by calling presenter.initListener.
        presenter.takeView(this);
        initUi();
        // Width and height come from the Utility helpers in pixels. The height has 280 dp,
        // converted to pixels, taken off it. Both values are then converted back to dp.
        viewWidth = utility.getTheScreenWidth(activity, 95);
        viewHeight = utility.getTheScreenHeight(activity, 100) - utility.dpToPx(280);
        viewWidth = (int) utility.pxToDp(viewWidth);
        viewHeight = (int) utility.pxToDp(viewHeight);
        Log.d(TAG, "onViewCreated: screen width / height: " + viewWidth + " / " + viewHeight);
    }

    @Override
    public void onDestroy() {
        // After this the presenter no longer holds a reference to this fragment.
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    private void initUi() {
        tvCoin.setTypeface(typeFaceManager.getCircularAirBold());
        tvBoostCounter.setTypeface(typeFaceManager.getCircularAirBook());
        // The tutorial overlay stays up until it is tapped once. The tap clears the preference, so
        // the overlay stays hidden on later views.
        if (dataSource.getShowCardTutorialView()) {
            flTutorialView.setVisibility(android.view.View.VISIBLE);
            flTutorialView.setOnClickListener(v -> {
                flTutorialView.setVisibility(android.view.View.GONE);
                dataSource.setShowCardTutorialView(false);
            });
        }
        flingContainer.setFlingListener(new SwipeFlingAdapterView.onFlingListener() {
            @Override
            public void removeFirstObjectInAdapter() {
            }

            @Override
            public void onLeftCardExit(Object dataObject) {
                // When offline the card is not removed. Refreshing the adapter redraws the
                // unchanged list, which puts the swiped card back on top.
                if (!holder.isConnected()) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                // A card leaving to the left counts as a dislike. Ad cards are removed from the
                // deck without any dislike call.
                UserItemPojo userItemPojo = userList.remove(0);
                adapter.notifyDataSetChanged();
                listPresenter.updateDataChanged();
                if (!userItemPojo.isAdView()) discoveryPresenter.doDisLike(userItemPojo);
                // This runs after the removal, so index 0 now points at the next top card.
                discoveryPresenter.preFetchImage(0);
                if (userList.isEmpty()) {
                    homePresenter.stopPlayer();
                }
            }

            @Override
            public void onRightCardExit(Object dataObject) {
                if (!holder.isConnected()) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                // A card leaving to the right counts as a like. As on the left side, ad cards are
                // only removed.
                UserItemPojo userItemPojo = userList.remove(0);
                adapter.notifyDataSetChanged();
                listPresenter.updateDataChanged();
                if (!userItemPojo.isAdView()) discoveryPresenter.doLike(userItemPojo);
                discoveryPresenter.preFetchImage(0);
                if (userList.isEmpty()) {
                    homePresenter.stopPlayer();
                }
            }

            @Override
            public void onUpperCardExit(Object dataObject) {
                if (!holder.isConnected()) {
                    adapter.notifyDataSetChanged();
                    return;
                }
                UserItemPojo userItemPojo = userList.remove(0);
                // The flag is set by doSuperLike, which starts this upward exit, so the superlike
                // API is called directly. A manual swipe up instead goes through superLikeBySwipe
                // and the presenter's wallet check.
                if (isSuperLikedByButton) {
                    isSuperLikedByButton = false;
                    callSuperLikeApi(userItemPojo);
                } else {
                    if (!userItemPojo.isAdView()) superLikeBySwipe(userItemPojo);
                    presenter.updateDataChanged();
                }
                adapter.notifyDataSetChanged();
                listPresenter.updateDataChanged();
                discoveryPresenter.preFetchImage(0);
                if (userList.isEmpty()) {
                    homePresenter.stopPlayer();
                }
            }

            @Override
            public void onAdapterAboutToEmpty(int itemsInAdapter) {
                try {
                    int sz = userList.size();
                    // Paging runs when 2 to 4 cards remain, the last card is not already a loading
                    // placeholder, and more data exists. Example: with 3 users left and a real
                    // user last, a placeholder is added, making 4 items, and loadMore is called.
                    // The next callback sees the placeholder last and adds nothing more.
                    if (sz < 5 && sz > 1 && !userList.get(sz - 1).isLoading() && !presenter.isNoMoreData()) {
                        UserItemPojo user = new UserItemPojo();
                        user.setLoading(true);
                        userList.add(user);
                        presenter.loadMore();
                    }
                } catch (Exception ignored) {
                }
                // This check sits outside the try, so an empty deck still reports noData when the
                // paging block is skipped.
                if (userList.size() == 0) {
                    presenter.noData();
                }
            }

            @Override
            public void onNotify() {
                Log.d("notified", "onNotify:");

            }

            @Override
            public void onAdapterItemClick(Object item) {

            }

            @Override
            public void onScroll(float progress, int itemPosition, float scrollXProgress) {
                // At most one indicator is shown on the top card. The superlike indicator shows
                // when itemPosition is 1 and scrollXProgress is below -1.7. Otherwise a side
                // indicator fades in with alpha equal to |progress| once progress passes ±0.1.
                // Example: progress -0.4 gives the right indicator an alpha of 0.4. Between -0.1
                // and 0.1 all three indicators are hidden.
                if (progress == 0) {
                    scrollPosition = 0;
                } else {
                    scrollPosition++;
                }
                android.view.View view = flingContainer.getSelectedView();
                // With no selected view there is no top card to decorate.
                if (view == null) return;
                if (itemPosition == 1 && scrollXProgress < -1.7) {
                    android.view.View likeImageView = view.findViewById(R.id.super_like_indicator);
                    likeImageView.setAlpha(1);
                    android.view.View rightLikeImageView = view.findViewById(R.id.item_swipe_right_indicator);
                    rightLikeImageView.setAlpha(0);
                    android.view.View leftLikeImageView = view.findViewById(R.id.item_swipe_left_indicator);
                    leftLikeImageView.setAlpha(0);
                } else if (progress < -0.1 && itemPosition == 0) {
                    android.view.View rightLikeImageView = view.findViewById(R.id.item_swipe_right_indicator);
                    rightLikeImageView.setAlpha(progress < 0 ? -progress : 0);
                    android.view.View likeImageView = view.findViewById(R.id.super_like_indicator);
                    likeImageView.setAlpha(0);
                    android.view.View leftLikeImageView = view.findViewById(R.id.item_swipe_left_indicator);
                    leftLikeImageView.setAlpha(0);
                } else if (progress > 0.1 && itemPosition == 0) {
                    android.view.View leftLikeImageView = view.findViewById(R.id.item_swipe_left_indicator);
                    leftLikeImageView.setAlpha(progress > 0 ? progress : 0);
                    android.view.View likeImageView = view.findViewById(R.id.super_like_indicator);
                    likeImageView.setAlpha(0);
                    android.view.View rightLikeImageView = view.findViewById(R.id.item_swipe_right_indicator);
                    rightLikeImageView.setAlpha(0);
                } else {
                    android.view.View likeImageView = view.findViewById(R.id.super_like_indicator);
                    likeImageView.setAlpha(0);
                    android.view.View rightLikeImageView = view.findViewById(R.id.item_swipe_right_indicator);
                    rightLikeImageView.setAlpha(0);
                    android.view.View leftLikeImageView = view.findViewById(R.id.item_swipe_left_indicator);
                    leftLikeImageView.setAlpha(0);
                }
            }
        });
        adapter.setPareContainer(flingContainer);
        flingContainer.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The boost button goes to the home presenter. The other buttons call this fragment's own
        // View methods, so button actions and presenter-driven actions share one path.
        boost_view.setClickListener(() -> {
            homePresenter.checkForProfileBoost();
        });
        rewind_view.setClickListener(this::doRewind);
        dislike_view.setClickListener(this::doDislike);
        like_view.setClickListener(this::doLike);
        // The superlike button goes through superLikeByButton and its wallet check, not straight
        // to doSuperLike.
        super_like_view.setClickListener(this::superLikeByButton);
        // Presenter listeners are registered last, after the deck and the buttons are wired.
        presenter.initListener();
    }

    @Override
    public void notifyDataChanged() {
        // Refreshes both the fling container's own state and the adapter. notifyFirstItem makes
        // the same two calls.
        flingContainer.notifyi_data_setChanged();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onLikeEventError(UserItemPojo user) {
        // Puts the user back on top of the deck when a like call fails, then refreshes this deck
        // and the list view.
        userList.add(0, user);
        notifyDataChanged();
        listPresenter.updateDataChanged();
    }

    @Override
    public void showError(String errorMessage) {
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void showLoadingView() {
        discoveryPresenter.showSearchView();

    }

    @Override
    public void adapterClickListener(DeckCardItemClicked itemClicked) {
        adapter.setItemClickListener(itemClicked);
    }

    @Override
    public void doRewind() {
        // Rewind is passed to the discovery presenter only when the top card is a user and not an
        // ad. An empty deck does nothing.
        if (!userList.isEmpty()) {
            UserItemPojo user = userList.get(0);
            if (user.isAdView()) return;
            if (!user.isAdView()) discoveryPresenter.onRewind();
        }
    }

    @Override
    public void doLike() {
        // Nothing to like when the deck is empty.
        if (userList.isEmpty()) return;
        UserItemPojo user = userList.get(0);
        // selectRight animates the top card out. The removal and the like call then happen in
        // onRightCardExit. Here the left indicator is shown, the same one onScroll shows for
        // positive progress.
        flingContainer.getTopCardListener().selectRight();
        android.view.View v = flingContainer.getSelectedView();
        if (v != null) {
            android.view.View rightLikeImageView = v.findViewById(R.id.item_swipe_right_indicator);
            rightLikeImageView.setAlpha(0);
            android.view.View leftLikeImageView = v.findViewById(R.id.item_swipe_left_indicator);
            leftLikeImageView.setAlpha(1);
            android.view.View superLikeImageView = v.findViewById(R.id.super_like_indicator);
            superLikeImageView.setAlpha(0);
        } else {
            showError(activity.getString(R.string.selected_view_null_msg));
        }
    }

    @Override
    public void doDislike() {
        if (userList.isEmpty()) return;
        UserItemPojo user = userList.get(0);
        // An ad card cannot be disliked from the button. For a user card the left swipe ends in
        // onLeftCardExit, and the right indicator is shown.
        if (user.isAdView()) return;
        flingContainer.getTopCardListener().selectLeft();
        android.view.View v = flingContainer.getSelectedView();
        if (v != null) {
            android.view.View rightLikeImageView = v.findViewById(R.id.item_swipe_right_indicator);
            rightLikeImageView.setAlpha(1);
            android.view.View leftLikeImageView = v.findViewById(R.id.item_swipe_left_indicator);
            leftLikeImageView.setAlpha(0);
            android.view.View superLikeImageView = v.findViewById(R.id.super_like_indicator);
            superLikeImageView.setAlpha(0);
        } else {
            showError(activity.getString(R.string.selected_view_null_msg));
        }
    }

    /**
     * Set by doSuperLike and cleared by onUpperCardExit. It tells the exit callback to call the
     * superlike API directly instead of going through superLikeBySwipe.
     */
    boolean isSuperLikedByButton = false;

    @Override
    public void doSuperLike() {
        // Set before selectUpper so it is already true when the upward exit callback runs.
        isSuperLikedByButton = true;
        flingContainer.getTopCardListener().selectUpper();
        android.view.View v = flingContainer.getSelectedView();
        if (v != null) {
            android.view.View rightLikeImageView = v.findViewById(R.id.item_swipe_right_indicator);
            rightLikeImageView.setAlpha(0);
            android.view.View leftLikeImageView = v.findViewById(R.id.item_swipe_left_indicator);
            leftLikeImageView.setAlpha(0);
            android.view.View superLikeImageView = v.findViewById(R.id.super_like_indicator);
            superLikeImageView.setAlpha(1);
        } else {
            showError(activity.getString(R.string.selected_view_null_msg));
        }
    }

    @Override
    public void doLoadMore() {
        discoveryPresenter.getUsers();
    }

    @Override
    public void openBoostDialog() {
        homePresenter.openBoostDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results, including those from the profile screen opened with request code 142, go to the
        // presenter first.
        if (!presenter.onHandelActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void openUerProfile(String userData, android.view.View view) {
        // Passes the user string in the user_Data extra and starts the profile screen for a result
        // with request code 142.
        Intent intent = new Intent(activity, UserProfilePage.class);
        Bundle args = new Bundle();
        args.putString("user_Data", userData);
        intent.putExtras(args);
        startActivityForResult(intent, 142);
    }

    @Override
    public void superLikeByButton() {
        // An empty deck is skipped; the null check only covers a null entry.
        if (userList.isEmpty()) return;
        UserItemPojo item = userList.get(0);
        // Only the current top card is passed on. The presenter's wallet check decides what
        // happens next.
        if (item != null) presenter.checkWalletForSuperlike(item);
    }

    @Override
    public void superLikeBySwipe(UserItemPojo pojo) {
        // Receives the card that onUpperCardExit has already removed from the deck.
        if (pojo != null) presenter.checkWalletForSuperlikeBySwipe(pojo);
    }

    @Override
    public void openChat(UserItemPojo item) {
        discoveryPresenter.openChat(item);
    }

    @Override
    public void setChatListNeedToUpdate(boolean status) {
        homePresenter.setNeedToUpdateChat(status);
    }

    @Override
    public void showBoostViewCounter(boolean status, String count) {
        // The counter text updates on every active call. The pop-up or pop-down animation runs
        // only when the progress bar's visibility actually changes, so repeated calls do not
        // replay it.
        if (status) {
            tvBoostCounter.setText(count);
            if (pbBoostProgress.getVisibility() == android.view.View.GONE) {
                pbBoostProgress.setVisibility(android.view.View.VISIBLE);
                homeAnimation.startPopUpAnimation(rlBoostView);
            }
        } else {
            if (pbBoostProgress.getVisibility() == android.view.View.VISIBLE) {
                pbBoostProgress.setVisibility(android.view.View.GONE);
                homeAnimation.startPopDownAnimation(rlBoostView);
            }
        }

    }

    @Override
    public void startCoinAnimation() {
        homeAnimation.startCoinAnimation(tvCoin, flCoinOne, flCoinTwo, flCoinThree);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void launchCoinWallet() {
        startActivity(new Intent(activity, AddCoinActivity.class));

        // Called right after startActivity, so the slide transition applies to this launch.
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void callSuperLikeApi(UserItemPojo userItem) {
        // Goes straight to the discovery presenter. onUpperCardExit uses this for superlikes that
        // were started from the button.
        discoveryPresenter.doSuperLike(userItem);
    }

    @Override
    public void notifyFirstItem() {
        flingContainer.notifyi_data_setChanged();
        adapter.notifyDataSetChanged();
    }
}
