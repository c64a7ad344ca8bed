package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.ListFrg.ListDataAdapter;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder_GetGridLayoutManagerFactory;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgBuilder_GetListAdapterFactory;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeActivityBuilder_GetLikesMe_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetListDataViewFrg;
import com.mibenix.com.home.HomeActivityBuilder_GetMyLikes_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetProspectItem_frg;
import com.mibenix.com.home.HomeActivityBuilder_GetProspectsFrg;
import com.mibenix.com.home.HomeContract;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil_GetListFactory;
import com.mibenix.com.home.Prospects.LikesMe.LikeMeUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeContract;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg_MembersInjector;
import com.mibenix.com.home.Prospects.LikesMe.LikesMePresenter;
import com.mibenix.com.home.Prospects.LikesMe.LikesMePresenter_Factory;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeAdapter;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeDataModel;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeDataModel_Factory;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeItemPojo;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesDataModel;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesDataModel_Factory;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesItemPojo;
import com.mibenix.com.home.Prospects.MyLikes.Model.MyLikesUserAdapter;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesContract;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg_MembersInjector;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesPresenter;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesPresenter_Factory;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil_GetListFactory;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesUtil_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.Online.Model.OnlineDataModel;
import com.mibenix.com.home.Prospects.Online.Model.OnlineDataModel_Factory;
import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;
import com.mibenix.com.home.Prospects.Online.Model.OnlineUserListAdapter;
import com.mibenix.com.home.Prospects.Online.OnlineContract;
import com.mibenix.com.home.Prospects.Online.OnlinePresenter;
import com.mibenix.com.home.Prospects.Online.OnlinePresenter_Factory;
import com.mibenix.com.home.Prospects.Online.Online_frg;
import com.mibenix.com.home.Prospects.Online.Online_frg_MembersInjector;
import com.mibenix.com.home.Prospects.Online.Online_util;
import com.mibenix.com.home.Prospects.Online.Online_util_GetLinearLayoutManagerFactory;
import com.mibenix.com.home.Prospects.Online.Online_util_GetListFactory;
import com.mibenix.com.home.Prospects.Online.Online_util_GetUserListAdapterFactory;
import com.mibenix.com.home.Prospects.ProspectsContract;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.home.Prospects.ProspectsFrg_MembersInjector;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<HomeAnimation> provideHomeAnimationProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<MatchAlertObserver> getMatchAlertObserverProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  /**
   * This is one subcomponent per home activity. The activity, user list and presenters held here
   * are shared by all the fragment subcomponents created inside it.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
    private Provider<HomeContract.Presenter> homePresenterProvider2;

    private Provider<ArrayList<UserItemPojo>> provideUserListProvider;

    private Provider<PostListAdapter> getListAdapterProvider;

    private Provider<ProspectsContract.Presenter> taskPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private final class MyLikesFrgSubcomponentFactory implements HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent create(MyLikesFrg instance) {
        // A null fragment fails here with a NullPointerException, before any providers are built.
        Preconditions.checkNotNull(instance);
        // A new MyLikesUtil is created for each subcomponent. Its scoped list, adapter and layout
        // manager therefore belong to one fragment instance and are not shared with other MyLikes
        // fragments.
        return new MyLikesFrgSubcomponentImpl(new MyLikesUtil(), instance);
      }
    }

    private final class LikesMeFrgSubcomponentFactory implements HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent create(LikesMeFrg instance) {
        Preconditions.checkNotNull(instance);
        // A fresh LikeMeUtil per subcomponent keeps each LikesMe fragment's list, adapter and
        // layout manager separate.
        return new LikesMeFrgSubcomponentImpl(new LikeMeUtil(), instance);
      }
    }

    private final class Online_frgSubcomponentFactory implements HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent create(Online_frg instance) {
        Preconditions.checkNotNull(instance);
        // A fresh Online_util per subcomponent keeps each Online fragment's list, adapter and
        // layout manager separate.
        return new Online_frgSubcomponentImpl(new Online_util(), instance);
      }
    }

    private final class ProspectsFrgSubcomponentFactory implements HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent.Factory {
      @Override
      public HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent create(ProspectsFrg instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new ProspectsFrgSubcomponentImpl(instance);
      }
    }

    private final class ListDataViewFrgSubcomponentImpl implements HomeActivityBuilder_GetListDataViewFrg.ListDataViewFrgSubcomponent {
      private Provider<ListDataAdapter> getListAdapterProvider;

      private Provider<GridLayoutManager> getGridLayoutManagerProvider;

      private ListDataViewFrgSubcomponentImpl(
          ListDataViewFrgBuilder listDataViewFrgBuilder, ListDataViewFrg frg) {
        initialize(listDataViewFrgBuilder, frg);

      }

      private void initialize(final ListDataViewFrgBuilder listDataViewFrgBuilder,
          final ListDataViewFrg frg) {
        // The adapter is built from the activity-level user list, typeface manager, utility and
        // animation providers. Because it is scoped with DoubleCheck, repeated requests in this
        // subcomponent return the same adapter.
        this.getListAdapterProvider = DoubleCheck.provider(ListDataViewFrgBuilder_GetListAdapterFactory.create(listDataViewFrgBuilder, HomeActivitySubcomponentImpl.this.provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider, HomeActivitySubcomponentImpl.this.provideUserListProvider, DaggerAppComponent.this.provideHomeAnimationProvider));
        // One grid layout manager is kept per subcomponent, built with the activity as its
        // context.
        this.getGridLayoutManagerProvider = DoubleCheck.provider(ListDataViewFrgBuilder_GetGridLayoutManagerFactory.create(listDataViewFrgBuilder, HomeActivitySubcomponentImpl.this.provideActivityProvider));
      }

      @Override
      public void inject(ListDataViewFrg frg) {
        injectListDataViewFrg(frg);
      }

    }

    /**
     * This subcomponent has no providers of its own. Everything it injects comes from the
     * enclosing activity subcomponent or the app component, so prospects fragments share the
     * activity-level presenter instances.
     */
    private final class ProspectsFrgSubcomponentImpl implements HomeActivityBuilder_GetProspectsFrg.ProspectsFrgSubcomponent {
      /**
       * The fragment argument is not kept. Injection uses only the instance passed to inject().
       */
      private ProspectsFrgSubcomponentImpl(ProspectsFrg frg) {

      }

      @Override
      public void inject(ProspectsFrg frg) {
        injectProspectsFrg(frg);
      }

      private ProspectsFrg injectProspectsFrg(ProspectsFrg instance) {
        // The fragment receives the activity's dispatching injector, so fragments it hosts can be
        // injected through their own subcomponent factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProspectsFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        ProspectsFrg_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        ProspectsFrg_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtilityProvider.get());
        // taskPresenterProvider and homePresenterProvider2 live on the activity subcomponent.
        // Every ProspectsFrg under the same activity gets whatever those providers return.
        ProspectsFrg_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.taskPresenterProvider.get());
        ProspectsFrg_MembersInjector.injectHomePresenter(instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        return instance;
      }
    }

    private final class Online_frgSubcomponentImpl implements HomeActivityBuilder_GetProspectItem_frg.Online_frgSubcomponent {
      private Provider<OnlineUserListAdapter> getUserListAdapterProvider;

      private Provider<ArrayList<OnlineItemPojo>> getListProvider;

      private Provider<OnlineDataModel> onlineDataModelProvider;

      private Provider<OnlinePresenter> onlinePresenterProvider;

      private Provider<OnlineContract.Presenter> taskPresenterProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private Online_frgSubcomponentImpl(Online_util util, Online_frg frg) {
        initialize(util, frg);

      }

      private void initialize(final Online_util util, final Online_frg frg) {
        // The list must be assigned first. The adapter, data model and presenter factories below
        // capture this field's value when they are created, so moving this line later would hand
        // them a null provider.
        this.getListProvider = DoubleCheck.provider(Online_util_GetListFactory.create(util));
        // This adapter is scoped with DoubleCheck and built on the scoped list, so it is backed by
        // the same ArrayList instance that the data model and presenter receive.
        this.getUserListAdapterProvider = DoubleCheck.provider(Online_util_GetUserListAdapterFactory.create(util, getListProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
        // This provider is unscoped and would yield a new data model per get(). In practice it is
        // read only when the scoped presenter below is first created, so one data model exists per
        // subcomponent.
        this.onlineDataModelProvider = OnlineDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, getListProvider, getUserListAdapterProvider);
        this.onlinePresenterProvider = OnlinePresenter_Factory.create(DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.preferencesHelperProvider, onlineDataModelProvider, HomeActivitySubcomponentImpl.this.provideActivityProvider, getListProvider);
        // The raw cast exposes the concrete OnlinePresenter provider as the contract type.
        // Wrapping it in DoubleCheck makes every request within this fragment's subcomponent
        // return one presenter, even though onlinePresenterProvider itself builds a new one on
        // each get().
        this.taskPresenterProvider = DoubleCheck.provider((Provider) onlinePresenterProvider);
        this.getLinearLayoutManagerProvider = DoubleCheck.provider(Online_util_GetLinearLayoutManagerFactory.create(util, HomeActivitySubcomponentImpl.this.provideActivityProvider));
      }

      @Override
      public void inject(Online_frg frg) {
        injectOnline_frg(frg);
      }

      private Online_frg injectOnline_frg(Online_frg instance) {
        // The activity's dispatching injector is set first, so fragments nested in this one can be
        // injected.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        Online_frg_MembersInjector.injectUserListAdapter(instance, getUserListAdapterProvider.get());
        Online_frg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        // This presenter comes from this fragment's own scoped provider. main_presenter below
        // comes from the activity subcomponent.
        Online_frg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        Online_frg_MembersInjector.injectMain_presenter(instance, HomeActivitySubcomponentImpl.this.homePresenterProvider2.get());
        Online_frg_MembersInjector.injectActivity(instance, HomeActivitySubcomponentImpl.this.provideActivityProvider.get());
        // The layout manager is scoped to this subcomponent and built with the activity. One
        // instance serves one fragment's list, because a RecyclerView layout manager cannot be
        // attached to two views at once.
        Online_frg_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerProvider.get());
        return instance;
      }
    }

    private final class LikesMeFrgSubcomponentImpl implements HomeActivityBuilder_GetLikesMe_frg.LikesMeFrgSubcomponent {
      private Provider<LikesMeAdapter> getUserListAdapterProvider;

      private Provider<ArrayList<LikesMeItemPojo>> getListProvider;

      private Provider<LikesMeDataModel> likesMeDataModelProvider;

      private Provider<LikesMePresenter> likesMePresenterProvider;

      private Provider<LikesMeContract.Presenter> taskPresenterProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private LikesMeFrgSubcomponentImpl(LikeMeUtil util, LikesMeFrg frg) {
        initialize(util, frg);

      }

      private void initialize(final LikeMeUtil util, final LikesMeFrg frg) {
        // This is scoped so the adapter and the data model see the same list instance. Both
        // factories below must be created after this assignment, because they capture the provider
        // at creation time.
        this.getListProvider = DoubleCheck.provider(LikeMeUtil_GetListFactory.create(util));
        this.getUserListAdapterProvider = DoubleCheck.provider(LikeMeUtil_GetUserListAdapterFactory.create(util, getListProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
        // Scoped per subcomponent, so the single LikesMe fragment keeps the same layout manager
        // across requests.
        this.getLinearLayoutManagerProvider = DoubleCheck.provider(LikeMeUtil_GetLinearLayoutManagerFactory.create(util, HomeActivitySubcomponentImpl.this.provideActivityProvider));
        // The data model receives the same scoped adapter and list as the fragment, so changes it
        // makes to the list reach the displayed adapter.
        this.likesMeDataModelProvider = LikesMeDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, getUserListAdapterProvider, getListProvider);
        this.likesMePresenterProvider = LikesMePresenter_Factory.create(DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getMatchAlertObserverProvider, DaggerAppComponent.this.preferencesHelperProvider, likesMeDataModelProvider, DaggerAppComponent.this.providesNetworkServiceProvider, HomeActivitySubcomponentImpl.this.provideActivityProvider);
        // The presenter is held once per LikesMe subcomponent. The unscoped
        // likesMePresenterProvider is only reached through this wrapper, so the fragment and any
        // later lookups share that single instance.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) likesMePresenterProvider);
      }

      @Override
      public void inject(LikesMeFrg frg) {
        injectLikesMeFrg(frg);
      }

      private LikesMeFrg injectLikesMeFrg(LikesMeFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The injected adapter is the same scoped instance that the data model wraps.
        LikesMeFrg_MembersInjector.injectLikesMeAdapter(instance, getUserListAdapterProvider.get());
        LikesMeFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        LikesMeFrg_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerProvider.get());
        LikesMeFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        LikesMeFrg_MembersInjector.injectMain_presenter(instance, homePresenterProvider2.get());
        LikesMeFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
      }
    }

    private final class MyLikesFrgSubcomponentImpl implements HomeActivityBuilder_GetMyLikes_frg.MyLikesFrgSubcomponent {
      private Provider<MyLikesUserAdapter> getUserListAdapterProvider;

      private Provider<ArrayList<MyLikesItemPojo>> getListProvider;

      private Provider<MyLikesDataModel> myLikesDataModelProvider;

      private Provider<MyLikesPresenter> myLikesPresenterProvider;

      private Provider<MyLikesContract.Presenter> taskPresenterProvider;

      private Provider<LinearLayoutManager> getLinearLayoutManagerProvider;

      private MyLikesFrgSubcomponentImpl(MyLikesUtil util, MyLikesFrg frg) {
        initialize(util, frg);

      }

      private void initialize(final MyLikesUtil util, final MyLikesFrg frg) {
        // This is scoped so the adapter and the data model share one list. Dependents capture this
        // field when created, so it has to be assigned before them.
        this.getListProvider = DoubleCheck.provider(MyLikesUtil_GetListFactory.create(util));
        this.getUserListAdapterProvider = DoubleCheck.provider(MyLikesUtil_GetUserListAdapterFactory.create(util, getListProvider, DaggerAppComponent.this.provideTypefaceManagerProvider, DaggerAppComponent.this.getUtilityProvider));
        this.getLinearLayoutManagerProvider = DoubleCheck.provider(MyLikesUtil_GetLinearLayoutManagerFactory.create(util, HomeActivitySubcomponentImpl.this.provideActivityProvider));
        // The data model shares the scoped list and adapter with the fragment, so changes it makes
        // to the list reach the displayed adapter.
        this.myLikesDataModelProvider = MyLikesDataModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, getListProvider, getUserListAdapterProvider);
        this.myLikesPresenterProvider = MyLikesPresenter_Factory.create(DaggerAppComponent.this.getMatchAlertObserverProvider, myLikesDataModelProvider, DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.providesNetworkServiceProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, HomeActivitySubcomponentImpl.this.provideActivityProvider);
        // The presenter is held once per MyLikes subcomponent. The unscoped
        // myLikesPresenterProvider is only reached through this wrapper.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) myLikesPresenterProvider);
      }

      @Override
      public void inject(MyLikesFrg frg) {
        injectMyLikesFrg(frg);
      }

      private MyLikesFrg injectMyLikesFrg(MyLikesFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The injected adapter is the same scoped instance that the data model wraps.
        MyLikesFrg_MembersInjector.injectMyLikesUserAdapter(instance, getUserListAdapterProvider.get());
        MyLikesFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        MyLikesFrg_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManagerProvider.get());
        MyLikesFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        MyLikesFrg_MembersInjector.injectMain_presenter(instance, homePresenterProvider2.get());
        MyLikesFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        return instance;
      }
    }
  }
}
