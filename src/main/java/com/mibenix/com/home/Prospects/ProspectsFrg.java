/*
 * Shows the prospects tab. After the layout is inflated and bound, it fills a ViewPager with one
 * list fragment per entry in PAGE_TITLES and links the TabLayout to that pager. The page position
 * flows both ways through ProspectsContract.Presenter: page changes are reported to it, and it
 * calls showPage to restore or reset the page. takeView in onViewCreated and dropView in
 * onDestroyView bound the period in which the presenter can reach this view.
 */
package com.mibenix.com.home.Prospects;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mibenix.com.home.Prospects.Online.Online_frg;
import com.mibenix.com.home.Prospects.Passed.PassedFrg;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The prospects tab of the home screen: a tab strip over a pager holding the people lists. The
 * lists are child fragments, injected through this fragment's injector (the home screen's).
 */
public class ProspectsFrg extends DaggerFragment implements ProspectsContract.View {

    /**
     * Page titles, in pager order; ProspectsFrgPresenter.LIKES_ME_PAGE is the first.
     */
    private static final int[] PAGE_TITLES = {R.string.liked_me_text, R.string.superliked_me_text,
            R.string.my_likes_text, R.string.my_superlikes_text, R.string.passed_text,
            R.string.visitors_text, R.string.online_text};

    @BindView(R.id.title_text)
    TextView title_text;
    @BindView(R.id.prospects_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.prospects_viewpager)
    ViewPager viewPager;

    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    ProspectsContract.Presenter presenter;
    @Inject
    HomeContract.Presenter homePresenter;

    private Unbinder unbinder;

    @Inject
    public ProspectsFrg() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_prospects_frg, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must come first because every later step uses the bound views; the Unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        presenter.takeView(this);
        title_text.setTypeface(typeFaceManager.getCircularAirBold());
        // The child fragment manager makes the list fragments belong to this fragment, so they are
        // destroyed along with it.
        viewPager.setAdapter(new ProspectsPagerAdapter(getChildFragmentManager()));
        // Tab labels come from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        // The adapter is set before the restore so that setCurrentItem has pages to move to. The
        // page listener is added only afterwards, so the restore itself is not reported back as a
        // new selection.
        presenter.restorePage();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                presenter.onPageSelected(position);
            }
        });
    }

    /**
     * Called by the home screen each time the prospects tab is selected again.
     */
    public void loadLikesFragment() {
        presenter.openLikesPage();
    }

    @Override
    public void showPage(int position) {
        // viewPager is null once the view is unbound, so a presenter call after onDestroyView is
        // ignored here.
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the views are cleared, so it cannot reach an unbound
        // pager.
        presenter.dropView();
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Makes the list fragments on demand; a page that leaves the pager's range is removed, so one
     * that comes back is a new fragment with its own list and layout manager.
     */
    private class ProspectsPagerAdapter extends FragmentStatePagerAdapter {

        ProspectsPagerAdapter(FragmentManager fragmentManager) {
            // With this behavior only the current page's fragment is resumed; the others go no
            // further than started.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Cases must follow the order of PAGE_TITLES; position 0 and any unmatched position
            // give the liked-me list.
            switch (position) {
                case 1:
                    return new SuperLikeMeFrg();
                case 2:
                    return new MyLikesFrg();
                case 3:
                    return new MySuperlikesFrg();
                case 4:
                    return new PassedFrg();
                case 5:
                    return new RecentVisitorsFrg();
                case 6:
                    return new Online_frg();
                default:
                    return new LikesMeFrg();
            }
        }

        @Override
        public int getCount() {
            // The page count equals the title count, so adding a page needs both a title there and
            // a case in getItem.
            return PAGE_TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(PAGE_TITLES[position]);
        }
    }
}
