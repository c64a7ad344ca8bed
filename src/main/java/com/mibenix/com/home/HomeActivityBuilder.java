/*
 * Dagger module for the home activity. The @Binds entries map each contract interface to its
 * implementation, and the @ContributesAndroidInjector entries give each hosted fragment its own
 * subcomponent. The @ActivityScoped presenters are created once per activity component and handed
 * to any fragment injected in it that asks for them, so state kept in them is seen by all those
 * fragments. Each fragment subcomponent is a child of the activity component: it can use these
 * bindings plus its listed modules, and its @FragmentScoped bindings last as long as that
 * fragment's injector.
 */
package com.mibenix.com.home;

import android.app.Activity;

import com.mibenix.com.MyProfile.ProfileUtil;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Dates.DatesFrag;
import com.mibenix.com.home.Dates.Pending_page.PendingFrg;
import com.mibenix.com.home.Dates.Pending_page.PendingFrgBuilder;
import com.mibenix.com.home.Dates.pastDatePage.PastDateFrg;
import com.mibenix.com.home.Dates.pastDatePage.PastDatePageUtil;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrg;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingFrgBuilder;
import com.mibenix.com.home.Dates.upcomingPage.UpcomingUtil;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrg;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrgBuilder;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewPresenter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgPresenter;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.PostFeed.PostFeedFragContract;
import com.mibenix.com.home.PostFeed.PostFeedFragPresenter;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeBuilder;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesBuilder;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesBuilder;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesUtil;
import com.mibenix.com.home.Prospects.Online.OnlineBuilder;
import com.mibenix.com.home.Prospects.Online.Online_frg;
import com.mibenix.com.home.Prospects.Online.Online_util;
import com.mibenix.com.home.Prospects.Passed.PassedBuilder;
import com.mibenix.com.home.Prospects.Passed.PassedFrg;
import com.mibenix.com.home.Prospects.Passed.PassedUtil;
import com.mibenix.com.home.Prospects.ProspectsContract;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.home.Prospects.ProspectsFrgPresenter;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsBuilder;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeBuilder;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil;
import com.mibenix.com.userProfile.VideoItem.VideoItemBuilder;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Activity-scoped bindings of the home screen: HomeActivity as the Activity and the home View, the
 * presenters of the home screen and its tabs (one instance each per activity, shared by the
 * fragments that talk to each other through them), and one fragment subcomponent for each
 * fragment hosted by the tabs (the HomeActivityBuilder_* modules).
 */
@Module
public abstract class HomeActivityBuilder {

    /**
     * Both this binding and the View binding resolve to the same injected HomeActivity, so code
     * asking for an Activity or for a HomeContract.View gets that one object.
     */
    @ActivityScoped
    @Binds
    abstract Activity provideActivity(HomeActivity homeActivity);

    @ActivityScoped
    @Binds
    abstract HomeContract.View provideView(HomeActivity homeActivity);

    @ActivityScoped
    @Binds
    abstract HomeContract.Presenter homePresenter(HomePresenter presenter);

    /**
     * The discovery presenter and the list and grid presenters are activity-scoped, so
     * DiscoveryFrag, ListDataViewFrg and GridDataViewFrg, all injected within this activity, share
     * a single instance of each.
     */
    @ActivityScoped
    @Binds
    abstract DiscoveryFragContract.Presenter taskDiscoveryPrsenter(DiscoveryFragPresenter presenter);

    @ActivityScoped
    @Binds
    abstract ListDataViewFrgContract.Presenter taskListPrsenter(ListDataViewFrgPresenter presenter);

    @ActivityScoped
    @Binds
    abstract GridDataViewContract.Presenter taskGridPrsenter(GridDataViewPresenter presenter);

    @ActivityScoped
    @Binds
    abstract ProspectsContract.Presenter taskPresenter(ProspectsFrgPresenter presenter);

    /**
     * The method name does not matter to Dagger; only the return type and the parameter type
     * define the binding.
     */
    @ActivityScoped
    @Binds
    abstract PostFeedFragContract.Presenter bindMatchesFragPresenter(PostFeedFragPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector(modules = VideoItemBuilder.class)
    abstract VideoItemFrg getVideoItemFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = ProfileUtil.class)
    abstract DiscoveryFrag getDiscoveryFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = GridDataViewFrgBuilder.class)
    abstract GridDataViewFrg getGridDataViewFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = ListDataViewFrgBuilder.class)
    abstract ListDataViewFrg getListDataViewFrg();

    /**
     * With no modules listed, ProspectsFrg can only receive bindings from this activity component
     * and its ancestors, such as the shared ProspectsContract.Presenter.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProspectsFrg getProspectsFrg();

    /**
     * Both listed modules are installed in the same Online_frg subcomponent, so a type bound in
     * both of them would clash.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {OnlineBuilder.class, Online_util.class})
    abstract Online_frg getProspectItem_frg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {LikesMeBuilder.class, LikeMeUtil.class})
    abstract LikesMeFrg getLikesMe_frg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {MyLikesBuilder.class, MyLikesUtil.class})
    abstract MyLikesFrg getMyLikes_frg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {MySuperlikesBuilder.class, MySuperlikesUtil.class})
    abstract MySuperlikesFrg getMySuperlikes_frg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {PassedBuilder.class, PassedUtil.class})
    abstract PassedFrg getPassed_frg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {RecentVisitorsBuilder.class, RecentVisitorsUtil.class})
    abstract RecentVisitorsFrg getRecentVisitors_frg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {SuperLikeMeBuilder.class, SuperLikeMeUtil.class})
    abstract SuperLikeMeFrg getSuperLikeMeFrg();

    /**
     * Named for the dates tab it sits under; that tab shows the chats.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ChatsFragment getDatesFrg();

    /**
     * DatesFrag, like ChatsFragment above, gets no modules, so anything it injects must come from
     * the activity component or above.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract DatesFrag getDatesFragment();

    @FragmentScoped
    @ContributesAndroidInjector(modules = PendingFrgBuilder.class)
    abstract PendingFrg getPendingFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = {UpcomingFrgBuilder.class, UpcomingUtil.class})
    abstract UpcomingFrg getUpcomingFrg();

    @FragmentScoped
    @ContributesAndroidInjector(modules = PastDatePageUtil.class)
    abstract PastDateFrg getPastDateFrg();

    /**
     * With no modules of its own, PostFeedFrag can only draw on activity-level bindings such as
     * the PostFeedFragContract presenter.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PostFeedFrag getPostFeedFrag();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AppSettingFrag appSettingFrg();
}
