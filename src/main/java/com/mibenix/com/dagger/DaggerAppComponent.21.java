package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.syletro.com.InstagramManger;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.AppSetting.AppSettingFrag_MembersInjector;
import com.mibenix.com.home.AppSetting.AppSettingPresenter;
import com.mibenix.com.home.AppSetting.AppSettingPresenter_Factory;
import com.mibenix.com.home.AppSetting.AppSettingPresenter_MembersInjector;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Chats.ChatsFragment_MembersInjector;
import com.mibenix.com.home.Chats.ChatsFrgPresenter;
import com.mibenix.com.home.Chats.ChatsFrgPresenter_Factory;
import com.mibenix.com.home.Chats.ChatsFrgPresenter_MembersInjector;
import com.mibenix.com.home.Chats.Model.ChatListAdapter;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.home.Chats.Model.ChatListItem;
import com.mibenix.com.home.Chats.Model.ChatListModel;
import com.mibenix.com.home.Chats.Model.ChatListModel_Factory;
import com.mibenix.com.home.Chats.Model.ChatListModel_MembersInjector;
import com.mibenix.com.home.Chats.Model.MatchListAdapter;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeActivityBuilder_AppSettingFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetDatesFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetPostFeedFrag;
import com.mibenix.com.home.HomeActivityBuilder_GetSuperLikeMeFrg;
import com.mibenix.com.home.HomeActivity_MembersInjector;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.PostFeed.PostFeedFragContract;
import com.mibenix.com.home.PostFeed.PostFeedFrag_MembersInjector;
import com.mibenix.com.home.Prospects.ProspectsContract;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeItemPojo;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.SuperLikedMeUserAdapter;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeContract;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMePresenter;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeUtil;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.ChatOptionDialog.ChatOptionDialog;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<MqttRxObserver> provideMqttRxObserverProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<InstagramManger> getInstagramMangerProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<CouchDbController> getCouchDbControllerProvider;

  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<ArrayList<UserItemPojo>> provideUserListProvider;

    private Provider<DiscoveryFrag> provideDiscoveryFrgProvider;

    private Provider<ProspectsFrg> provideProspectsFrgProvider;

    private Provider<ArrayList<PostListPojo>> provideNewsFeedListProvider;

    private Provider<ListDataViewFrg> provideListDataViewFrgProvider;

    private Provider<ChatsFragment> provideChatsFragmentProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<PostFeedFrag> providePostFeedFragProvider;

    private Provider<AppSettingFrag> provideAppSettingsFragProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<SuggestionDialog> getSuggestionAlertProvider;

    private Provider<ChatListAdapter> getChatListAdapterProvider;

    private Provider<ArrayList<ChatListItem>> getChatListItemPojoProvider;

    private Provider<ArrayList<ChatListData>> getMatchListItemPojoProvider;

    private Provider<MatchListAdapter> getMatchListAdapterProvider;

    private Provider<ArrayList<String>> reportReasonListProvider;

    private Provider<ReportUserDialog> reportUserDialogProvider;

    private Provider<ChatOptionDialog> provideChatOptionDialogProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    private Provider<ProspectsContract.Presenter> taskPresenterProvider;

    private Provider<PostFeedFragContract.Presenter> bindMatchesFragPresenterProvider;

    private Provider<PostListAdapter> getListAdapterProvider;

    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * Activity-level scopes are handed out in this order. The AndroidInjector goes first so that
     * fragments attached during or after injection can resolve their own subcomponents through the
     * activity.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each fragment field receives whatever its provider yields. Whether it is a shared instance
      // or a new one depends on how the provider was built, not on this call.
      HomeActivity_MembersInjector.injectListDataViewFrg(instance, provideListDataViewFrgProvider.get());
      HomeActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      HomeActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      HomeActivity_MembersInjector.injectDiscoveryFrg(instance, provideDiscoveryFrgProvider.get());
      HomeActivity_MembersInjector.injectProspectsFrg(instance, provideProspectsFrgProvider.get());
      HomeActivity_MembersInjector.injectChatsFragment(instance, provideChatsFragmentProvider.get());
      HomeActivity_MembersInjector.injectPostFeedFrag(instance, providePostFeedFragProvider.get());
      HomeActivity_MembersInjector.injectAppSettingFrg(instance, provideAppSettingsFragProvider.get());
      // The FragmentManager comes from the activity-scoped provider. It must belong to the same
      // activity instance that is being injected.
      HomeActivity_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      // This home presenter instance is the one the PostFeed, Chats and AppSetting fragments also
      // receive through the same provider. The fragments and the activity reach each other through
      // it.
      HomeActivity_MembersInjector.injectPresenter(instance, homePresenterProvider2.get());
      HomeActivity_MembersInjector.injectUserList(instance, provideUserListProvider.get());
      HomeActivity_MembersInjector.injectNetworkService(instance, providesNetworkServiceProvider.get());
      return instance;
    }

    private final class PostFeedFragSubcomponentImpl implements HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent {
      /**
       * The fragment argument is ignored. All bindings come from the enclosing activity
       * subcomponent, so each fragment shares the activity's providers.
       */
      private PostFeedFragSubcomponentImpl(PostFeedFrag instance) {
      }

      @Override
      public void inject(PostFeedFrag instance) {
        injectPostFeedFrag(instance);
      }

      /**
       * Within this subcomponent the feed fragment and its adapter draw from the same provider
       * set. Any list or adapter they both reach is not created per fragment here.
       */
      private PostFeedFrag injectPostFeedFrag(PostFeedFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PostFeedFrag_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        PostFeedFrag_MembersInjector.injectMain_presenter(instance, homePresenterProvider2.get());
        PostFeedFrag_MembersInjector.injectPresenter(instance, bindMatchesFragPresenterProvider.get());
        PostFeedFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        PostFeedFrag_MembersInjector.injectNewsFeedAdapter(instance, getListAdapterProvider.get());
        PostFeedFrag_MembersInjector.injectPostList(instance, provideNewsFeedListProvider.get());
        return instance;
      }
    }

    private final class PostFeedFragSubcomponentFactory implements HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetPostFeedFrag.PostFeedFragSubcomponent create(PostFeedFrag instance) {
        // Fails fast with a NullPointerException on a null fragment, so a subcomponent is never
        // built around a missing instance.
        Preconditions.checkNotNull(instance);
        return new PostFeedFragSubcomponentImpl(instance);
      }
    }

    private final class ChatsFragmentSubcomponentImpl implements HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent {
      private ChatsFragmentSubcomponentImpl(ChatsFragment instance) {
      }

      /**
       * The chats presenter has no provider field. A new presenter, with its own new
       * ChatListModel, is created each time a ChatsFragment is injected.
       */
      private ChatsFrgPresenter getChatsFrgPresenter() {
        return injectChatsFrgPresenter(ChatsFrgPresenter_Factory.newInstance());
      }

      private ChatListModel getChatListModel() {
        return injectChatListModel(ChatListModel_Factory.newInstance());
      }

      @Override
      public void inject(ChatsFragment instance) {
        injectChatsFragment(instance);
      }

      /**
       * The presenter is built before homePresenterProvider2 and the adapters are assigned to the
       * fragment. It is built fully, with its model included, inside getChatsFrgPresenter.
       */
      private ChatsFragment injectChatsFragment(ChatsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ChatsFragment_MembersInjector.injectMatchListAdapter(instance, getMatchListAdapterProvider.get());
        ChatsFragment_MembersInjector.injectPresenter(instance, getChatsFrgPresenter());
        ChatsFragment_MembersInjector.injectHomePresenter(instance, homePresenterProvider2.get());
        ChatsFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        ChatsFragment_MembersInjector.injectChatListAdapter(instance, getChatListAdapterProvider.get());
        ChatsFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
      }

      /**
       * The model is injected first, from getChatListModel, so it is a new ChatListModel for each
       * presenter. The services injected after it come from the outer providers.
       */
      private ChatsFrgPresenter injectChatsFrgPresenter(ChatsFrgPresenter instance) {
        ChatsFrgPresenter_MembersInjector.injectModel(instance, getChatListModel());
        ChatsFrgPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
        // The network state holder is passed twice, as holder and as networkStateHolder. Both
        // calls draw from getNetworkStateHolderProvider, and each call gets the provider's own
        // result.
        ChatsFrgPresenter_MembersInjector.injectHolder(instance, getNetworkStateHolderProvider.get());
        ChatsFrgPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        ChatsFrgPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        ChatsFrgPresenter_MembersInjector.injectReportUserDialog(instance, reportUserDialogProvider.get());
        ChatsFrgPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
        ChatsFrgPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
        ChatsFrgPresenter_MembersInjector.injectChatOptionDialog(instance, provideChatOptionDialogProvider.get());
        ChatsFrgPresenter_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
        ChatsFrgPresenter_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        ChatsFrgPresenter_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
        ChatsFrgPresenter_MembersInjector.injectMqttRxObserver(instance, provideMqttRxObserverProvider.get());
        ChatsFrgPresenter_MembersInjector.injectCoinConfigWrapper(instance, provideCoinConfigWrapperProvider.get());
        ChatsFrgPresenter_MembersInjector.injectSpendCoinDialog(instance, provideCoinDialogProvider.get());
        return instance;
      }

      /**
       * The adapter and the chat and match lists come from activity-level providers. The model
       * therefore works on the lists the ChatsFragment adapter is given, if those providers return
       * shared instances.
       */
      private ChatListModel injectChatListModel(ChatListModel instance) {
        ChatListModel_MembersInjector.injectChatListAdapter(instance, getChatListAdapterProvider.get());
        ChatListModel_MembersInjector.injectMatchedList(instance, getMatchListItemPojoProvider.get());
        ChatListModel_MembersInjector.injectChatList(instance, getChatListItemPojoProvider.get());
        ChatListModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        ChatListModel_MembersInjector.injectCouchDbController(instance, getCouchDbControllerProvider.get());
        // The Activity is supplied as the model's context, so the model's lifetime is bounded by
        // the activity it was created for.
        ChatListModel_MembersInjector.injectContext(instance, provideActivityProvider.get());
        ChatListModel_MembersInjector.injectReportReasonList(instance, reportReasonListProvider.get());
        ChatListModel_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
        ChatListModel_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        ChatListModel_MembersInjector.injectCoinConfigWrapper(instance, provideCoinConfigWrapperProvider.get());
        return instance;
      }
    }

    private final class ChatsFragmentSubcomponentFactory implements HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent create(ChatsFragment instance) {
        // Null fragments are rejected before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new ChatsFragmentSubcomponentImpl(instance);
      }
    }

    private final class AppSettingFragSubcomponentImpl implements HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent {
      private AppSettingFragSubcomponentImpl(AppSettingFrag instance) {
      }

      /**
       * As with the chats presenter, a new AppSettingPresenter is created for every AppSettingFrag
       * injection rather than taken from a provider.
       */
      private AppSettingPresenter getAppSettingPresenter() {
        return injectAppSettingPresenter(AppSettingPresenter_Factory.newInstance());
      }

      @Override
      public void inject(AppSettingFrag instance) {
        injectAppSettingFrag(instance);
      }

      /**
       * The presenter is injected last, after the shared services. Building it injects its own
       * dependencies at that point.
       */
      private AppSettingFrag injectAppSettingFrag(AppSettingFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AppSettingFrag_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        AppSettingFrag_MembersInjector.injectHomePresenter(instance, homePresenterProvider2.get());
        AppSettingFrag_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        AppSettingFrag_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        AppSettingFrag_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        AppSettingFrag_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
        AppSettingFrag_MembersInjector.injectPresenter(instance, getAppSettingPresenter());
        return instance;
      }

      private AppSettingPresenter injectAppSettingPresenter(AppSettingPresenter instance) {
        AppSettingPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
        AppSettingPresenter_MembersInjector.injectSuggestionDialog(instance, getSuggestionAlertProvider.get());
        AppSettingPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
        AppSettingPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        AppSettingPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
        // The settings change observer comes from the application-level provider. Settings changes
        // made through this presenter go to whatever observers are attached to that instance.
        AppSettingPresenter_MembersInjector.injectDataChangeObserver(instance, settingsDataChangeObserverProvider.get());
        return instance;
      }
    }

    private final class AppSettingFragSubcomponentFactory implements HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_AppSettingFrg.AppSettingFragSubcomponent create(AppSettingFrag instance) {
        // Rejects a null fragment before a subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new AppSettingFragSubcomponentImpl(instance);
      }
    }

    private final class SuperLikeMeFrgSubcomponentImpl implements HomeActivityBuilder_GetSuperLikeMeFrg.SuperLikeMeFrgSubcomponent {
      /**
       * The model type is written out in full rather than imported, to avoid a clash with another
       * DataModel class name.
       */
      private Provider<com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel> dataModelProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private Provider<ArrayList<SuperLikedMeItemPojo>> getListProvider;

      private Provider<SuperLikedMeUserAdapter> getUserListAdapterProvider;

      private Provider<SuperLikeMePresenter> superLikeMePresenterProvider;

      private Provider<SuperLikeMeContract.Presenter> taskPresenterProvider;

      /**
       * Providers for this subcomponent are set up once in initialize, from the util and fragment
       * passed at construction. The fields above are unusable until it returns.
       */
      private SuperLikeMeFrgSubcomponentImpl(SuperLikeMeUtil util, SuperLikeMeFrg frg) {
        initialize(util, frg);
      }
    }
  }
}
