package com.mibenix.com.dagger;

import android.app.Activity;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import com.syletro.com.InstagramManger;
import com.bumptech.glide.RequestManager;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MySearchPreference.Model.SearchPrefModel;
import com.mibenix.com.MySearchPreference.Model.SearchPrefModel_Factory;
import com.mibenix.com.MySearchPreference.MySearchPref;
import com.mibenix.com.MySearchPreference.MySearchPrefContract;
import com.mibenix.com.MySearchPreference.MySearchPrefPresenter;
import com.mibenix.com.MySearchPreference.MySearchPrefPresenter_Factory;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil_AnimatorHandlerFactory;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil_GetBootsDialogFactory;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil_GetLoadingProgressFactory;
import com.mibenix.com.MySearchPreference.MySearchPref_MembersInjector;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.home.Dates.CustomAlertDialog.CustomAlertDialog;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewPresenter;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgPresenter;
import com.mibenix.com.home.Discover.ListFrg.ListModel;
import com.mibenix.com.home.Discover.Model.DiscoveryModel;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeActivityBuilder_AppSettingFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetDatesFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetDiscoveryFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetGridDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetLikesMe_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetListDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetMyLikes_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetMySuperlikes_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetPassed_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetPostFeedFrag;
import com.mibenix.com.home.HomeActivityBuilder_GetProspectItem_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetProspectsFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetRecentVisitors_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetSuperLikeMeFrg;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeDataModel;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.home.HomePresenter;
import com.mibenix.com.home.PostFeed.Model.PostFeedModel;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.PostFeed.PostFeedFragContract;
import com.mibenix.com.home.PostFeed.PostFeedFragPresenter;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.home.Prospects.ProspectsContract;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.ImageItem.ImageItemFrg;
import com.mibenix.com.userProfile.Model.UserMediaAdapter;
import com.mibenix.com.userProfile.Profile_util;
import com.mibenix.com.userProfile.UserProfileBuilder_GetImageItemFrg;
import com.mibenix.com.userProfile.UserProfileBuilder_GetVideoItemFrg;
import com.mibenix.com.userProfile.UserProfileContract;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.userProfile.UserProfilePage_MembersInjector;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg_MembersInjector;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionDialog;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers, and each activity and fragment
 * subcomponent below reads them through DaggerAppComponent.this.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<PassportLocationDataSource> passportLocationHelperProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<ArrayList<Slide>> provideSlideListProvider;

  private Provider<ArrayList<SubsPlan>> provideSubsPlanListProvider;

  private Provider<LocationObserver> provideLoationObserverProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<InstagramManger> getInstagramMangerProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  // Graph for one UserProfilePage. A new instance is made per injection by
  // UserProfilePageSubcomponentFactory, so providers cached here live only as long as that page's
  // injection graph.
  private final class UserProfilePageSubcomponentImpl implements ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent {
    private Provider<ArrayList<MomentsData>> provideUserProfileDataProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<UserMediaAdapter> getListAdapterProvider;

    private Provider<UserProfileContract.Presenter> getUpdateProfilePresenterProvider;

    private UserProfilePageSubcomponentImpl(Profile_util profile_util, UserProfilePage page) {
    }

    @Override
    public void inject(UserProfilePage page) {
      injectUserProfilePage(page);
    }

    private UserProfilePage injectUserProfilePage(UserProfilePage instance) {
      // The Android injector is set first, matching the order the other injection methods use. The
      // remaining members are independent of each other.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UserProfilePage_MembersInjector.injectPagerAdapter(instance, getListAdapterProvider.get());
      // Qualified with DaggerAppComponent.this because the typeface manager lives on the root
      // component. Every subcomponent receives the same provider.
      UserProfilePage_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      UserProfilePage_MembersInjector.injectPresenter(instance, getUpdateProfilePresenterProvider.get());
      UserProfilePage_MembersInjector.injectActivity(instance, getActivityProvider.get());
      UserProfilePage_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      UserProfilePage_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
      // preferencesHelperProvider is a root field, so the preference data source comes from the
      // application-level graph, not from this page.
      UserProfilePage_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      UserProfilePage_MembersInjector.injectMomentsData(instance, provideUserProfileDataProvider.get());
      return instance;
    }

    private final class ImageItemFrgSubcomponentImpl implements UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent {
      private ImageItemFrgSubcomponentImpl(ImageItemFrg frg) {
      }

      @Override
      public void inject(ImageItemFrg frg) {
        injectImageItemFrg(frg);
      }

      private ImageItemFrg injectImageItemFrg(ImageItemFrg instance) {
        // Uses the enclosing page's dispatching injector rather than the application-level one.
        // Fragments injected through this path resolve against the page subcomponent's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserProfilePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ImageItemFrgSubcomponentFactory implements UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory {
      @Override
      public UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent create(ImageItemFrg frg) {
        // Fails fast with NullPointerException on a null fragment, so no subcomponent is ever
        // built around null.
        Preconditions.checkNotNull(frg);
        return new ImageItemFrgSubcomponentImpl(frg);
      }
    }

    private final class UPB_GVIF_VideoItemFrgSubcomponentImpl implements UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent {
      private UPB_GVIF_VideoItemFrgSubcomponentImpl(VideoItemFrg frg) {
      }

      @Override
      public void inject(VideoItemFrg frg) {
        injectVideoItemFrg(frg);
      }

      private VideoItemFrg injectVideoItemFrg(VideoItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, UserProfilePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Only the Utility member is added on top of the Android injector. The image fragment
        // receives nothing beyond the injector.
        VideoItemFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        return instance;
      }
    }

    private final class UPB_GVIF_VideoItemFrgSubcomponentFactory implements UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory {
      @Override
      public UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent create(VideoItemFrg frg) {
        // Same null rule as the image fragment factory: a null VideoItemFrg throws before any
        // subcomponent exists.
        Preconditions.checkNotNull(frg);
        return new UPB_GVIF_VideoItemFrgSubcomponentImpl(frg);
      }
    }
  }

  private final class UserProfilePageSubcomponentFactory implements ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent create(UserProfilePage page) {
      // A null page throws here, before a Profile_util is allocated.
      Preconditions.checkNotNull(page);
      // A new Profile_util is created for every page, so nothing built from it is shared between
      // two UserProfilePage instances.
      return new UserProfilePageSubcomponentImpl(new Profile_util(), page);
    }
  }

  // Graph for one MySearchPref activity. All bindings are assembled once in initialize() during
  // construction, before inject() can be called.
  private final class MySearchPrefSubcomponentImpl implements ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent {
    private Provider<MySearchPrefContract.View> provideViewProvider;

    private Provider<SearchPrefModel> searchPrefModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider viewModelProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<MySearchPrefPresenter> mySearchPrefPresenterProvider;

    private Provider<com.mibenix.com.MySearchPreference.AnimatorHandler> animatorHandlerProvider;

    private Provider<MySearchPref> arg0Provider;

    private MySearchPrefSubcomponentImpl(MySearchPrefUtil mySearchPrefUtil, MySearchPref pref) {

      initialize(mySearchPrefUtil, pref);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MySearchPrefUtil mySearchPrefUtil, final MySearchPref pref) {
      // Holds the exact MySearchPref handed to the factory. Every activity- or view-typed binding
      // in this subcomponent resolves back to this object.
      this.arg0Provider = InstanceFactory.create(pref);
      // the activity and the view are both the injected MySearchPref instance
      this.provideActivityProvider = DoubleCheck.provider(((Provider)arg0Provider));
      // Cached per subcomponent. The presenter shares this LoadingProgress; each new MySearchPref
      // injection gets a fresh one.
      this.getLoadingProgressProvider = DoubleCheck.provider(MySearchPrefUtil_GetLoadingProgressFactory.create(mySearchPrefUtil, provideActivityProvider));
      // Not wrapped in DoubleCheck, so every get() builds a new view model. Each SearchPrefModel
      // that searchPrefModelProvider creates receives its own instance.
      this.viewModelProvider = com.mibenix.com.MySearchPreference.Model.ViewModel_Factory.create((Provider)provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.preferencesHelperProvider);
      this.searchPrefModelProvider = SearchPrefModel_Factory.create(DaggerAppComponent.this.provideSubsPlanListProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider, ((Provider)viewModelProvider), DaggerAppComponent.this.passportLocationHelperProvider);
      // This is the same arg0Provider as provideActivityProvider. The presenter's view and its
      // activity are therefore one object, and replacing either binding splits them apart.
      this.provideViewProvider = DoubleCheck.provider(((Provider)arg0Provider));
      this.getBootsDialogProvider = DoubleCheck.provider(MySearchPrefUtil_GetBootsDialogFactory.create(mySearchPrefUtil, provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider));
      // initialize() passes provider references as they are when this line runs. Every provider
      // handed to this factory must be assigned above it, or the presenter factory captures null.
      this.mySearchPrefPresenterProvider = DoubleCheck.provider(MySearchPrefPresenter_Factory.create(getLoadingProgressProvider, DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.preferencesHelperProvider, ((Provider)searchPrefModelProvider), ((Provider)provideViewProvider), DaggerAppComponent.this.provideLoationObserverProvider, ((Provider)getBootsDialogProvider), DaggerAppComponent.this.provideSlideListProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, provideActivityProvider));
      this.animatorHandlerProvider = DoubleCheck.provider(MySearchPrefUtil_AnimatorHandlerFactory.create(mySearchPrefUtil, provideActivityProvider));
    }

    @Override
    public void inject(MySearchPref pref) {
      injectMySearchPref(pref);
    }

    /**
     * Member order follows the injector calls. Each get() on a DoubleCheck provider returns the
     * instance cached for this subcomponent.
     */
    private MySearchPref injectMySearchPref(MySearchPref instance) {
      // MySearchPref receives the application-level dispatching injector. UserProfilePage uses its
      // own subcomponent's injector instead, so fragments under the two activities resolve from
      // different graphs.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      MySearchPref_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      MySearchPref_MembersInjector.injectPresenter(instance, mySearchPrefPresenterProvider.get());
      MySearchPref_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      MySearchPref_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      MySearchPref_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
      return instance;
    }
  }

  private final class MySearchPrefSubcomponentFactory implements ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory {
    @Override
    public ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent create(MySearchPref pref) {
      // A null activity throws here, before a MySearchPrefUtil is allocated.
      Preconditions.checkNotNull(pref);
      // A new MySearchPrefUtil per activity, so the dialogs, progress view and animator handler
      // built from it are never shared across MySearchPref instances.
      return new MySearchPrefSubcomponentImpl(new MySearchPrefUtil(), pref);
    }
  }

  // Graph for one HomeActivity. It owns the providers shared by the home screen and the factories
  // for every fragment subcomponent listed below.
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<LoadMoreStatus> dataPresentStatusProvider;

    private Provider<List<UnifiedNativeAd>> provideAdListProvider;

    private Provider<ArrayList<UserItemPojo>> provideUserListProvider;

    private Provider<ArrayList<PostListPojo>> provideNewsFeedListProvider;

    private Provider<AppSettingFrag> provideAppSettingsFragProvider;

    private Provider<ChatsFragment> provideChatsFragmentProvider;

    private Provider<PostFeedFrag> providePostFeedFragProvider;

    private Provider<ListDataViewFrg> provideListDataViewFrgProvider;

    private Provider<GridSpacingItemDecoration> provideGridSpacingItemDecorationProvider;

    private Provider<ProspectsFrg> provideProspectsFrgProvider;

    private Provider<DiscoveryFrag> provideDiscoveryFrgProvider;

    private Provider<RequestManager> provideRequestManagerProvider;

    private Provider<GridModel> gridModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<HomeContract.View> provideViewProvider;

    private Provider<DiscoveryModel> discoveryModelProvider;

    private Provider<HomeDataModel> homeDataModelProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<PostListAdapter> getListAdapterProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<ListModel> listModelProvider;

    private Provider<PostFeedModel> postFeedModelProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<ProspectsContract.Presenter> taskPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<DeletePostDialog> deletePostDialogProvider;

    /**
     * Exposes the presenter through the HomeContract.Presenter interface, separately from
     * homePresenterProvider, which is typed as the concrete HomePresenter.
     */
    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<SuggestionDialog> getSuggestionAlertProvider;

    private Provider<CustomAlertDialog> provideCustomAlertDialogProvider;

    private Provider<DiscoveryFragPresenter> discoveryFragPresenterProvider;

    private Provider<GridDataViewPresenter> gridDataViewPresenterProvider;

    private Provider<ListDataViewFrgPresenter> listDataViewFrgPresenterProvider;

    private Provider<TimerDialog> provideTimerDialogProvider;

    private Provider<ChatOptionDialog> provideChatOptionDialogProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    /**
     * Two providers share the type ArrayList<String>, this one and reportReasonListProvider. They
     * are told apart only by field, so wiring one in place of the other compiles silently.
     */
    private Provider<ArrayList<String>> provideReportReasonsListProvider;

    private Provider<ReportUserDialog> reportUserDialogProvider;

    private Provider<ArrayList<ChatListData>> getMatchListItemPojoProvider;

    private Provider<MatchListAdapter> getMatchListAdapterProvider;

    private Provider<ArrayList<ChatListItem>> getChatListItemPojoProvider;

    private Provider<ChatListAdapter> getChatListAdapterProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<PostFeedFragPresenter> postFeedFragPresenterProvider;

    private Provider<DiscoveryFragContract.Presenter> taskDiscoveryPrsenterProvider;

    private Provider<ListDataViewFrgContract.Presenter> taskListPrsenterProvider;

    private Provider<GridDataViewContract.Presenter> taskGridPrsenterProvider;

    private Provider<PostFeedFragContract.Presenter> bindMatchesFragPresenterProvider;

    /**
     * Holds the discover tab position. Fragments that should see the same position need the same
     * provider instance from this subcomponent.
     */
    private Provider<DiscoverTabPositionHolder> ProvideDiscoverTabPostionHolderProvider;

    /**
     * Holds the HomeActivity being injected. Bindings for the activity or the view in this
     * subcomponent are expected to resolve to that object.
     */
    private Provider<HomeActivity> arg0Provider;

    private Provider<ArrayList<String>> reportReasonListProvider;

    /**
     * One factory provider per fragment type. The dispatching injector looks up the factory
     * matching the fragment's class, then creates that fragment's subcomponent.
     */
    private Provider<HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory> chatsFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory> postFeedFragSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory> listDataViewFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory> gridDataViewFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory> likesMeFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory> online_frgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory> recentVisitorsFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory> myLikesFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory> superLikeMeFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory> mySuperlikesFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory> discoveryFragSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory> appSettingFragSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory> prospectsFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory> passedFrgSubcomponentFactoryProvider;

  }
}
