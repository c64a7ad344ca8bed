package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetConChoiceFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetListdataFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetPreviewFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetUserInputFrg;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.UserPreference.MyPreferencePagePresenter;
import com.mibenix.com.UserPreference.UserPrefUtil;
import com.mibenix.com.data.model.DiscoverTabPositionHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Chats.ChatFragUtil;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.DiscoveryFragContract;
import com.mibenix.com.home.Discover.DiscoveryFragUtil;
import com.mibenix.com.home.Discover.DiscoveryFrag_MembersInjector;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrg;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrgBuilder;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrgBuilder_GetCardAdapterFactory;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrg_MembersInjector;
import com.mibenix.com.home.Discover.GridFrg.Model.CardDeckViewAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg_MembersInjector;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeActivityBuilder_GetDiscoveryFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetGridDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetListDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetVideoItemFrg;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.home.HomeUtil;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg_MembersInjector;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root Dagger component. The providers held here are shared by every subcomponent built below.
 * Inner classes reach them through DaggerAppComponent.this, so each subcomponent sees the same
 * instances as the root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields here are Provider wrappers rather than instances. Each consumer calls get() when it
   * injects, so whether it gets a fresh or a shared object depends on how the provider was built.
   */
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<HomeAnimation> provideHomeAnimationProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  /**
   * One subcomponent per HomeActivity instance. The providers declared here (activity, presenters,
   * user list, tab position holder) are shared by all fragment subcomponents created from this
   * activity. That is how the Discovery, List and Grid fragments end up talking to the same
   * presenters and the same user list.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<DiscoverTabPositionHolder> ProvideDiscoverTabPostionHolderProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<PostListAdapter> getListAdapterProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<Activity> provideActivityProvider;

    private Provider<GridSpacingItemDecoration> provideGridSpacingItemDecorationProvider;

    private Provider<ListDataViewFrg> provideListDataViewFrgProvider;

    /**
     * The three fragment injectors and the card adapter factory all read this one provider. Any
     * scoping applied to it decides whether those fragments share one ArrayList or each get their
     * own.
     */
    private Provider<ArrayList<UserItemPojo>> provideUserListProvider;

    private Provider<DiscoveryFragContract.Presenter> taskDiscoveryPrsenterProvider;

    private Provider<GridDataViewContract.Presenter> taskGridPrsenterProvider;

    private Provider<ListDataViewFrgContract.Presenter> taskListPrsenterProvider;

    /**
     * Subcomponent for a single ListDataViewFrg. It adds its own GridLayoutManager and
     * ListDataAdapter providers on top of the activity-level bindings.
     */
    private final class ListDataViewFrgSubcomponentImpl
        implements HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent {

      private Provider<GridLayoutManager> getGridLayoutManagerProvider;

      /**
       * This shadows HomeActivitySubcomponentImpl.getListAdapterProvider, which has a different
       * type (PostListAdapter). Within this class, the unqualified name always means the
       * ListDataAdapter provider.
       */
      private Provider<ListDataAdapter> getListAdapterProvider;

      /**
       * Fills every injected member of the fragment in turn and returns the same instance. The
       * Android injector is set first, matching the order used by the other fragment injectors
       * here.
       */
      private ListDataViewFrg injectListDataViewFrg(ListDataViewFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListDataViewFrg_MembersInjector.injectActivity(
            instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        ListDataViewFrg_MembersInjector.injectHolder(
            instance, DaggerAppComponent.this.getNetworkStateHolderProvider.get());
        // These are unqualified, so they resolve to this subcomponent's own providers, not the
        // activity-level ones.
        ListDataViewFrg_MembersInjector.injectListDataAdapter(instance, getListAdapterProvider.get());
        ListDataViewFrg_MembersInjector.injectSub_main_presenter(
            instance, HomeActivitySubcomponentImpl.this.taskDiscoveryPrsenterProvider.get());
        ListDataViewFrg_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskListPrsenterProvider.get());
        ListDataViewFrg_MembersInjector.injectGridpresenter(
            instance, HomeActivitySubcomponentImpl.this.taskGridPrsenterProvider.get());
        ListDataViewFrg_MembersInjector.injectGridSpacingItemDecoration(
            instance, HomeActivitySubcomponentImpl.this.provideGridSpacingItemDecorationProvider.get());
        ListDataViewFrg_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManagerProvider.get());
        ListDataViewFrg_MembersInjector.injectUserList(
            instance, HomeActivitySubcomponentImpl.this.provideUserListProvider.get());
        ListDataViewFrg_MembersInjector.injectHomePresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        ListDataViewFrg_MembersInjector.injectHomeAnimation(
            instance, DaggerAppComponent.this.provideHomeAnimationProvider.get());
        return instance;
      }
    }

    private final class ListDataViewFrgSubcomponentFactory
        implements HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent.Factory {
      /**
       * Rejects a null fragment before any subcomponent state is built. A fresh
       * ListDataViewFrgBuilder module is created for each fragment.
       */
      @Override
      public HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent create(
          ListDataViewFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ListDataViewFrgSubcomponentImpl(new ListDataViewFrgBuilder(), instance);
      }
    }

    /**
     * Subcomponent for a single GridDataViewFrg. Its only local binding is the card adapter;
     * everything else comes from the activity and root components.
     */
    private final class GridDataViewFrgSubcomponentImpl
        implements HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent {

      private Provider<CardDeckViewAdapter> getCardAdapterProvider;

      private GridDataViewFrgSubcomponentImpl(GridDataViewFrgBuilder gridDataViewFrgBuilderParam,
          GridDataViewFrg frg) {
        initialize(gridDataViewFrgBuilderParam, frg);
      }

      /**
       * The card adapter is wrapped in DoubleCheck. It is therefore created at most once per
       * subcomponent, which means once per fragment, and is reused on later get() calls. It is
       * handed the providers themselves, not their values, so its dependencies are resolved only
       * when the adapter is first built.
       */
      private void initialize(GridDataViewFrgBuilder gridDataViewFrgBuilderParam,
          GridDataViewFrg frg) {
        getCardAdapterProvider =
            DoubleCheck.provider(
                GridDataViewFrgBuilder_GetCardAdapterFactory.create(
                    gridDataViewFrgBuilderParam,
                    HomeActivitySubcomponentImpl.this.provideActivityProvider,
                    DaggerAppComponent.this.provideTypefaceManagerProvider,
                    DaggerAppComponent.this.getUtilityProvider,
                    HomeActivitySubcomponentImpl.this.provideUserListProvider,
                    DaggerAppComponent.this.preferencesHelperProvider,
                    HomeActivitySubcomponentImpl.this.ProvideDiscoverTabPostionHolderProvider,
                    DaggerAppComponent.this.provideHomeAnimationProvider,
                    HomeActivitySubcomponentImpl.this.activityFragmentManagerProvider));
      }

      @Override
      public void inject(GridDataViewFrg gridDataViewFrg) {
        injectGridDataViewFrg(gridDataViewFrg);
      }

      /**
       * Injects the same presenters as the list fragment: grid, discovery, list and home. Those
       * providers live on the activity subcomponent, so if they are scoped, both fragments receive
       * the same presenter objects.
       */
      private GridDataViewFrg injectGridDataViewFrg(GridDataViewFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        GridDataViewFrg_MembersInjector.injectActivity(
            instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        GridDataViewFrg_MembersInjector.injectHolder(
            instance, DaggerAppComponent.this.getNetworkStateHolderProvider.get());
        GridDataViewFrg_MembersInjector.injectDataSource(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        GridDataViewFrg_MembersInjector.injectTypeFaceManager(
            instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        GridDataViewFrg_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskGridPrsenterProvider.get());
        GridDataViewFrg_MembersInjector.injectDiscoveryPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskDiscoveryPrsenterProvider.get());
        GridDataViewFrg_MembersInjector.injectListPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskListPrsenterProvider.get());
        GridDataViewFrg_MembersInjector.injectHomePresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        // The first call builds the adapter through the factory above. Every later call in this
        // subcomponent returns that same instance.
        GridDataViewFrg_MembersInjector.injectAdapter(instance, getCardAdapterProvider.get());
        GridDataViewFrg_MembersInjector.injectUserList(
            instance, HomeActivitySubcomponentImpl.this.provideUserListProvider.get());
        GridDataViewFrg_MembersInjector.injectHomeAnimation(
            instance, DaggerAppComponent.this.provideHomeAnimationProvider.get());
        GridDataViewFrg_MembersInjector.injectUtility(
            instance, DaggerAppComponent.this.getUtilityProvider.get());
        return instance;
      }
    }

    private final class GridDataViewFrgSubcomponentFactory
        implements HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent.Factory {
      /**
       * The null check runs before a new GridDataViewFrgBuilder module is allocated for this
       * fragment.
       */
      @Override
      public HomeActivityBuilder_GetGridDataViewFrg.GridDataViewFrgSubcomponent create(
          GridDataViewFrg instance) {
        Preconditions.checkNotNull(instance);
        return new GridDataViewFrgSubcomponentImpl(new GridDataViewFrgBuilder(), instance);
      }
    }

    /**
     * Has no local bindings. The constructor ignores the fragment, and every dependency comes from
     * the enclosing activity or root component.
     */
    private final class DiscoveryFragSubcomponentImpl
        implements HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent {

      private DiscoveryFragSubcomponentImpl(DiscoveryFrag frag) {}

      @Override
      public void inject(DiscoveryFrag discoveryFrag) {
        injectDiscoveryFrag(discoveryFrag);
      }

      private DiscoveryFrag injectDiscoveryFrag(DiscoveryFrag instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DiscoveryFrag_MembersInjector.injectLocation_service(
            instance, HomeActivitySubcomponentImpl.this.getLocation_serviceProvider.get());
        DiscoveryFrag_MembersInjector.injectApp_permission(
            instance, HomeActivitySubcomponentImpl.this.getApp_permissionProvider.get());
        DiscoveryFrag_MembersInjector.injectTypeFaceManager(
            instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        DiscoveryFrag_MembersInjector.injectActivity(
            instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        DiscoveryFrag_MembersInjector.injectHomePresenter(
            instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        DiscoveryFrag_MembersInjector.injectDataSource(
            instance, DaggerAppComponent.this.preferencesHelperProvider.get());
        DiscoveryFrag_MembersInjector.injectPresenter(
            instance, HomeActivitySubcomponentImpl.this.taskDiscoveryPrsenterProvider.get());
        DiscoveryFrag_MembersInjector.injectTabPositionHolder(
            instance, HomeActivitySubcomponentImpl.this.ProvideDiscoverTabPostionHolderProvider.get());
        DiscoveryFrag_MembersInjector.injectUserList(
            instance, HomeActivitySubcomponentImpl.this.provideUserListProvider.get());
        // This supplies DiscoveryFrag with a ListDataViewFrg from the activity-level provider.
        // That object is separate from the fragment passed to
        // ListDataViewFrgSubcomponentFactory.create.
        DiscoveryFrag_MembersInjector.injectListDataViewFrg(
            instance, HomeActivitySubcomponentImpl.this.provideListDataViewFrgProvider.get());
        return instance;
      }
    }

    private final class DiscoveryFragSubcomponentFactory
        implements HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetDiscoveryFrg.DiscoveryFragSubcomponent create(
          DiscoveryFrag instance) {
        Preconditions.checkNotNull(instance);
        return new DiscoveryFragSubcomponentImpl(instance);
      }
    }

    /**
     * Only the Android injector and Utility are injected here. The constructor argument is not
     * stored.
     */
    private final class HAB_GVIF_VideoItemFrgSubcomponentImpl
        implements HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent {

      private HAB_GVIF_VideoItemFrgSubcomponentImpl(VideoItemFrg frg) {}

      @Override
      public void inject(VideoItemFrg videoItemFrg) {
        injectVideoItemFrg(videoItemFrg);
      }

      private VideoItemFrg injectVideoItemFrg(VideoItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        VideoItemFrg_MembersInjector.injectUtility(
            instance, DaggerAppComponent.this.getUtilityProvider.get());
        return instance;
      }
    }

    private final class HAB_GVIF_VideoItemFrgSubcomponentFactory
        implements HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent create(
          VideoItemFrg instance) {
        Preconditions.checkNotNull(instance);
        return new HAB_GVIF_VideoItemFrgSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Builds one HomeActivitySubcomponentImpl per HomeActivity, passing fresh util module instances
   * each time. Because of this, objects provided through those modules are never shared between
   * two activities.
   */
  private final class HomeActivitySubcomponentFactory
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent create(
        HomeActivity instance) {
      // A null activity fails here, before any module object is allocated.
      Preconditions.checkNotNull(instance);
      return new HomeActivitySubcomponentImpl(
          new HomeUtil(), new DiscoveryFragUtil(), new PostFeedFragUtil(), new ChatFragUtil(), instance);
    }
  }

  /**
   * Subcomponent for the MyPreferencePage activity. It holds its own FragmentManager and Activity
   * providers, distinct from the ones in the HomeActivity subcomponent. It also holds factory
   * providers for its four child fragment subcomponents.
   */
  private final class MyPreferencePageSubcomponentImpl
      implements ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<com.mibenix.com.UserPreference.AnimatorHandler> animatorHandlerProvider;

    /**
     * Provider of the MyPreferencePage instance this subcomponent was created for.
     */
    private Provider<MyPreferencePage> arg0Provider;

    private Provider<MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory>
        conChoiceFrgSubcomponentFactoryProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory>
        listdataFrgSubcomponentFactoryProvider;

    private Provider<MyPreferencePagePresenter> myPreferencePagePresenterProvider;

    private Provider<MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory>
        previewFrgSubcomponentFactoryProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * The presenter and view are exposed through their contract interfaces here.
     * MyPreferencePagePresenter also has its own provider above.
     */
    private Provider<MyPreferencePageContract.Presenter> providePresenterProvider;
    private Provider<MyPreferencePageContract.View> provideViewProvider;

    private Provider<MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory>
        userInputFrgSubcomponentFactoryProvider;

    /**
     * All providers are assigned inside initialize, so none of them may be read before the
     * constructor returns.
     */
    private MyPreferencePageSubcomponentImpl(UserPrefUtil util, MyPreferencePage page) {
      initialize(util, page);
    }
  }
}
