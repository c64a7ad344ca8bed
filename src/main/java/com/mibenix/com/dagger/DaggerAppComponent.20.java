package com.mibenix.com.dagger;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Chats.ChatFragUtil;
import com.mibenix.com.home.Chats.ChatFragUtil_GetChatListAdapterFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_GetChatListItemPojoFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_GetMatchListAdapterFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_GetMatchListItemPojoFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_ProvideChatOptionDialogFactory;
import com.mibenix.com.home.Chats.ChatFragUtil_ReportReasonListFactory;
import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter;
import com.mibenix.com.home.Discover.DiscoveryFragPresenter_Factory;
import com.mibenix.com.home.Discover.DiscoveryFragUtil;
import com.mibenix.com.home.Discover.DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory;
import com.mibenix.com.home.Discover.DiscoveryFragUtil_ProvideUserListFactory;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewPresenter;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewPresenter_Factory;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel;
import com.mibenix.com.home.Discover.GridFrg.Model.GridModel_Factory;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgPresenter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgPresenter_Factory;
import com.mibenix.com.home.Discover.ListFrg.ListModel;
import com.mibenix.com.home.Discover.ListFrg.ListModel_Factory;
import com.mibenix.com.home.Discover.Model.DiscoveryModel;
import com.mibenix.com.home.Discover.Model.DiscoveryModel_Factory;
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
import com.mibenix.com.home.HomeActivityBuilder_GetVideoItemFrg;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeDataModel;
import com.mibenix.com.home.HomeModel.HomeDataModel_Factory;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.home.HomePresenter;
import com.mibenix.com.home.HomePresenter_Factory;
import com.mibenix.com.home.HomeUtil;
import com.mibenix.com.home.HomeUtil_ActivityFragmentManagerFactory;
import com.mibenix.com.home.HomeUtil_DataPresentStatusFactory;
import com.mibenix.com.home.HomeUtil_GetApp_permissionFactory;
import com.mibenix.com.home.HomeUtil_GetBootsDialogFactory;
import com.mibenix.com.home.HomeUtil_GetLocation_serviceFactory;
import com.mibenix.com.home.HomeUtil_GetSuggestionAlertFactory;
import com.mibenix.com.home.HomeUtil_ProvideAdListFactory;
import com.mibenix.com.home.HomeUtil_ProvideAppSettingsFragFactory;
import com.mibenix.com.home.HomeUtil_ProvideChatsFragmentFactory;
import com.mibenix.com.home.HomeUtil_ProvideCoinDialogFactory;
import com.mibenix.com.home.HomeUtil_ProvideCustomAlertDialogFactory;
import com.mibenix.com.home.HomeUtil_ProvideDiscoverTabPostionHolderFactory;
import com.mibenix.com.home.HomeUtil_ProvideDiscoveryFrgFactory;
import com.mibenix.com.home.HomeUtil_ProvideGeocoderFactory;
import com.mibenix.com.home.HomeUtil_ProvideListDataViewFrgFactory;
import com.mibenix.com.home.HomeUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.home.HomeUtil_ProvidePostFeedFragFactory;
import com.mibenix.com.home.HomeUtil_ProvideProspectsFrgFactory;
import com.mibenix.com.home.HomeUtil_ProvideTimerDialogFactory;
import com.mibenix.com.home.HomeUtil_ReportUserDialogFactory;
import com.mibenix.com.home.PostFeed.Model.PostFeedModel;
import com.mibenix.com.home.PostFeed.Model.PostFeedModel_Factory;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.PostFeedFragContract;
import com.mibenix.com.home.PostFeed.PostFeedFragPresenter_Factory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_DeletePostDialogFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_GetListAdapterFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_ProvideNewsFeedListFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_ProvideReportReasonsListFactory;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil_ProvideRequestManagerFactory;
import com.mibenix.com.home.PostFeed.deletePostDialog.DeletePostDialog;
import com.mibenix.com.home.Prospects.ProspectsFrgPresenter_Factory;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component holding app-wide providers; the home screen's subcomponent reads them through
 * DaggerAppComponent.this, so they must be assigned before any HomeActivitySubcomponentImpl is
 * initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<UserActionHolder> provideUserActionHolderProvider;

  private Provider<AdminCoinObserver> adminCoinObserverProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<ArrayList<Slide>> provideSlideListProvider;

  private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;

  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;

  private Provider<Its_Match_alert> getIts_Match_alertProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<BoostEndObserver> boostEndObserverProvider;

  private Provider<BoostViewCountObserver> boostViewCountObserverProvider;

  private Provider<PassportLocationDataSource> passportLocationHelperProvider;

  private Provider<CalendarEventHelper> provideCalendarEventHelperProvider;

  private Provider<MqttRxObserver> provideMqttRxObserverProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<ArrayList<SubsPlan>> provideSubsPlanListProvider;

  private Provider<LocationApiManager> getLocationApiManagerProvider;

  /**
   * Per-activity subcomponent for HomeActivity. Every DoubleCheck provider built here caches one
   * instance for the life of this subcomponent, so dialogs, adapters and lists are shared by the
   * activity and all of its fragments.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory> online_frgSubcomponentFactoryProvider;

    private Provider<LoadMoreStatus> dataPresentStatusProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<ListModel> listModelProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory> myLikesFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory> mySuperlikesFrgSubcomponentFactoryProvider;

    private Provider<ArrayList<ChatListData>> getMatchListItemPojoProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<GridModel> gridModelProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory> appSettingFragSubcomponentFactoryProvider;

    private Provider<PostFeedFragContract.Presenter> bindMatchesFragPresenterProvider;

    private Provider<HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory> gridDataViewFrgSubcomponentFactoryProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<PostListAdapter> getListAdapterProvider;

    private Provider<SuggestionDialog> getSuggestionAlertProvider;

    private Provider<HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory> discoveryFragSubcomponentFactoryProvider;

    private Provider<DiscoveryFragPresenter> discoveryFragPresenterProvider;

    private Provider<HomeActivity> arg0Provider;

    private Provider<ListDataViewFrgPresenter> listDataViewFrgPresenterProvider;

    private Provider<GridDataViewPresenter> gridDataViewPresenterProvider;

    private Provider<DiscoverTabPositionHolder> ProvideDiscoverTabPostionHolderProvider;

    private Provider<HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory> likesMeFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory> listDataViewFrgSubcomponentFactoryProvider;

    private Provider<HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory> chatsFragmentSubcomponentFactoryProvider;

    private Provider<ArrayList<ChatListItem>> getChatListItemPojoProvider;

    private Provider<MatchListAdapter> getMatchListAdapterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeDataModel> homeDataModelProvider;

    private Provider<ChatListAdapter> getChatListAdapterProvider;

    private Provider<HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory> passedFrgSubcomponentFactoryProvider;

    private Provider<DeletePostDialog> deletePostDialogProvider;

    private Provider<PostFeedModel> postFeedModelProvider;

    private Provider<DiscoveryModel> discoveryModelProvider;

    // Wires the home screen's providers; fragment subcomponent factories are created on each get().
    private void initialize(HomeUtil util, DiscoveryFragUtil util2, PostFeedFragUtil util3, ChatFragUtil util4, HomeActivity activityParam) {
      // These anonymous providers return a new factory on every get(), so each fragment injection
      // builds a fresh fragment subcomponent that still sees this activity's cached bindings.
      videoItemFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory get() {
          return new HAB_GVIF_VideoItemFrgSubcomponentFactory();
        }
      };
      discoveryFragSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory get() {
          return new DiscoveryFragSubcomponentFactory();
        }
      };
      gridDataViewFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory get() {
          return new GridDataViewFrgSubcomponentFactory();
        }
      };
      listDataViewFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory get() {
          return new ListDataViewFrgSubcomponentFactory();
        }
      };
      prospectsFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory get() {
          return new ProspectsFrgSubcomponentFactory();
        }
      };
      online_frgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory get() {
          return new Online_frgSubcomponentFactory();
        }
      };
      likesMeFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory get() {
          return new LikesMeFrgSubcomponentFactory();
        }
      };
      myLikesFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory get() {
          return new MyLikesFrgSubcomponentFactory();
        }
      };
      mySuperlikesFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetMySuperlikes_frg.MySuperlikesFrgSubcomponent.Factory get() {
          return new MySuperlikesFrgSubcomponentFactory();
        }
      };
      passedFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetPassed_frg.PassedFrgSubcomponent.Factory get() {
          return new PassedFrgSubcomponentFactory();
        }
      };
      recentVisitorsFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.Factory get() {
          return new RecentVisitorsFrgSubcomponentFactory();
        }
      };
      superLikeMeFrgSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent.Factory get() {
          return new SuperLikeMeFrgSubcomponentFactory();
        }
      };
      chatsFragmentSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory get() {
          return new ChatsFragmentSubcomponentFactory();
        }
      };
      postFeedFragSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory get() {
          return new PostFeedFragSubcomponentFactory();
        }
      };
      appSettingFragSubcomponentFactoryProvider = new Provider<HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory>() {
        @Override
        public HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory get() {
          return new AppSettingFragSubcomponentFactory();
        }
      };
      // Field order matters. A provider can only be passed to a factory after it has been
      // assigned, otherwise the factory captures null. The activity instance (arg0Provider) must
      // exist before anything that takes provideActivityProvider.
      provideListDataViewFrgProvider = DoubleCheck.provider(HomeUtil_ProvideListDataViewFrgFactory.create(util));
      // InstanceFactory wraps the HomeActivity passed when the subcomponent was created, so every
      // get() returns that same object.
      arg0Provider = InstanceFactory.create(activityParam);
      // Wrapping an already constant instance in DoubleCheck changes nothing at runtime. The
      // activity is exposed under this second binding so activity-typed consumers and view-typed
      // consumers (provideViewProvider) each get their own key.
      provideActivityProvider = DoubleCheck.provider(arg0Provider);
      // Single FragmentManager per subcomponent. The fragment providers below all depend on it, so
      // they must come after this line.
      activityFragmentManagerProvider = DoubleCheck.provider(HomeUtil_ActivityFragmentManagerFactory.create(util,
          provideActivityProvider));
      provideDiscoveryFrgProvider = DoubleCheck.provider(HomeUtil_ProvideDiscoveryFrgFactory.create(util,
          activityFragmentManagerProvider));
      provideProspectsFrgProvider = DoubleCheck.provider(HomeUtil_ProvideProspectsFrgFactory.create(util,
          activityFragmentManagerProvider));
      provideChatsFragmentProvider = DoubleCheck.provider(HomeUtil_ProvideChatsFragmentFactory.create(util,
          activityFragmentManagerProvider));
      providePostFeedFragProvider = DoubleCheck.provider(HomeUtil_ProvidePostFeedFragFactory.create(util,
          activityFragmentManagerProvider));
      provideAppSettingsFragProvider = DoubleCheck.provider(HomeUtil_ProvideAppSettingsFragFactory.create(util,
          activityFragmentManagerProvider));
      // Cached boost dialog built from the activity plus app-wide typeface, preferences and
      // utility providers. It is built lazily on first get(), not here.
      getBootsDialogProvider = DoubleCheck.provider(HomeUtil_GetBootsDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider));
      // Same HomeActivity as provideActivityProvider, bound as the home view. The presenter
      // receives the one activity object through both parameters.
      provideViewProvider = DoubleCheck.provider(arg0Provider);
      // One user list per subcomponent. The home, discovery, list and post-feed models all take
      // this provider, so they all read and write the same ArrayList.
      provideUserListProvider = DoubleCheck.provider(DiscoveryFragUtil_ProvideUserListFactory.create(util2));
      // Left unscoped: homeDataModelProvider yields a new HomeDataModel on each get(). Only the
      // presenter consumes it, and the presenter is cached below, so in practice one model is
      // created.
      homeDataModelProvider = HomeDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider,
          DaggerAppComponent.this.provideSubsPlanListProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideUserListProvider);
      provideLoadingProgressProvider = DoubleCheck.provider(HomeUtil_ProvideLoadingProgressFactory.create(util,
          provideActivityProvider));
      provideCoinDialogProvider = DoubleCheck.provider(HomeUtil_ProvideCoinDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      provideTimerDialogProvider = DoubleCheck.provider(HomeUtil_ProvideTimerDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider));
      // Unscoped presenter factory. Its argument order must match the HomePresenter constructor or
      // @Inject members, and a reorder there changes this call. Most arguments are cached, so a
      // second get() would build a new presenter over the same dialogs and holders.
      homePresenterProvider = HomePresenter_Factory.create(getBootsDialogProvider,
          DaggerAppComponent.this.getRxNetworkObserverProvider, provideActivityProvider, provideViewProvider,
          homeDataModelProvider, DaggerAppComponent.this.getNetworkStateHolderProvider,
          DaggerAppComponent.this.providesNetworkServiceProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.provideSlideListProvider,
          provideLoadingProgressProvider, DaggerAppComponent.this.provideCoinBalanceObserverProvider,
          DaggerAppComponent.this.getUtilityProvider, provideCoinDialogProvider,
          DaggerAppComponent.this.getIts_Match_alertProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideTimerDialogProvider,
          DaggerAppComponent.this.adminCoinObserverProvider,
          DaggerAppComponent.this.provideUserActionHolderProvider);
      // Caches the presenter under the HomeContract.Presenter key. Injecting HomePresenter
      // directly through homePresenterProvider would bypass this cache and produce a separate
      // instance.
      homePresenterProvider2 = DoubleCheck.provider(homePresenterProvider);
      getLocation_serviceProvider = DoubleCheck.provider(HomeUtil_GetLocation_serviceFactory.create(util,
          provideActivityProvider));
      getApp_permissionProvider = DoubleCheck.provider(HomeUtil_GetApp_permissionFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
      // One LoadMoreStatus shared by the list, grid and discovery models and presenters. Load-more
      // state set by one is seen by the others.
      dataPresentStatusProvider = DoubleCheck.provider(HomeUtil_DataPresentStatusFactory.create(util));
      // Unscoped: each get() builds a new ListModel. It is only reached through the cached list
      // presenter below, so one model exists per subcomponent.
      listModelProvider = ListModel_Factory.create(dataPresentStatusProvider,
          DaggerAppComponent.this.getUtilityProvider, provideUserListProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider,
          DaggerAppComponent.this.preferencesHelperProvider);
      listDataViewFrgPresenterProvider = ListDataViewFrgPresenter_Factory.create(listModelProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideCoinDialogProvider,
          provideActivityProvider);
      // Cached wrapper around the list presenter. The discovery presenter and list fragment share
      // this single instance.
      taskListPrsenterProvider = DoubleCheck.provider(listDataViewFrgPresenterProvider);
      // Grid model does not take the shared user list, unlike the list and discovery models.
      gridModelProvider = GridModel_Factory.create(DaggerAppComponent.this.provideCoinConfigWrapperProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.preferencesHelperProvider);
      gridDataViewPresenterProvider = GridDataViewPresenter_Factory.create(dataPresentStatusProvider,
          provideActivityProvider, gridModelProvider, provideCoinDialogProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider);
      // Cached grid presenter, shared the same way as taskListPrsenterProvider.
      taskGridPrsenterProvider = DoubleCheck.provider(gridDataViewPresenterProvider);
      // Geocoder is tied to the activity context and cached, so it lives as long as this
      // subcomponent.
      provideGeocoderProvider = DoubleCheck.provider(HomeUtil_ProvideGeocoderFactory.create(util,
          provideActivityProvider));
      // Ad list shared by the discovery model and the discovery presenter, which both receive this
      // same provider.
      provideAdListProvider = DoubleCheck.provider(HomeUtil_ProvideAdListFactory.create(util));
      // Discovery model combines the shared user list, passport location, geocoder, ad list and
      // subscription plans. It must be created after provideGeocoderProvider and
      // provideAdListProvider are assigned.
      discoveryModelProvider = DiscoveryModel_Factory.create(dataPresentStatusProvider,
          DaggerAppComponent.this.getUtilityProvider, provideUserListProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.passportLocationHelperProvider,
          DaggerAppComponent.this.preferencesHelperProvider, provideGeocoderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideAdListProvider,
          DaggerAppComponent.this.provideSubsPlanListProvider);
      // The discovery presenter receives the cached list and grid presenters, not their raw
      // factories. That is why taskListPrsenterProvider and taskGridPrsenterProvider have to be
      // set up before this line.
      discoveryFragPresenterProvider = DiscoveryFragPresenter_Factory.create(dataPresentStatusProvider,
          DaggerAppComponent.this.getNetworkStateHolderProvider, taskListPrsenterProvider,
          taskGridPrsenterProvider, DaggerAppComponent.this.getUtilityProvider, discoveryModelProvider,
          DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.providesNetworkServiceProvider,
          DaggerAppComponent.this.getLocationApiManagerProvider, getLocation_serviceProvider,
          getApp_permissionProvider, provideActivityProvider,
          DaggerAppComponent.this.provideCoinBalanceObserverProvider,
          DaggerAppComponent.this.provideCoinBalanceHolderProvider,
          DaggerAppComponent.this.provideCoinConfigWrapperProvider, provideCoinDialogProvider,
          provideLoadingProgressProvider, DaggerAppComponent.this.boostViewCountObserverProvider,
          DaggerAppComponent.this.boostEndObserverProvider,
          DaggerAppComponent.this.provideUserActionHolderProvider,
          DaggerAppComponent.this.provideSubsPlanListProvider, provideAdListProvider);
      // One discovery presenter per subcomponent; later gets return this instance.
      taskDiscoveryPrsenterProvider = DoubleCheck.provider(discoveryFragPresenterProvider);
      // Tab position holder is cached, so the selected discover tab survives switching between
      // list and grid fragments within the activity.
      ProvideDiscoverTabPostionHolderProvider = DoubleCheck.provider(HomeUtil_ProvideDiscoverTabPostionHolderFactory.create(util));
      provideGridSpacingItemDecorationProvider = DoubleCheck.provider(DiscoveryFragUtil_ProvideGridSpacingItemDecorationFactory.create(util2,
          DaggerAppComponent.this.getUtilityProvider));
      // The prospects presenter factory takes no dependencies, yet DoubleCheck still limits it to
      // one instance here.
      taskPresenterProvider = DoubleCheck.provider(ProspectsFrgPresenter_Factory.create());
      // The match list data is created once and passed to its adapter below. Updates to this list
      // are what the adapter displays.
      getMatchListItemPojoProvider = DoubleCheck.provider(ChatFragUtil_GetMatchListItemPojoFactory.create(util4));
      getMatchListAdapterProvider = DoubleCheck.provider(ChatFragUtil_GetMatchListAdapterFactory.create(util4,
          provideActivityProvider, getMatchListItemPojoProvider,
          DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Same pairing for chats: the cached list is the backing data of the cached chat adapter.
      getChatListItemPojoProvider = DoubleCheck.provider(ChatFragUtil_GetChatListItemPojoFactory.create(util4));
      getChatListAdapterProvider = DoubleCheck.provider(ChatFragUtil_GetChatListAdapterFactory.create(util4,
          provideActivityProvider, getChatListItemPojoProvider,
          DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Report reasons for the chat screen. Post feed builds its own list separately through
      // util3.
      reportReasonListProvider = DoubleCheck.provider(ChatFragUtil_ReportReasonListFactory.create(util4));
      // Report dialog is cached here. The post feed presenter also receives it, so both screens
      // share one dialog instance.
      reportUserDialogProvider = DoubleCheck.provider(HomeUtil_ReportUserDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      provideChatOptionDialogProvider = DoubleCheck.provider(ChatFragUtil_ProvideChatOptionDialogFactory.create(util4,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      // News feed list is shared by PostFeedModel and the post list adapter, so items added by the
      // model appear in the adapter.
      provideNewsFeedListProvider = DoubleCheck.provider(PostFeedFragUtil_ProvideNewsFeedListFactory.create(util3));
      // Post report reasons go to both the model and the presenter through this single cached
      // list.
      provideReportReasonsListProvider = DoubleCheck.provider(PostFeedFragUtil_ProvideReportReasonsListFactory.create(util3));
      // Unscoped model, reached only through the cached post feed presenter.
      postFeedModelProvider = PostFeedModel_Factory.create(provideNewsFeedListProvider, provideUserListProvider,
          DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.getUtilityProvider,
          provideReportReasonsListProvider);
      provideCustomAlertDialogProvider = DoubleCheck.provider(HomeUtil_ProvideCustomAlertDialogFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider));
      deletePostDialogProvider = DoubleCheck.provider(PostFeedFragUtil_DeletePostDialogFactory.create(util3,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Post feed presenter reuses the activity-scoped loading progress, permission helper and
      // report dialog, so showing one from here affects the same instance other screens use.
      postFeedFragPresenterProvider = PostFeedFragPresenter_Factory.create(postFeedModelProvider,
          DaggerAppComponent.this.providesNetworkServiceProvider,
          DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getUtilityProvider,
          provideActivityProvider, getApp_permissionProvider,
          DaggerAppComponent.this.provideCalendarEventHelperProvider, provideCustomAlertDialogProvider,
          provideLoadingProgressProvider, deletePostDialogProvider,
          DaggerAppComponent.this.provideMqttRxObserverProvider, provideReportReasonsListProvider,
          reportUserDialogProvider);
      // Caches the post feed presenter under the PostFeedFragContract.Presenter key. Despite the
      // field name, it binds the post feed presenter.
      bindMatchesFragPresenterProvider = DoubleCheck.provider(postFeedFragPresenterProvider);
      // Request manager is bound to the activity and cached, and the post list adapter uses it.
      provideRequestManagerProvider = DoubleCheck.provider(PostFeedFragUtil_ProvideRequestManagerFactory.create(util3,
          provideActivityProvider));
      // Adapter shares provideNewsFeedListProvider with PostFeedModel, so it must be created after
      // that list provider is assigned.
      getListAdapterProvider = DoubleCheck.provider(PostFeedFragUtil_GetListAdapterFactory.create(util3,
          provideRequestManagerProvider, DaggerAppComponent.this.preferencesHelperProvider,
          DaggerAppComponent.this.getUtilityProvider, provideNewsFeedListProvider,
          DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Suggestion dialog, cached for the activity. Like the other dialogs it is only constructed
      // on first get().
      getSuggestionAlertProvider = DoubleCheck.provider(HomeUtil_GetSuggestionAlertFactory.create(util,
          provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider,
          DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.preferencesHelperProvider));
    }
  }
}
