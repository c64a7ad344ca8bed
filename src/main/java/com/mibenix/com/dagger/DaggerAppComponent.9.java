package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.addCoin.AddCoinActivity_MembersInjector;
import com.mibenix.com.addCoin.AddCoinContract;
import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialog;
import com.mibenix.com.addCoin.AddCoinPresenter;
import com.mibenix.com.addCoin.AddCoinPresenter_MembersInjector;
import com.mibenix.com.addCoin.AddCoinUtil;
import com.mibenix.com.addCoin.model.CoinPlanListAdapter;
import com.mibenix.com.boostDetail.BoostDetailActivity;
import com.mibenix.com.boostDetail.BoostDetailActivity_MembersInjector;
import com.mibenix.com.boostDetail.BoostDetailContract;
import com.mibenix.com.boostDetail.BoostDetailPresenter;
import com.mibenix.com.boostDetail.BoostDetailPresenter_Factory;
import com.mibenix.com.boostDetail.BoostDetailPresenter_MembersInjector;
import com.mibenix.com.boostDetail.BoostUtilModule;
import com.mibenix.com.boostDetail.BoostUtilModule_GetBootsDialogFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideCoinPlanAdapterFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideDetailSlideAdapterFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.boostDetail.BoostUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.boostDetail.model.BoostDetailModel;
import com.mibenix.com.boostDetail.model.BoostDetailModel_Factory;
import com.mibenix.com.boostDetail.model.BoostDetailModel_MembersInjector;
import com.mibenix.com.boostDetail.model.BoostDetailSlideAdapter;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.boostDetail.model.CoinPlanAdapter;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchContract;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchPresenter;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchPresenter_Factory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchPresenter_MembersInjector;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_GetLocation_serviceFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideListOfAddressFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideLocationAdapterFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvideLocationHolderFactory;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule_ProvidePreferanceListFactory;
import com.mibenix.com.googleLocationSearch.model.AddressListPojo;
import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel;
import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel_Factory;
import com.mibenix.com.googleLocationSearch.model.GoogleLocSearchModel_MembersInjector;
import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root object graph for the app: the provider fields below are shared by every activity
 * subcomponent, so an object they hold is the same instance for all screens that read it. This is
 * how the coin balance holder and observers can carry state from one screen to another.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields up to getLocationApiManagerProvider are only read here, never assigned, so each
   * must be set before any subcomponent injects; a get() on an unset field throws
   * NullPointerException.
   */
  private Provider<Utility> getUtilityProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<ArrayList<Slide>> provideSlideListProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<AdminCoinObserver> adminCoinObserverProvider;

  private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;

  private Provider<ArrayList<CoinPlan>> provideCoinPlanListProvider;

  private Provider<ArrayList<SubsPlan>> provideSubsPlanListProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<LocationApiManager> getLocationApiManagerProvider;

  /**
   * Per-activity graph for AddCoinActivity; its providers live only as long as this subcomponent,
   * and a new one is built for each injection request.
   */
  private final class AddCoinActivitySubcomponentImpl
      implements ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent {
    /**
     * Both this and boostDetailActivityProvider hand out the injected AddCoinActivity, one typed
     * as the contract view and one as a plain Activity.
     */
    private Provider<AddCoinContract.View> boostDetailViewProvider;

    private Provider<Activity> boostDetailActivityProvider;

    private Provider<AddCoinDialog> provideAddCoinDialogProvider;

    private Provider<CoinPlanListAdapter> providePlanListAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    /**
     * The presenter receives its collaborators by field injection after construction, so nothing
     * in its constructor can use them. The model comes from getAddCoinModel(), called here, so a
     * fresh one is built for each presenter rather than shared.
     */
    private AddCoinPresenter injectAddCoinPresenter(AddCoinPresenter instance) {
      AddCoinPresenter_MembersInjector.injectView(instance, boostDetailViewProvider.get());
      AddCoinPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      AddCoinPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      AddCoinPresenter_MembersInjector.injectModel(instance, getAddCoinModel());
      AddCoinPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      AddCoinPresenter_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      AddCoinPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
      AddCoinPresenter_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
      AddCoinPresenter_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      AddCoinPresenter_MembersInjector.injectAddCoinDialog(instance, provideAddCoinDialogProvider.get());
      AddCoinPresenter_MembersInjector.injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
      AddCoinPresenter_MembersInjector.injectCoinDialog(instance, provideCoinDialogProvider.get());
      return instance;
    }

    /**
     * The dispatching injector is set first, matching the order of the base activity's own fields;
     * the presenter passed here is newly built on each call.
     */
    private AddCoinActivity injectAddCoinActivity(AddCoinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddCoinActivity_MembersInjector.injectPresenter(instance, getAddCoinPresenter());
      AddCoinActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      AddCoinActivity_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      // The adapter, layout manager and loading progress come from this subcomponent's providers,
      // so the activity and its presenter see the same instances within one screen.
      AddCoinActivity_MembersInjector.injectPlanListAdapter(instance, providePlanListAdapterProvider.get());
      AddCoinActivity_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      AddCoinActivity_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      AddCoinActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      AddCoinActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * A new AddCoinUtil module is created on every call, so module state is never carried from one
   * activity instance to the next.
   */
  private final class AddCoinActivitySubcomponentFactory
      implements ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent create(AddCoinActivity activity) {
      // A null activity fails here with NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(activity);
      return new AddCoinActivitySubcomponentImpl(new AddCoinUtil(), activity);
    }
  }

  /**
   * Per-activity graph for BoostDetailActivity. Every binding made in initialize is wrapped in
   * DoubleCheck, so each object is built at most once per subcomponent and then reused.
   */
  private final class BoostDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent {
    private Provider<BoostDetailActivity> arg0Provider;

    private Provider<BoostDetailContract.View> boostDetailViewProvider;

    private Provider<Activity> boostDetailActivityProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<CoinPlanAdapter> provideCoinPlanAdapterProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<BoostDetailSlideAdapter> provideDetailSlideAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    /**
     * All providers are wired in the constructor, so inject can run right after create.
     */
    private BoostDetailActivitySubcomponentImpl(BoostUtilModule boostUtilModule,
        BoostDetailActivity activity) {
      initialize(boostUtilModule, activity);
    }

    /**
     * Assignment order matters: each factory captures provider fields as they are at that moment,
     * so arg0Provider and boostDetailActivityProvider must be set before the factories that read
     * them. Moving a line up past its inputs would capture null.
     */
    private void initialize(final BoostUtilModule boostUtilModule, final BoostDetailActivity activity) {
      // InstanceFactory just returns the given activity; the two DoubleCheck wrappers over it add
      // caching of a value that is already fixed.
      this.arg0Provider = InstanceFactory.create(activity);
      this.boostDetailViewProvider = DoubleCheck.provider(arg0Provider);
      this.boostDetailActivityProvider = DoubleCheck.provider(arg0Provider);
      // The dialog, adapters and progress built below take the activity and app-wide objects such
      // as the typeface manager and preferences, so they share those with every other screen.
      this.getBootsDialogProvider = DoubleCheck.provider(BoostUtilModule_GetBootsDialogFactory.create(boostUtilModule, boostDetailActivityProvider, provideTypefaceManagerProvider, preferencesHelperProvider, getUtilityProvider));
      this.provideCoinPlanAdapterProvider = DoubleCheck.provider(BoostUtilModule_ProvideCoinPlanAdapterFactory.create(boostUtilModule, provideCoinPlanListProvider, provideTypefaceManagerProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(BoostUtilModule_ProvideLoadingProgressFactory.create(boostUtilModule, boostDetailActivityProvider));
      // The slide adapter gets the shared slide list and the activity itself, so the activity and
      // presenter both see changes to that one list.
      this.provideDetailSlideAdapterProvider = DoubleCheck.provider(BoostUtilModule_ProvideDetailSlideAdapterFactory.create(boostUtilModule, provideSlideListProvider, arg0Provider, provideTypefaceManagerProvider));
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(BoostUtilModule_ProvideLinearLayoutManagerFactory.create(boostUtilModule, boostDetailActivityProvider));
    }

    @Override
    public void inject(BoostDetailActivity activity) {
      injectBoostDetailActivity(activity);
    }

    /**
     * Unscoped: every call returns a new model with its own injected fields, though the lists and
     * holder it receives are the shared ones.
     */
    private BoostDetailModel getBoostDetailModel() {
      return injectBoostDetailModel(BoostDetailModel_Factory.newInstance());
    }

    private BoostDetailModel injectBoostDetailModel(BoostDetailModel instance) {
      // The coin and subscription plan lists come from the root graph, so entries added by one
      // model are visible to every later model and adapter.
      BoostDetailModel_MembersInjector.injectCoinPlanList(instance, provideCoinPlanListProvider.get());
      BoostDetailModel_MembersInjector.injectSubsPlanList(instance, provideSubsPlanListProvider.get());
      BoostDetailModel_MembersInjector.injectCoinPlanAdapter(instance, provideCoinPlanAdapterProvider.get());
      BoostDetailModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      BoostDetailModel_MembersInjector.injectCoinBalanceHolder(instance, provideCoinBalanceHolderProvider.get());
      return instance;
    }

    /**
     * A new presenter is built and injected on each call; only its dependencies, not the presenter
     * itself, are cached.
     */
    private BoostDetailPresenter getBoostDetailPresenter() {
      return injectBoostDetailPresenter(BoostDetailPresenter_Factory.newInstance());
    }

    /**
     * injectPresenter runs before the other fields, so the presenter is fully injected before the
     * activity holds it. The slide adapter and slide list passed here are the same instances
     * handed to the presenter.
     */
    private BoostDetailActivity injectBoostDetailActivity(BoostDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BoostDetailActivity_MembersInjector.injectPresenter(instance, getBoostDetailPresenter());
      BoostDetailActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      BoostDetailActivity_MembersInjector.injectSlideAdapter(instance, provideDetailSlideAdapterProvider.get());
      BoostDetailActivity_MembersInjector.injectSlideArrayList(instance, provideSlideListProvider.get());
      BoostDetailActivity_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      BoostDetailActivity_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      BoostDetailActivity_MembersInjector.injectCoinPlanAdapter(instance, provideCoinPlanAdapterProvider.get());
      BoostDetailActivity_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
      return instance;
    }

    /**
     * injectModel triggers getBoostDetailModel(), so each presenter owns a distinct model that
     * shares this subcomponent's coin plan adapter.
     */
    private BoostDetailPresenter injectBoostDetailPresenter(BoostDetailPresenter instance) {
      BoostDetailPresenter_MembersInjector.injectView(instance, boostDetailViewProvider.get());
      BoostDetailPresenter_MembersInjector.injectSlideArrayList(instance, provideSlideListProvider.get());
      BoostDetailPresenter_MembersInjector.injectBoostDialog(instance, getBootsDialogProvider.get());
      BoostDetailPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      BoostDetailPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      BoostDetailPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      BoostDetailPresenter_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      BoostDetailPresenter_MembersInjector.injectModel(instance, getBoostDetailModel());
      BoostDetailPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
      BoostDetailPresenter_MembersInjector.injectCoinBalanceObserver(instance, provideCoinBalanceObserverProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh BoostUtilModule each time, so every BoostDetailActivity gets its own dialog,
   * adapters and progress view.
   */
  private final class BoostDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent create(BoostDetailActivity activity) {
      // Rejects a null activity before any provider captures it.
      Preconditions.checkNotNull(activity);
      return new BoostDetailActivitySubcomponentImpl(new BoostUtilModule(), activity);
    }
  }

  /**
   * Per-activity graph for GoogleLocSearchActivity; the same per-subcomponent DoubleCheck caching
   * applies as for the other screens.
   */
  private final class GoogleLocSearchActivitySubcomponentImpl
      implements ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent {
    private Provider<GoogleLocSearchActivity> arg0Provider;

    private Provider<GoogleLocSearchContract.View> bindsSearchViewProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<ArrayList<AddressListPojo>> provideListOfAddressProvider;

    /**
     * The address list and preference list here belong to this subcomponent, unlike the plan lists
     * in the root graph, so they start out as this module supplies them for each new search
     * screen.
     */
    private Provider<ArrayList<String>> providePreferanceListProvider;

    private Provider<LocationAdapter> provideLocationAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<LocationHolder> provideLocationHolderProvider;

    private GoogleLocSearchActivitySubcomponentImpl(GoogleLocSearchUtilModule googleLocSearchUtilModule,
        GoogleLocSearchActivity activity) {
      initialize(googleLocSearchUtilModule, activity);
    }

    /**
     * provideActivityProvider must be assigned before the permission, location service and layout
     * manager factories, which capture it by value; the address list provider must likewise come
     * before the location adapter.
     */
    private void initialize(final GoogleLocSearchUtilModule googleLocSearchUtilModule,
        final GoogleLocSearchActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.bindsSearchViewProvider = DoubleCheck.provider(arg0Provider);
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      this.provideAppPermissionProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideAppPermissionFactory.create(googleLocSearchUtilModule, provideActivityProvider, provideTypefaceManagerProvider));
      this.getLocation_serviceProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_GetLocation_serviceFactory.create(googleLocSearchUtilModule, provideActivityProvider));
      this.provideListOfAddressProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideListOfAddressFactory.create(googleLocSearchUtilModule));
      this.providePreferanceListProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvidePreferanceListFactory.create(googleLocSearchUtilModule));
      // The adapter and the model both get the address list cached by
      // provideListOfAddressProvider, so filling the list through the model changes what the
      // adapter shows.
      this.provideLocationAdapterProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideLocationAdapterFactory.create(googleLocSearchUtilModule, provideListOfAddressProvider, provideTypefaceManagerProvider));
      this.provideLinearLayoutManagerProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideLinearLayoutManagerFactory.create(googleLocSearchUtilModule, provideActivityProvider));
      this.provideLocationHolderProvider = DoubleCheck.provider(GoogleLocSearchUtilModule_ProvideLocationHolderFactory.create(googleLocSearchUtilModule));
    }

    @Override
    public void inject(GoogleLocSearchActivity activity) {
      injectGoogleLocSearchActivity(activity);
    }

    /**
     * Unscoped: a new model is built for each presenter.
     */
    private GoogleLocSearchModel getGoogleLocSearchModel() {
      return injectGoogleLocSearchModel(GoogleLocSearchModel_Factory.newInstance());
    }

    private GoogleLocSearchModel injectGoogleLocSearchModel(GoogleLocSearchModel instance) {
      GoogleLocSearchModel_MembersInjector.injectAddressList(instance, provideListOfAddressProvider.get());
      GoogleLocSearchModel_MembersInjector.injectPreferanceList(instance, providePreferanceListProvider.get());
      GoogleLocSearchModel_MembersInjector.injectLocationAdapter(instance, provideLocationAdapterProvider.get());
      GoogleLocSearchModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      return instance;
    }

    private GoogleLocSearchPresenter getGoogleLocSearchPresenter() {
      return injectGoogleLocSearchPresenter(GoogleLocSearchPresenter_Factory.newInstance());
    }

    /**
     * The location API manager comes from the root graph and is shared across screens, while
     * Location_service and App_permission are tied to this activity.
     */
    private GoogleLocSearchPresenter injectGoogleLocSearchPresenter(GoogleLocSearchPresenter instance) {
      GoogleLocSearchPresenter_MembersInjector.injectView(instance, bindsSearchViewProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectApp_permission(instance, provideAppPermissionProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectLocation_service(instance, getLocation_serviceProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectLocationApiManager(instance, getLocationApiManagerProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectModel(instance, getGoogleLocSearchModel());
      GoogleLocSearchPresenter_MembersInjector.injectLinearLayoutManager(instance, provideLinearLayoutManagerProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectLocationHolder(instance, provideLocationHolderProvider.get());
      GoogleLocSearchPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      return instance;
    }
  }
}
