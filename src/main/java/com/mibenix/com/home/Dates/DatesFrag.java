/*
 * Hosts the three date pages in a tabbed ViewPager and forwards presenter results to them.
 * onViewCreated binds the views, attaches to the presenter, installs the pager, may jump to the
 * upcoming page, and then starts the coin balance and both list loads. onDestroyView detaches from
 * the presenter before unbinding. The injected fragmentList is indexed by PENDING_PAGE,
 * UPCOMING_PAGE and PAST_PAGE and cast to each page type, so it must hold the pending, upcoming
 * and past fragments in that order. Pending and upcoming come from one request, so their loading,
 * data and error calls always go to both pages.
 */
package com.mibenix.com.home.Dates;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.R;
import com.mibenix.com.home.Dates.Pending_page.PendingFrg;
import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The dates screen: pending, upcoming and past dates on three pages. It loads the lists through
 * its presenter and passes each result on to the page that shows it.
 */
public class DatesFrag extends DaggerFragment implements DatesFragContract.View {

    /**
     * Pager positions; they must match the order of fragmentList and of PAGE_TITLES.
     */
    private static final int PENDING_PAGE = 0, UPCOMING_PAGE = 1, PAST_PAGE = 2;
    /**
     * Indexed by pager position, so it needs at least as many entries as fragmentList.
     */
    private static final int[] PAGE_TITLES = {R.string.pending_text, R.string.upcoming_text, R.string.past_text};

    @BindView(R.id.title_text)
    TextView title_text;
    @BindView(R.id.dates_tab_layout)
    TabLayout dates_tab_layout;
    @BindView(R.id.datesViewpager)
    ViewPager datesViewpager;
    @BindView(R.id.parent_layout)
    CoordinatorLayout parent_layout;
    @BindView(R.id.tv_coin_balance)
    TextView tvCoinBalance;

    /**
     * The same fragment instances the pager shows; the accessors below reach into them directly.
     */
    @Inject
    @Named(DatesFragUtil.DATE_FRAG_LIST)
    ArrayList<Fragment> fragmentList;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;
    /**
     * The home screen's presenter, used here for the pending badge, the coin wallet and the
     * request to open on the upcoming page.
     */
    @Inject
    HomeContract.Presenter main_presenter;
    @Inject
    DatesFragContract.Presenter presenter;

    private Unbinder unbinder;

    @Inject
    public DatesFrag() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_dates_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before any bound field is used; until then every @BindView field is null.
        unbinder = ButterKnife.bind(this, view);
        // Attached before any fetch, because the presenter drops results while its view is null.
        presenter.takeView(this);
        title_text.setTypeface(typeFaceManager.getCircularAirBold());
        tvCoinBalance.setTypeface(typeFaceManager.getCircularAirBold());
        // The child fragment manager makes the pages nested fragments, whose lifecycle follows
        // this fragment.
        datesViewpager.setAdapter(new DatesPagerAdapter(getChildFragmentManager()));
        // All three pages stay alive, so each can receive the lists as they arrive.
        datesViewpager.setOffscreenPageLimit(fragmentList.size() - 1);
        // Called after the adapter is set, so the tabs take their labels from getPageTitle.
        dates_tab_layout.setupWithViewPager(datesViewpager);
        // A date notification asks for the upcoming page.
        if (main_presenter.checkToUpcomingFrom()) {
            datesViewpager.setCurrentItem(UPCOMING_PAGE);
        }
        // false loads pending and upcoming together and true loads past dates; both start at
        // offset 0 because isRefresh is true.
        presenter.loadCoinBalance();
        presenter.fetchList(false, true);
        presenter.fetchList(true, true);
    }

    @Override
    public void onDestroyView() {
        // The presenter cancels its requests and forgets the view first, so no result arrives
        // after the views below are unbound.
        presenter.dropView();
        unbinder.unbind();
        super.onDestroyView();
    }

    @OnClick(R.id.parent_layout)
    void onParentCLicked() {
        // Consumes the click so it does not reach the views underneath.
    }

    /**
     * Reloads every page.
     */
    @OnClick(R.id.option_view)
    void onOptionClick() {
        // Same pair of refresh calls as on creation, so each list starts again from its first
        // page.
        presenter.fetchList(false, true);
        presenter.fetchList(true, true);
    }

    @OnClick(R.id.coin_view)
    void onCoinView() {
        main_presenter.launchCoinWallet();
    }

    private PendingFrg pendingFrg() {
        // The cast throws ClassCastException if fragmentList is ordered differently.
        return (PendingFrg) fragmentList.get(PENDING_PAGE);
    }

    private UpcomingFrg upcomingFrg() {
        return (UpcomingFrg) fragmentList.get(UPCOMING_PAGE);
    }

    private PastDateFrg pastDateFrg() {
        return (PastDateFrg) fragmentList.get(PAST_PAGE);
    }

    @Override
    public void showCurrentDatesLoading() {
        pendingFrg().showLoading();
        upcomingFrg().showLoading();
    }

    @Override
    public void notifyCurrentDates() {
        pendingFrg().notifyAdapter();
        upcomingFrg().notifyAdapter();
    }

    @Override
    public void showCurrentDatesError(String message) {
        pendingFrg().showNetworkError(message);
        upcomingFrg().showNetworkError(message);
    }

    @Override
    public void showPastDatesLoading() {
        pastDateFrg().showLoading();
    }

    @Override
    public void notifyPastDates() {
        pastDateFrg().notifyAdapter();
    }

    @Override
    public void showPastDatesError(String message) {
        pastDateFrg().showNetworkError(message);
    }

    @Override
    public void notifyPendingPage() {
        pendingFrg().notifyPendingList();
    }

    @Override
    public void updatePendingCount(int count) {
        // The badge gets the count as text, or an empty string when it is zero or less; for
        // example, 3 becomes "3" and 0 becomes "".
        main_presenter.updatePendingDateBadgeCount(count > 0 ? String.valueOf(count) : "");
    }

    /**
     * Opened through the activity, so a like or superlike made there comes back to the home
     * screen's result handling (request 142).
     */
    @Override
    public void launchUserProfile(String opponentId) {
        Intent intent = new Intent(activity, UserProfilePage.class);
        intent.putExtra("profile_id", opponentId);
        activity.startActivityForResult(intent, 142);
    }

    @Override
    public void showCoinBalance(String balance) {
        // unbind sets bound fields to null, so a balance update after onDestroyView does nothing
        // instead of crashing.
        if (tvCoinBalance != null) {
            tvCoinBalance.setText(balance);
        }
    }

    @Override
    public void showError(String message) {
        // Same guard as for the balance: after unbind there is no layout to attach the Snackbar
        // to.
        if (parent_layout == null) {
            return;
        }
        // Concatenating with "" turns the message into a String even when it is null.
        Snackbar snackbar = Snackbar.make(parent_layout, "" + message, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        // The Snackbar view is recoloured after creation; the text view is looked up by the
        // library's snackbar_text id.
        sbView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        TextView textView = sbView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    /**
     * Pages in the order of the injected list: pending, upcoming, past.
     */
    private class DatesPagerAdapter extends FragmentPagerAdapter {

        DatesPagerAdapter(FragmentManager fragmentManager) {
            // Only the page on screen is resumed, and the others stay started, which the offscreen
            // limit above keeps alive.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the injected instances themselves, so the pager and the container's
            // accessors refer to the same fragment objects.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The position picks a string resource from PAGE_TITLES.
            return getString(PAGE_TITLES[position]);
        }
    }
}
