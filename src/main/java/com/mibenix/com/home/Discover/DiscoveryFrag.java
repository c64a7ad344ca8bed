/*
 * Runs the discovery screen: it binds the layout with ButterKnife, shows a pager holding one list
 * fragment over an animated wave background, and acts as the view side of DiscoveryFragContract.
 * The injected discovery presenter switches the visible state (searching, users found, no users,
 * network error) by calling back into it. Coin, boost, like and chat actions are forwarded to the
 * home presenter. Boost observers start in onCreate; in onViewCreated the view is attached, bound
 * and set up before users and location are requested; onDestroy drops the view and then unbinds.
 * Results from the preference and location-settings screens come back through onActivityResult and
 * trigger a new location update.
 */
package com.mibenix.com.home.Discover;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mibenix.com.MySearchPreference.MySearchPref;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.countryStats.CountryStatsActivity;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.Model.DiscoveryPagerAdapter;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.WaveDrawable;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

@ActivityScoped
public class DiscoveryFrag extends DaggerFragment implements DiscoveryFragContract.View {
    /**
     * Looked up in the child fragment manager, so a list fragment already registered there under
     * this tag is reused instead of the injected instance.
     */
    private static final String LIST_FRAG_TAG = "list_frag_tag";
    private static final String GRID_FRAG_TAG = "grid_frag_tag";
    /**
     * Request code for the passport screen, which is started from the host activity, so its result
     * reaches the activity rather than this fragment's onActivityResult.
     */
    public static final int LOCATION = 102;
    // Pages are numbered as the presenters read them: 0 the card deck, 1 the list. The pager
    // holds only the list.
    private int currentPage = 1;
    /**
     * Set by ButterKnife.bind in onViewCreated and released in onDestroy.
     */
    private Unbinder unbinder;

    @BindView(R.id.discoveryParent_layout)
    RelativeLayout parent_layout;
    @BindView(R.id.body_view)
    RelativeLayout body_view;
    @BindView(R.id.sub_button)
    Button subButton;
    @BindView(R.id.ll_search_layout)
    LinearLayout llSearchLayout;
    @BindView(R.id.ll_network_error)
    LinearLayout llNetworkError;

    @BindView(R.id.tv_coin_balance)
    TextView tvCoinBalance;

    @BindView(R.id.tv_user_search_message)
    TextView tvUserSearchMsg;

    @BindView(R.id.btn_search_preference)
    Button btnSearchPref;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.btn_retry)
    Button btnRetry;

    @BindView(R.id.user_profile_pic)
    SimpleDraweeView user_profile_pic;

    @BindView(R.id.network_error)
    TextView network_error;

    @Inject
    @Named("user_list")
    ArrayList<UserItemPojo> userList;

    @Inject
    TypeFaceManager typeFaceManager;

    @Inject
    DiscoverTabPositionHolder tabPositionHolder;

    @Inject
    Activity activity;

    @Inject
    App_permission app_permission;

    @Inject
    DiscoveryFragContract.Presenter presenter;

    @Inject
    HomeContract.Presenter homePresenter;

    /**
     * Page of the pager unless a tagged fragment already exists; showSubButton also calls into it
     * directly.
     */
    @Inject
    ListDataViewFrg listDataViewFrg;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    Location_service location_service;

    private DiscoveryPagerAdapter adapter;
    /**
     * Started in initUI and again by hideUserSearchMessage and showUserSearchMessage; stopped by
     * user_found and showNetworkError.
     */
    private WaveDrawable waveDrawable;
    private FragmentManager fragmentManager;

    /**
     * Page list handed to the adapter; getFragmentList clears it and adds exactly one fragment.
     */
    private ArrayList<Fragment> fragmentArrayList=new ArrayList<>();
    private AdRequest adRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than onViewCreated, so recreating only the view does not
        // register them again.
        presenter.initBoostViewCountObserver();
        presenter.initBoostEndObserver();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discovery_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets the view before ButterKnife binds the fields, so any presenter
        // callback must not run until binding is done.
        presenter.takeView(this);
        unbinder = ButterKnife.bind(this, view);
        initUI();
        applyFont();
        // Users and location are requested only after initUI has built the pager and the wave
        // drawable, which callbacks such as user_found and showNetworkError use.
        presenter.onUsersReceived();
        presenter.updateCurrentLocation(true);
        // The coin balance is loaded again in onResume, so it refreshes when returning from the
        // wallet or other screens.
        homePresenter.updateCoinBalance();
    }

    private void applyFont() {
        tvCoinBalance.setTypeface(typeFaceManager.getCircularAirLight());
    }

    private void initUI() {
        tvUserSearchMsg.setTypeface(typeFaceManager.getCircularAirLight());
        btnSearchPref.setTypeface(typeFaceManager.getCircularAirBold());
        btnRetry.setTypeface(typeFaceManager.getCircularAirBold());
        network_error.setTypeface(typeFaceManager.getCircularAirBook());
        user_profile_pic.setImageURI(dataSource.getProfilePicture());
        // Child manager so the pager's fragment is nested under this fragment's lifecycle.
        fragmentManager = getChildFragmentManager();
        // Must run before the adapter is built, because the adapter receives fragmentArrayList.
        getFragmentList();
        adapter = new DiscoveryPagerAdapter(getContext(), fragmentManager, fragmentArrayList);
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        LinearInterpolator interpolator = new LinearInterpolator();
        // The wave is tinted with R.color.datum and becomes the body background; it keeps
        // animating while users are searched for.
        waveDrawable = new WaveDrawable(ContextCompat.getColor(activity, R.color.datum), 450);
        waveDrawable.setWaveInterpolator(interpolator);
        body_view.setBackgroundDrawable(waveDrawable);
        waveDrawable.startAnimation();
        // The pager holds a single page, so index 0 is the list fragment.
        viewPager.setCurrentItem(0, true);
        // The same listener is attached again in showSubButton before the button is made visible.
        subButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homePresenter.openBoostDialog();
            }
        });

    }

    /**
     * Reuses a list fragment already registered under LIST_FRAG_TAG; otherwise it falls back to
     * the injected one, so the list always holds one page.
     */
    private void getFragmentList() {
        ListDataViewFrg talentFrag = (ListDataViewFrg) fragmentManager.findFragmentByTag(LIST_FRAG_TAG);
        if (talentFrag == null) {
            talentFrag = listDataViewFrg;
        }
        fragmentArrayList.clear();
        fragmentArrayList.add(talentFrag);
    }

    @Override
    public void onResume() {
        super.onResume();
        homePresenter.updateCoinBalance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is dropped before unbinding, and the null checks in hideSubButton,
        // showCoinBalance and updateProfilePicture cover calls that reach bound fields when they
        // are not set.
        presenter.dropView();
        unbinder.unbind();
    }

    @OnClick(2131296760)
    void onParentClicked() {
        // Consumes the click so it does not reach the views underneath.
    }

    /**
     * Request code 345 is matched in onActivityResult; REORDER_TO_FRONT brings an existing
     * preference activity forward instead of stacking a new one.
     */
    @OnClick(R.id.btn_search_preference)
    void openPreference() {
        Intent intent = new Intent(activity, MySearchPref.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivityForResult(intent, 345);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The permission helper returns true when it handled the result; any other result gets the
        // default handling.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed preference change stops the card deck player and refreshes the
        // location; any other result for 345 moves on to the next checks.
        if (requestCode == 345 && resultCode == Activity.RESULT_OK) {
            CardDeckViewAdapter.pausePlayer();
            CardDeckViewAdapter.stopPlayer();
            presenter.updateCurrentLocation(true);
        } else if (requestCode == Location_service.REQUEST_CHECK_SETTINGS) {
            // If the user declines the location settings dialog, the settings check runs again; if
            // they accept, the location is fetched from the API.
            if (resultCode != Activity.RESULT_OK) {
                location_service.checkLocationSettings();

        } else {
                presenter.getUserLocationFromApi();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @OnClick(R.id.pager_Layout)
    void onCoin_View() {
        homePresenter.launchCoinWallet();

    }

    /**
     * Hides the search panel but restarts the wave, so the background keeps animating until
     * user_found stops it.
     */
    @Override
    public void hideUserSearchMessage() {
        llSearchLayout.setVisibility(View.GONE);
        waveDrawable.startAnimation();
    }

    /**
     * Shows a plain message without the preference button and hides both the pager and the network
     * error panel.
     */
    @Override
    public void showUserSearchMessage(String message) {
        tvUserSearchMsg.setText(message);
        tvUserSearchMsg.setVisibility(View.VISIBLE);
        btnSearchPref.setVisibility(View.GONE);
        llSearchLayout.setVisibility(View.VISIBLE);
        llNetworkError.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        waveDrawable.startAnimation();

    }

    @Override
    public void showSubButton() {
        // The listener is set again here, so the button opens the boost dialog however it became
        // visible.
        subButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homePresenter.openBoostDialog();
            }
        });
        subButton.setVisibility(View.VISIBLE);
        // Lets the list fragment adjust its padding now that the button is showing.
        listDataViewFrg.updatePaddingList();
    }

    @Override
    public void hideSubButton() {
        // ButterKnife leaves bound fields null before binding and after unbind, so a late
        // presenter call here does nothing.
        if (subButton != null) {
            subButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(int id) {
        // Resolves the resource id and then builds the same accent-colored snackbar as the String
        // overload.
        String message = getString(id);
        // Concatenating with an empty string makes a null message show as the text "null" instead
        // of failing.
        Snackbar snackbar = Snackbar.make(parent_layout, "" + message, Snackbar.LENGTH_SHORT);

        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // snackbar_text is the Material Snackbar's own text view, which is recolored white.
        TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showError(String message) {
        Snackbar snackbar = Snackbar.make(parent_layout, "" + message, Snackbar.LENGTH_SHORT);

        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(String message) {

        Snackbar snackbar = Snackbar.make(parent_layout, "" + message, Snackbar.LENGTH_SHORT);

        View view = snackbar.getView();
        // Dark gray background, versus the accent color the showError overloads use.
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    /**
     * Users are on screen: the pager is shown, the wave stops and every overlay is hidden.
     */
    @Override
    public void user_found() {
        viewPager.setVisibility(View.VISIBLE);
        waveDrawable.stopAnimation();
        btnSearchPref.setVisibility(View.GONE);
        llSearchLayout.setVisibility(View.GONE);
        llNetworkError.setVisibility(View.GONE);
        // A Handler created here uses the current thread's looper; the boost check runs one second
        // after users appear.
        new Handler().postDelayed(() -> {
            homePresenter.checkOnlyForProfileBoost();
        }, 1000);

    }

    @Override
    public void noUserFound() {
        // INVISIBLE keeps the pager's layout space, unlike the GONE used by the other states.
        viewPager.setVisibility(View.INVISIBLE);
        tvUserSearchMsg.setText(getString(R.string.failed_to_get_user_msg));
        tvUserSearchMsg.setVisibility(View.VISIBLE);
        // The preference button is shown only in this state, so the user can change their search
        // settings from here.
        btnSearchPref.setVisibility(View.VISIBLE);
        llSearchLayout.setVisibility(View.VISIBLE);
        llNetworkError.setVisibility(View.GONE);
    }

    /**
     * This second preference button leads to the same screen and request code as
     * btn_search_preference.
     */
    @OnClick(R.id.btn_preference)
    public void searchPrefSetting() {
        openPreference();
    }

    @Override
    public void showNetworkError() {
        llNetworkError.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.GONE);
        waveDrawable.stopAnimation();
        llSearchLayout.setVisibility(View.GONE);
    }

    @Override
    public void onLike(String userId) {
        // The boolean is passed to the home presenter as it stands; this view only forwards the
        // user id.
        homePresenter.doLiked(false, userId);
    }

    @Override
    public void onDislike(String userId) {
        homePresenter.doDislike(userId);
    }

    @Override
    public void onSuperLike(String userId) {
        homePresenter.doSuperLike(userId);
    }

    @Override
    public void showCoinBalance(String coinBalance) {
        if (tvCoinBalance != null) {
            tvCoinBalance.setText("" + coinBalance);
        }
    }

    /**
     * currentPage is only assigned at its declaration, so this always returns 1.
     */
    @Override
    public int getPagePosition() {
        return currentPage;
    }

    @Override
    public void openBootsDailoag() {
        homePresenter.openBoostDialog();
    }

    @Override
    public void launchChatScreen(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The scene transition is built from the host activity so the chat screen opens with its
        // animation.
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(activity).toBundle());
    }

    @Override
    public void updateListener(UserActionEventError callback) {
        // The home presenter keeps the callback so a failed user action can be undone through it.
        homePresenter.setRevertCallback(callback);
    }

    @Override
    public void setNeedToUpdateChat(boolean needToUpdate) {
        homePresenter.setNeedToUpdateChat(needToUpdate);
    }

    @Override
    public void loadWalletBalance() {
        homePresenter.loadCoinBalance();
    }

    @OnClick(R.id.btn_retry)
    public void onRetry() {
        presenter.updateCurrentLocation(true);
        homePresenter.loadCoinBalance();
    }

    public void showBoostViewCounter(boolean viewCount) {
        // The presenter is field-injected, so this guard covers calls made before injection.
        if (presenter != null) {
            presenter.showBoostViewCounter(viewCount);
        }

    }

    public void startCoinAnimation() {
        presenter.startCoinAnimation();
    }

    @Override
    public void launchCoinWallet() {
        startActivity(new Intent(activity, AddCoinActivity.class));
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void checkOnlyForBoost() {
         homePresenter.checkOnlyForProfileBoost();
    }

    @Override
    public void showLoadedProfileAds() {
        homePresenter.showLoadedProfileAds();
     }

    @Override
    public void updateProfilePicture() {
        if (user_profile_pic != null) {
            user_profile_pic.setImageURI(dataSource.getProfilePicture());
        }
    }

    @OnClick(R.id.btn_passport_location)
    void openPassportLocation() {
      
        // Without a subscription the boost dialog opens instead of the passport screen.
        if (dataSource.getSubscription() == null) {
            if(homePresenter!=null){
                homePresenter.openBoostDialog();
            }
        } else {
            Intent intent = new Intent(activity, PassportActivity.class);
            // Started from the activity with LOCATION, so this fragment's onActivityResult never
            // sees the result.
            activity.startActivityForResult(intent, LOCATION);
            activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
        }
    }

    @OnClick(R.id.btn_country_stats)
    void openCountryStats() {
        Intent intent = new Intent(activity, CountryStatsActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }
}
