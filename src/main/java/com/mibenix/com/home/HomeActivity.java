/*
 * Hosts the signed-in home screen: a bottom navigation bar with five tabs, each backed by an
 * injected fragment that shares one container. A tab switch always goes through displayLoadedFrg.
 * It hides the other tab fragments and then either shows the target and commits, or hands the open
 * transaction to presenter.openFragmentPage. moveFragment adds or replaces a fragment under a
 * fixed tag and commits. The static flags isHomeActivityPaused and isDiscoverVisible, with the
 * discover page position and the user list, decide whether the card-deck player in
 * CardDeckViewAdapter plays or pauses. The presenter drives the rest through the HomeContract.View
 * callbacks: badges, snackbars, the update dialog, coin and boost views, and activity results.
 */
package com.mibenix.com.home;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Dates.DatesFrag;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;
import com.brareto.innapp_purches.InnAppSdk;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseDaggerActivity implements HomeContract.View {
    private static final String TAG = "HomeActivity";
    /**
     * Serves both as the tag of the dates fragment and as the name of its back-stack entry, so one
     * popBackStackImmediate by this name removes it.
     */
    private static final String DATES_FRAG_TAG = "datesFragTag";
    /**
     * Static, so it is shared by every instance of the activity. It is true from onPause until the
     * next onResume and keeps the discover player from starting while the screen is in the
     * background.
     */
    public static boolean isHomeActivityPaused;

    @Inject
    Activity activity;

    @Inject
    ChatsFragment chatsFragment;

    @BindView(R.id.home_frg_container)
    FrameLayout fragContainer;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snack;

    /**
     * All tab switching and the dates overlay in this class go through this injected manager.
     * moveFragment uses getSupportFragmentManager instead.
     */
    @Inject
    @Named("HOME_FM")
    FragmentManager fragmentManager;

    @BindView(R.id.navigation)
    BottomNavigationView bottomNavigationView;

    @BindView(R.id.no_internetView)
    NoInterNetView noInterNetView;

    @Inject
    HomeContract.Presenter presenter;

    @Inject
    PreferenceTaskDataSource dataSource;

    @BindView(R.id.parent_layout)
    CoordinatorLayout parent_layout;

    /**
     * Shared discover user list; an empty list keeps the card-deck player paused in onResume and
     * on the discover tab.
     */
    @Inject
    @Named("user_list")
    ArrayList<UserItemPojo> userList;

    @Inject
    ListDataViewFrg listDataViewFrg;

    @Inject
    AppSettingFrag appSettingFrg;

    @Inject
    ProspectsFrg prospectsFrg;

    @Inject
    PostFeedFrag postFeedFrag;

    @Inject
    DiscoveryFrag discoveryFrg;

    @Inject
    NetworkService networkService;

    private InterstitialAd mInterstitialAd;

    /**
     * Badge text views created by addDateBadgeIcon and addChatBadgeIcon; they are null until intUI
     * has run.
     */
    private TextView tvDateCount;
    private TextView tvChatCount;
    private Unbinder unbinder;
    /**
     * Holds the "data" extra of the launch intent; when present, the initial discover tab is not
     * opened from onCreate.
     */
    Bundle bundle;
    private Bus bus;

    /**
     * Static like isHomeActivityPaused. It is set to true in intUI and changed by each tab
     * selection, and it is read before deciding to play the card-deck player.
     */
    public static boolean isDiscoverVisible;

    private AlertDialog updateAlertDialog;


    /**
     * Set by the first Back press when nothing is on the back stack, and cleared 2000 ms later by
     * a posted runnable.
     */
    boolean doubleBackToExitPressedOnce = false;

    public HomeActivity() {
        // The Otto bus is fetched at construction, but this activity is only registered in
        // onCreate and unregistered in onDestroy.
        bus = AppController.getBus();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Binding must come before intUI, which uses bottomNavigationView; otherwise the listener
        // and badges would be set on null views.
        unbinder = ButterKnife.bind(this);
        presenter.initNetworkObserver();
        intUI();
        AppController.getInstance().createNewPostListener();
        bundle = getIntent().getBundleExtra("data");

        // With no "data" bundle, the discover tab is shown at once; otherwise the screen to show
        // is left to the intent parsing below.
        if (bundle == null) launchInitialFrg();

        // The launch intent takes the same presenter.parseIntent path as later intents delivered
        // to the running activity.
        onNewIntent(getIntent());

        presenter.subscribeToFirebaseTopic();
        presenter.observeCoinBalanceChange();
        presenter.observeAdminCoinAdd();
        presenter.loadCoinBalance();
        loadInterstialAds();

        bus.register(this);
        // Tags crash reports with the current user's id, identifier and name so reports can be
        // matched to an account.
        FirebaseCrashlytics.getInstance().setUserId(AppController.getInstance().getUserId_2());
        FirebaseCrashlytics.getInstance().setCustomKey("email", AppController.getInstance().getUserIdentifier());
        FirebaseCrashlytics.getInstance().setCustomKey("username", AppController.getInstance().getUserName());

    }

    @Override
    public void loadInterstialAds() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.INTERSTITIAL_AD_UNIT_ID));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // A failed load is only logged; no new load starts here, so the next attempt
                // happens on showLoadedProfileAds or after a close.
                Log.d(TAG, "onAdFailedToLoad: " + errorCode);

            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.d(TAG, "onAdClosed: ");
                // Loads the next ad as soon as one is dismissed, so the following
                // showLoadedProfileAds call can usually show at once.
                loadInterstialAds();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void showLoadedProfileAds() {
        // If no ad is ready, nothing is shown and a new load is started instead. For example, a
        // call made before the first load finishes shows nothing and restarts loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            loadInterstialAds();
        }

    }


    @Override
    public void showUpdateDialog(final boolean isMandatory) {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity, R.style.UpdateAlertDialog);
        alert.setTitle(R.string.update_app_dialog_title)
                .setMessage(R.string.update_app_dialog_message)
                .setPositiveButton(R.string.update_dialog_positive_button_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the store link from resources as a VIEW intent, leaving the
                        // handling app to the system.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.datum_play_store)));
                        startActivity(browserIntent);
                    }
                })
                .setNegativeButton(R.string.update_dialog_nagtive_button_text, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (isMandatory) {
                            dialog.dismiss();
                            finish();
                        } else dialog.dismiss();
                    }
                }).setCancelable(!isMandatory);

        // Only the most recent dialog is kept, which is the one dismissUpdateDialog can close.
        updateAlertDialog = alert.create();
        updateAlertDialog.show();
    }

    @Override
    public void dismissUpdateDialog() {

        // Does nothing if showUpdateDialog was never called.
        if (updateAlertDialog != null) {
            updateAlertDialog.dismiss();

        }

    }

    @Override
    public void pausePlayer() {
        CardDeckViewAdapter.pausePlayer();
        // Pauses both players: the static card-deck player and, when present, the post feed's
        // player.
        if (postFeedFrag != null) postFeedFrag.pausePlayer();
    }

    @Override
    public void updateDiscoveryProfilePicture() {
        if (discoveryFrg != null) discoveryFrg.updateProfilePicture();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every return to the foreground, so subscription, forced-update and boost state
        // are checked again after any other screen or app.
        presenter.checkSubscriptions();
        presenter.checkForForceUpdate();
        AppController.getInstance().logIndexDocIDTesting();
        isHomeActivityPaused = false;
        // Playback resumes only when the discover tab is visible, the discovery page is at
        // position 0 and users are loaded; in every other case the player is paused.
        if (isDiscoverVisible && discoveryFrg.getPagePosition() == 0 && !userList.isEmpty()) {
            CardDeckViewAdapter.playPlayer();
        } else
            CardDeckViewAdapter.pausePlayer();

        presenter.checkOnlyForProfileBoost();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        presenter.parseIntent(intent);
    }

    @Override
    protected void onPause() {
        // The flag is set before pausing so any playback check made during the pause already sees
        // the activity as paused.
        isHomeActivityPaused = true;
        pausePlayer();
        super.onPause();
    }

    @Subscribe
    public void getMessage(JSONObject jsonObject) {

        try {
            if (jsonObject.getString("eventName").equals("callMinimized")) {
                minimizeCallScreen(jsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns to the chat screen of the call's peer. REORDER_TO_FRONT brings an existing
     * ChatMessageActivity forward instead of stacking a new one.
     */
    private void minimizeCallScreen(JSONObject jsonObject) {
        try {
            Intent returnIntent = new Intent(activity, ChatMessageActivity.class);
            returnIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Any missing key throws before startActivity, so a partial event opens nothing.
            returnIntent.putExtra("receiverUid", jsonObject.getString("receiverUid"));
            returnIntent.putExtra("receiverName", jsonObject.getString("receiverName"));
            returnIntent.putExtra("documentId", jsonObject.getString("documentId"));
            returnIntent.putExtra("receiverImage", jsonObject.getString("receiverImage"));
            returnIntent.putExtra("colorCode", jsonObject.getString("colorCode"));
            startActivity(returnIntent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is stopped before the activity is torn down; presenter and bindings are
        // released after super.onDestroy.
        CardDeckViewAdapter.stopPlayer();

        super.onDestroy();
        presenter.dropView();
        unbinder.unbind();

        // Matches the register in onCreate; without it the bus would keep this destroyed activity
        // reachable and keep delivering events to it.
        bus.unregister(this);
    }

    private void intUI() {
        // On API levels below Lollipop, vector drawables from resources need the compat flag to be
        // turned on before they are inflated.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        }

        // Discover is the tab shown first, so it starts as visible.
        isDiscoverVisible = true;

        // tab indexes: 0 discover, 1 prospects, 2 dates, 3 chats (post feed), 4 settings
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.Chats:
                    pausePlayer();
                    isDiscoverVisible = false;
                    AppController.getInstance().updatePresence(1, false);
                    displayLoadedFrg(3, new Bundle());
                    return true;
                case R.id.Dates:
                    pausePlayer();
                    isDiscoverVisible = false;
                    AppController.getInstance().updatePresence(1, false);
                    displayLoadedFrg(2, new Bundle());
                    return true;
                case R.id.discover:
                    pausePlayer();
                    isDiscoverVisible = true;
                    presenter.checkOnlyForProfileBoost();
                    AppController.getInstance().updatePresence(1, false);
                    displayLoadedFrg(0, new Bundle());
                    return true;
                case R.id.Prospects:
                    pausePlayer();
                    isDiscoverVisible = false;
                    AppController.getInstance().updatePresence(1, false);
                    displayLoadedFrg(1, new Bundle());
                    return true;
                case R.id.settings:
                    pausePlayer();
                    isDiscoverVisible = false;
                    AppController.getInstance().updatePresence(1, false);
                    displayLoadedFrg(4, new Bundle());
                    return true;
            }
            return false;
        });

        addChatBadgeIcon();
        addDateBadgeIcon();
    }

    private void addDateBadgeIcon() {
        // attach a count badge to the third navigation item
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(2);
        // Inflated with the menu view as parent only for layout params (attachToRoot false) and
        // then added to the item view, so the badge sits inside that tab.
        View inflate = LayoutInflater.from(this).inflate(R.layout.badge_chat_layout, bottomNavigationMenuView, false);
        tvDateCount = inflate.findViewById(R.id.tv_tab_count);

        itemView.addView(inflate);
    }

    private void addChatBadgeIcon() {
        // attach a count badge to the fourth navigation item
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        // Uses the same badge layout as the date badge; each inflation yields its own TextView, so
        // the two counts are independent.
        BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(3);
        View inflate = LayoutInflater.from(this).inflate(R.layout.badge_chat_layout, bottomNavigationMenuView, false);

        tvChatCount = inflate.findViewById(R.id.tv_tab_count);

        itemView.addView(inflate);
    }

    @Override
    public void openProspectScreen() {
        // setSelectedItemId triggers the navigation listener, so this takes the same path as
        // tapping the Prospects tab.
        bottomNavigationView.setSelectedItemId(R.id.Prospects);
    }

    @Override
    public void showUnreadChatCount(String count, boolean isHide) {
        // A hidden badge keeps its last text; only visibility changes.
        if (isHide)
            tvChatCount.setVisibility(View.GONE);
        else {
            tvChatCount.setText(count);
            tvChatCount.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPendingDateCount(String count, boolean isHide) {
        // The null guard lets the presenter report a count before intUI has created the badge.
        if (tvDateCount != null) {
            if (isHide)
                tvDateCount.setVisibility(View.GONE);
            else {
                tvDateCount.setText(count);
                tvDateCount.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void selectTab(int screenIndex) {
        // Maps a screen index to a menu item and selects it, which runs the navigation listener.
        // Indexes outside 0 to 4 do nothing.
        switch (screenIndex) {
            case 0:
                bottomNavigationView.setSelectedItemId(R.id.discover);
                break;
            case 1:
                bottomNavigationView.setSelectedItemId(R.id.Prospects);
                break;
            case 2:
                bottomNavigationView.setSelectedItemId(R.id.Dates);
                // Only the date notifications (types 7, 8, 9) ask for this index: the dates screen.
                openDatesScreen();
                break;
            case 3:
                bottomNavigationView.setSelectedItemId(R.id.Chats);
                break;
            case 4:
                bottomNavigationView.setSelectedItemId(R.id.settings);
                break;
        }
    }

    @Override
    public void stopPlayer() {
        // Pausing before stopping leaves the player halted even if stopPlayer alone would not stop
        // current playback.
        CardDeckViewAdapter.pausePlayer();
        CardDeckViewAdapter.stopPlayer();
    }

    /**
     * Shows the dates screen (pending, upcoming and past dates) over the current tab; Back or a
     * tab selection closes it.
     */
    private void openDatesScreen() {
        // The tag check keeps repeated requests from stacking several dates fragments. It is added
        // on top of the current tab, not in place of it, and pushed on the back stack under
        // DATES_FRAG_TAG so Back or a tab switch removes it.
        if (fragmentManager.findFragmentByTag(DATES_FRAG_TAG) == null)
            fragmentManager.beginTransaction().add(R.id.home_frg_container, new DatesFrag(), DATES_FRAG_TAG)
                    .addToBackStack(DATES_FRAG_TAG).commitAllowingStateLoss();
    }

    private void launchInitialFrg() {
        displayLoadedFrg(0, new Bundle());
    }

    /**
     * Synchronized on the activity, like moveFragment, so two switches cannot interleave their
     * hide and show calls.
     */
    private synchronized void displayLoadedFrg(int tabIndex, Bundle bundle) {
        // Runs queued commits first so the isAdded checks below see fragments whose add is still
        // pending. This keeps a fragment from being added twice.
        fragmentManager.executePendingTransactions();
        // Any tab switch first closes the dates overlay, along with anything pushed above it.
        fragmentManager.popBackStackImmediate(DATES_FRAG_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();


        switch (tabIndex) {
            case 0:

                // This repeats the onResume test with the pause flag added, so switching to
                // discover while the activity is paused does not start playback.
                if (isDiscoverVisible && !isHomeActivityPaused && discoveryFrg.getPagePosition() == 0 && !userList.isEmpty())
                    CardDeckViewAdapter.playPlayer();
                else
                    CardDeckViewAdapter.pausePlayer();

                if (prospectsFrg.isAdded())
                    fragmentTransaction.hide(prospectsFrg);

                if (chatsFragment.isAdded())
                    fragmentTransaction.hide(chatsFragment);


                if (postFeedFrag.isAdded())
                    fragmentTransaction.hide(postFeedFrag);

                if (appSettingFrg.isAdded())
                    fragmentTransaction.hide(appSettingFrg);

                // An already added fragment is just shown. A new one gets the bundle as arguments,
                // and the uncommitted transaction with its hides goes to the presenter to open the
                // page.
                if (discoveryFrg.isAdded()) {
                    fragmentTransaction.show(discoveryFrg);
                    fragmentTransaction.commitAllowingStateLoss();
                } else {
                    discoveryFrg.setArguments(bundle);
                    presenter.openFragmentPage(fragmentTransaction, discoveryFrg);
                }

                break;
            case 4:
                if (discoveryFrg.isAdded())
                    fragmentTransaction.hide(discoveryFrg);

                if (prospectsFrg.isAdded())
                    fragmentTransaction.hide(prospectsFrg);

                if (chatsFragment.isAdded())
                    fragmentTransaction.hide(chatsFragment);

                if (postFeedFrag.isAdded())
                    fragmentTransaction.hide(postFeedFrag);

                if (appSettingFrg.isAdded()) {
                    fragmentTransaction.show(appSettingFrg);
                    fragmentTransaction.commitAllowingStateLoss();
                } else {
                    appSettingFrg.setArguments(bundle);
                    presenter.openFragmentPage(fragmentTransaction, appSettingFrg);
                }
                break;
            case 1:
                if (discoveryFrg.isAdded())
                    fragmentTransaction.hide(discoveryFrg);


                if (chatsFragment.isAdded())
                    fragmentTransaction.hide(chatsFragment);

                if (postFeedFrag.isAdded())
                    fragmentTransaction.hide(postFeedFrag);


                if (appSettingFrg.isAdded())
                    fragmentTransaction.hide(appSettingFrg);

                if (prospectsFrg.isAdded()) {
                    // The likes view is reloaded each time the already added prospects tab is
                    // shown again, not only on first display.
                    prospectsFrg.loadLikesFragment();
                    fragmentTransaction.show(prospectsFrg);
                    fragmentTransaction.commitAllowingStateLoss();
                } else {
                    prospectsFrg.setArguments(bundle);
                    presenter.openFragmentPage(fragmentTransaction, prospectsFrg);
                }
                break;

            case 2:
                if (discoveryFrg.isAdded())
                    fragmentTransaction.hide(discoveryFrg);

                if (prospectsFrg.isAdded())
                    fragmentTransaction.hide(prospectsFrg);

                if (postFeedFrag.isAdded())
                    fragmentTransaction.hide(postFeedFrag);


                if (appSettingFrg.isAdded())
                    fragmentTransaction.hide(appSettingFrg);

                // Index 2 shows ChatsFragment; the tab comment above calls this the dates tab.
                if (chatsFragment.isAdded()) {
                    fragmentTransaction.show(chatsFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                } else {
                    chatsFragment.setArguments(bundle);
                    presenter.openFragmentPage(fragmentTransaction, chatsFragment);
                }
                break;

            case 3:

                if (discoveryFrg.isAdded())
                    fragmentTransaction.hide(discoveryFrg);


                if (prospectsFrg.isAdded())
                    fragmentTransaction.hide(prospectsFrg);

                if (chatsFragment.isAdded())
                    fragmentTransaction.hide(chatsFragment);


                if (appSettingFrg.isAdded())
                    fragmentTransaction.hide(appSettingFrg);

                if (postFeedFrag.isAdded()) {
                    fragmentTransaction.show(postFeedFrag);
                    fragmentTransaction.commitAllowingStateLoss();
                    // Each return to an already added post feed scrolls it back to the top.
                    postFeedFrag.scrollListToStart();
                } else {
                    postFeedFrag.setArguments(bundle);
                    presenter.openFragmentPage(fragmentTransaction, postFeedFrag);
                }
                break;

        }
    }

    @Override
    public synchronized void moveFragment(FragmentTransaction fragmentTransaction, DaggerFragment daggerFragment) {
        getSupportFragmentManager().executePendingTransactions();
        String tag = "settingsFragTag";
        if (daggerFragment instanceof DiscoveryFrag)
            tag = "discoverFragTag";
        else if (daggerFragment instanceof ProspectsFrg)
            tag = "prospectFragTag";
        else if (daggerFragment instanceof ChatsFragment)
            tag = "dateFragTag";
        else if (daggerFragment instanceof PostFeedFrag)
            tag = "matchesFragTag";


        Fragment foundFragment = getSupportFragmentManager().findFragmentByTag(tag);
        // This list is used only in the log line about whether it contains the found fragment.
        List<Fragment> frags = getSupportFragmentManager().getFragments();

        // If a fragment with this tag is already added, replace swaps it out, removing every
        // fragment in the container, including hidden tabs. Otherwise the fragment is added next
        // to the existing ones.
        if (foundFragment != null && foundFragment.isAdded()) {
            FirebaseCrashlytics.getInstance().log("TKUP: Fragment Manager found fragment with this tag: " + tag);
            fragmentTransaction.replace(R.id.home_frg_container, daggerFragment, tag);
        } else {
            FirebaseCrashlytics.getInstance().log("TKUP: Fragment Manager didn't found fragment with this tag: " + daggerFragment.toString() + " " + tag);
            FirebaseCrashlytics.getInstance().log("TKUP: frags.contains(foundFragment) = " + frags.contains(foundFragment));
            fragmentTransaction.add(R.id.home_frg_container, daggerFragment, tag);
        }
        FirebaseCrashlytics.getInstance().log("TKUP: Fragment " + tag + ", was added or replaced");

        fragmentTransaction.commitAllowingStateLoss();


    }


    @Override
    public void showMessage(final String message) {
        // Prefixing with "" turns a null message into the text "null" instead of throwing.
        snack = Snackbar.make(fragContainer, "" + message, Snackbar.LENGTH_LONG);

        View view = snack.getView();
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));

        snack.show();
    }

    @Override
    public void showError(final String error) {
        snack = Snackbar.make(fragContainer, "" + error, Snackbar.LENGTH_LONG);
        View view = snack.getView();
        // Errors differ from showMessage only by their accent background colour.
        view.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView tv = view.findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snack.show();

    }

    @Override
    public void verify_FragmentLoad(Fragment fragment) {


        if (fragment instanceof DiscoveryFrag) {
            displayLoadedFrg(0, null);
            bottomNavigationView.setSelectedItemId(R.id.discover);

        } else if (fragment instanceof ProspectsFrg) {
            displayLoadedFrg(1, null);
            bottomNavigationView.setSelectedItemId(R.id.Prospects);

        } else if (fragment instanceof ChatsFragment) {
            displayLoadedFrg(2, null);
            bottomNavigationView.setSelectedItemId(R.id.Dates);
        } else if (fragment instanceof PostFeedFrag) {
            displayLoadedFrg(3, null);
            bottomNavigationView.setSelectedItemId(R.id.Chats);

        } else if (fragment instanceof AppSettingFrag) {
            displayLoadedFrg(4, null);
            bottomNavigationView.setSelectedItemId(R.id.settings);
        } else {
            finish();
        }
    }

    @Override
    public void updateInterNetStatus(boolean isInternetFound) {
        // Guards against calls before binding or after unbind, when the view field is null.
        if (noInterNetView != null) {
            if (isInternetFound) {
                noInterNetView.internetFound();
            } else {
                noInterNetView.showNoInternet();
            }
        }
    }


    @Override
    public void openProfile(Intent profileIntent) {
        // 142: profile screen request code
        activity.startActivityForResult(profileIntent, 142);
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }


    @Override
    public void launchCampaignScreen(Intent campaignIntent) {
        startActivity(campaignIntent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The in-app purchase SDK sees the result first and the presenter second. This method's
        // own handling only runs if neither reports it consumed the result.
        if (!InnAppSdk.getVendor().onActivity_result(requestCode, resultCode, data) && !presenter.onHandelActivityResult(requestCode, resultCode, data)) {

            // Request 345 with RESULT_OK returns to discover with the result's extras as
            // arguments. The extras only take effect if discovery is not yet added. The result is
            // also forwarded to the discovery fragment.
            if (345 == requestCode && resultCode == RESULT_OK) {
                displayLoadedFrg(0, data.getExtras());
                bottomNavigationView.setSelectedItemId(R.id.discover);
                discoveryFrg.onActivityResult(requestCode, resultCode, data);
            } else if (requestCode == Location_service.REQUEST_CHECK_SETTINGS) {
                discoveryFrg.onActivityResult(requestCode, resultCode, data);
            } else if (resultCode == RESULT_OK && requestCode == DiscoveryFrag.LOCATION) {
                listDataViewFrg.onRefresh();
            } else
                super.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void launchCoinWallet() {
        startActivity(new Intent(activity, AddCoinActivity.class));
        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void showBoostViewCounter(boolean isBoostActive) {
        if (discoveryFrg != null) discoveryFrg.showBoostViewCounter(isBoostActive);
    }

    @Override
    public void startCoinAnimation() {
        if (discoveryFrg != null) discoveryFrg.startCoinAnimation();
    }
    @Override
    public void showCoinBalance(String balance) {
        if (discoveryFrg != null) discoveryFrg.showCoinBalance(balance);
    }

    public void setNeedToUpdateChat(boolean needToUpdateChat) {
        presenter.setNeedToUpdateChat(needToUpdateChat);
    }

    @Override
    public void onBackPressed() {
        // When the dates overlay or another back-stack entry exists, Back only pops it and never
        // starts the exit countdown.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // Two Back presses within 2000 ms exit. For example, a press at 0 s shows the toast and a
        // second at 1.5 s exits; if the second comes at 2.5 s, the flag has been cleared and the
        // toast shows again.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, activity.getString(R.string.exit_text), Toast.LENGTH_SHORT).show();

        // Handler() binds to the looper of the calling thread, here the main thread, so the reset
        // runs on the UI thread.
        new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }
}
