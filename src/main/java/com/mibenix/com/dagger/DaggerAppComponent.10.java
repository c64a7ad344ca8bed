package com.mibenix.com.dagger;

import android.app.Activity;
import android.location.Geocoder;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.data.model.fourSq.Venue;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity_MembersInjector;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule;
import com.mibenix.com.googleLocationSearch.model.LocationAdapter;
import com.mibenix.com.locationScreen.LocSearchUtilModule;
import com.mibenix.com.locationScreen.LocSearchUtilModule_GetLocation_serviceFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideAddressAdapterFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.locationScreen.LocSearchUtilModule_ProvideListOfAddressFactory;
import com.mibenix.com.locationScreen.LocationSearchActivity;
import com.mibenix.com.locationScreen.LocationSearchContract;
import com.mibenix.com.locationScreen.LocationSearchPresenter;
import com.mibenix.com.locationScreen.LocationSearchPresenter_Factory;
import com.mibenix.com.locationScreen.LocationSearchPresenter_MembersInjector;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity_MembersInjector;
import com.mibenix.com.locationScreen.locationMap.CustomLocContract;
import com.mibenix.com.locationScreen.locationMap.CustomLocPresenter;
import com.mibenix.com.locationScreen.locationMap.CustomLocPresenter_Factory;
import com.mibenix.com.locationScreen.locationMap.CustomLocPresenter_MembersInjector;
import com.mibenix.com.locationScreen.locationMap.CustomLocUtilModule;
import com.mibenix.com.locationScreen.locationMap.CustomLocUtilModule_ProvideLocationUtilFactory;
import com.mibenix.com.locationScreen.model.AddressAdapter;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.locationScreen.model.LocationSearchModel;
import com.mibenix.com.locationScreen.model.LocationSearchModel_Factory;
import com.mibenix.com.locationScreen.model.LocationSearchModel_MembersInjector;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.passportLocation.PassportActivity_MembersInjector;
import com.mibenix.com.passportLocation.PassportContract;
import com.mibenix.com.passportLocation.PassportPresenter;
import com.mibenix.com.passportLocation.PassportPresenter_Factory;
import com.mibenix.com.passportLocation.PassportPresenter_MembersInjector;
import com.mibenix.com.passportLocation.PassportUtilModule;
import com.mibenix.com.passportLocation.PassportUtilModule_GetLocation_serviceFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideFeatureLocAlertFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideGeocoderFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvideLinearLayoutManagerFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvidePassportAdapterFactory;
import com.mibenix.com.passportLocation.PassportUtilModule_ProvidePassportLoctionListFactory;
import com.mibenix.com.passportLocation.model.PassportAdapter;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.passportLocation.model.PassportModel;
import com.mibenix.com.passportLocation.model.PassportModel_Factory;
import com.mibenix.com.passportLocation.model.PassportModel_MembersInjector;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.FeatureLocAlert.FeatureLocDialog;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.webPage.WebActivity;
import com.mibenix.com.webPage.WebActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<LocationApiManager> getLocationApiManagerProvider;

  private Provider<PassportLocationDataSource> passportLocationHelperProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<LocationObserver> provideLoationObserverProvider;

  private final class LocationSearchActivitySubcomponentImpl
      implements ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<LocationSearchContract.View> bindsLocationSearchViewProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<ArrayList<Venue>> provideListOfAddressProvider;

    private Provider<AddressAdapter> provideAddressAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<LocationSearchActivity> arg0Provider;

    private LocationSearchActivitySubcomponentImpl(
        LocSearchUtilModule locSearchUtilModule, LocationSearchActivity activity) {
      initialize(locSearchUtilModule, activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(
        final LocSearchUtilModule locSearchUtilModule, final LocationSearchActivity activity) {
      // Wraps the already-created activity so it can be handed out as a Provider. InstanceFactory
      // does not build anything; every get() returns this same activity object.
      this.arg0Provider = InstanceFactory.<LocationSearchActivity>create(activity);
      // The activity instance is bound both as the contract view and as the Activity
      this.bindsLocationSearchViewProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      this.provideActivityProvider =
          DoubleCheck.provider((Provider) arg0Provider);
      // The order of assignments in this method matters. A provider must already be assigned
      // before it is passed as a dependency, or the factory captures a null provider. For example,
      // provideActivityProvider is set on the line above and is used here and by the later
      // factories.
      this.provideAppPermissionProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideAppPermissionFactory.create(
                  locSearchUtilModule,
                  provideActivityProvider,
                  provideTypefaceManagerProvider));
      this.getLocation_serviceProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_GetLocation_serviceFactory.create(
                  locSearchUtilModule, provideActivityProvider));
      // One memoized list per subcomponent. The same ArrayList instance goes into the adapter
      // below and into every LocationSearchModel built here, so items added through the model are
      // visible to the adapter without any copying.
      this.provideListOfAddressProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideListOfAddressFactory.create(locSearchUtilModule));
      // Depends on provideListOfAddressProvider, so that provider must be assigned first.
      // DoubleCheck keeps a single adapter per activity, shared by the model and the presenter.
      this.provideAddressAdapterProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideAddressAdapterFactory.create(
                  locSearchUtilModule,
                  provideListOfAddressProvider,
                  provideTypefaceManagerProvider));
      this.provideLinearLayoutManagerProvider =
          DoubleCheck.provider(
              LocSearchUtilModule_ProvideLinearLayoutManagerFactory.create(
                  locSearchUtilModule, provideActivityProvider));
    }

    @Override
    public void inject(LocationSearchActivity activity) {
      injectLocationSearchActivity(activity);
    }

    /**
     * Fills field dependencies on a model that has already been constructed. The list and adapter
     * come from memoized providers, so repeated calls reuse the same pair.
     */
    private LocationSearchModel injectLocationSearchModel(LocationSearchModel instance) {
      LocationSearchModel_MembersInjector.injectAddressList(
          instance, provideListOfAddressProvider.get());
      LocationSearchModel_MembersInjector.injectAddressAdapter(
          instance, provideAddressAdapterProvider.get());
      return instance;
    }

    /**
     * Each call wires a presenter with this activity's scoped objects: view, activity, permission
     * helper, location service and layout manager. It also gets the app-wide objects from the
     * enclosing component, plus a newly built model.
     */
    private LocationSearchPresenter injectLocationSearchPresenter(
        LocationSearchPresenter instance) {
      LocationSearchPresenter_MembersInjector.injectView(
          instance, bindsLocationSearchViewProvider.get());
      LocationSearchPresenter_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());
      LocationSearchPresenter_MembersInjector.injectActivity(
          instance, provideActivityProvider.get());
      LocationSearchPresenter_MembersInjector.injectLocation_service(
          instance, getLocation_serviceProvider.get());
      LocationSearchPresenter_MembersInjector.injectLocationApiManager(
          instance, getLocationApiManagerProvider.get());
      LocationSearchPresenter_MembersInjector.injectService(
          instance, providesNetworkServiceProvider.get());
      // getLocationSearchModel() builds a new model on every call, unlike the memoized providers.
      // Only the list and adapter inside it are shared.
      LocationSearchPresenter_MembersInjector.injectModel(
          instance, getLocationSearchModel());
      LocationSearchPresenter_MembersInjector.injectLinearLayoutManager(
          instance, provideLinearLayoutManagerProvider.get());
      LocationSearchPresenter_MembersInjector.injectNetworkStateHolder(
          instance, getNetworkStateHolderProvider.get());
      return instance;
    }

    /**
     * Not memoized: every call creates and injects a separate LocationSearchModel.
     */
    private LocationSearchModel getLocationSearchModel() {
      return injectLocationSearchModel(LocationSearchModel_Factory.newInstance());
    }

    /**
     * Not memoized: every call creates a separate presenter.
     */
    private LocationSearchPresenter getLocationSearchPresenter() {
      return injectLocationSearchPresenter(LocationSearchPresenter_Factory.newInstance());
    }
  }

  /**
   * Per-activity graph for PassportActivity. Every DoubleCheck provider here holds at most one
   * instance per activity. The providers without a subcomponent prefix belong to the enclosing
   * component and are shared across activities.
   */
  private final class PassportActivitySubcomponentImpl
      implements ActivityBindingModule_PassportActivity.PassportActivitySubcomponent {

    private PassportActivitySubcomponentImpl(PassportUtilModule passportUtilModule, PassportActivity activity) {
        initialize(passportUtilModule, activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(
            final PassportUtilModule passportUtilModule, final PassportActivity activity) {
        // The same activity instance backs bindsActivityProvider and passportViewProvider, through
        // raw casts to Activity and PassportContract.View.
        this.arg0Provider = InstanceFactory.<PassportActivity>create(activity);
        this.bindsActivityProvider =
                DoubleCheck.provider((Provider) arg0Provider);
        // bindsActivityProvider is assigned just above and must stay ahead of this and every later
        // factory that takes it.
        this.provideAppPermissionProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideAppPermissionFactory.create(
                                passportUtilModule,
                                bindsActivityProvider,
                                provideTypefaceManagerProvider));
        this.passportViewProvider =
                DoubleCheck.provider((Provider) arg0Provider);
        this.getLocation_serviceProvider =
                DoubleCheck.provider(
                        PassportUtilModule_GetLocation_serviceFactory.create(
                                passportUtilModule, bindsActivityProvider));
        // A single memoized list per activity. It is passed to the adapter below and injected into
        // each PassportModel, so the model and the adapter operate on the same ArrayList.
        this.providePassportLoctionListProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvidePassportLoctionListFactory.create(
                                passportUtilModule));
        // Needs both the activity provider and the list provider, so it must come after both
        // assignments.
        this.providePassportAdapterProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvidePassportAdapterFactory.create(
                                passportUtilModule,
                                bindsActivityProvider,
                                providePassportLoctionListProvider,
                                provideTypefaceManagerProvider));
        // The Geocoder is built from the activity provider and memoized, so every PassportModel
        // for this activity shares one instance.
        this.provideGeocoderProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideGeocoderFactory.create(
                                passportUtilModule, bindsActivityProvider));
        this.provideFeatureLocAlertProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideFeatureLocAlertFactory.create(
                                passportUtilModule,
                                bindsActivityProvider,
                                provideTypefaceManagerProvider));
        this.provideLinearLayoutManagerProvider =
                DoubleCheck.provider(
                        PassportUtilModule_ProvideLinearLayoutManagerFactory.create(
                                passportUtilModule, bindsActivityProvider));
    }

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<PassportContract.View> passportViewProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<ArrayList<PassportLocation>> providePassportLoctionListProvider;

    private Provider<PassportAdapter> providePassportAdapterProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<FeatureLocDialog> provideFeatureLocAlertProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<PassportActivity> arg0Provider;

    private Provider<Activity> bindsActivityProvider;

    @Override
    public void inject(PassportActivity activity) {
        injectPassportActivity(activity);
    }

    /**
     * Injects the shared list and adapter plus app-wide helpers. The location data source comes
     * from the enclosing component, so it is the same object the presenter and activity receive.
     */
    private PassportModel injectPassportModel(PassportModel instance) {
        PassportModel_MembersInjector.injectArrayList(
                instance, providePassportLoctionListProvider.get());
        PassportModel_MembersInjector.injectPassportAdapter(
                instance, providePassportAdapterProvider.get());
        PassportModel_MembersInjector.injectGeocoder(instance, provideGeocoderProvider.get());
        PassportModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        PassportModel_MembersInjector.injectLocationDataSource(
                instance, passportLocationHelperProvider.get());
        return instance;
    }

    private PassportPresenter injectPassportPresenter(PassportPresenter instance) {
        PassportPresenter_MembersInjector.injectView(instance, passportViewProvider.get());
        PassportPresenter_MembersInjector.injectApp_permission(
                instance, provideAppPermissionProvider.get());
        PassportPresenter_MembersInjector.injectActivity(instance, bindsActivityProvider.get());
        PassportPresenter_MembersInjector.injectLocation_service(instance, getLocation_serviceProvider.get());
        PassportPresenter_MembersInjector.injectLocationApiManager(instance, getLocationApiManagerProvider.get());
        // A newly built PassportModel. Only the scoped list, adapter and geocoder inside it are
        // shared with the rest of this graph.
        PassportPresenter_MembersInjector.injectModel(instance, getPassportModel());
        PassportPresenter_MembersInjector.injectLocationDataSource(instance, passportLocationHelperProvider.get());
        PassportPresenter_MembersInjector.injectFeatureLocDialog(instance, provideFeatureLocAlertProvider.get());
        PassportPresenter_MembersInjector.injectLocationObserver(instance, provideLoationObserverProvider.get());
        return instance;
    }

    /**
     * Builds a new presenter on every call. The activity receives the one created during its
     * injection.
     */
    private PassportPresenter getPassportPresenter() {
        return injectPassportPresenter(PassportPresenter_Factory.newInstance());
    }

    /**
     * Sets the dispatching injector first so the activity can inject its own children. After that
     * come the presenter and the shared scoped objects, all from this subcomponent's providers.
     */
    private PassportActivity injectPassportActivity(PassportActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
        PassportActivity_MembersInjector.injectApp_permission(
                instance, provideAppPermissionProvider.get());
        // The presenter gets its own new model. The adapter injected below is the same memoized
        // instance that model uses.
        PassportActivity_MembersInjector.injectPresenter(instance, getPassportPresenter());
        PassportActivity_MembersInjector.injectTypeFaceManager(
                instance, provideTypefaceManagerProvider.get());
        PassportActivity_MembersInjector.injectLinearLayoutManager(
                instance, provideLinearLayoutManagerProvider.get());
        PassportActivity_MembersInjector.injectPassportAdapter(
                instance, providePassportAdapterProvider.get());
        PassportActivity_MembersInjector.injectActivity(instance, bindsActivityProvider.get());
        PassportActivity_MembersInjector.injectLocationDataSource(instance, passportLocationHelperProvider.get());
        return instance;
    }

    private PassportModel getPassportModel() {
        return injectPassportModel(PassportModel_Factory.newInstance());
    }
  }

  /**
   * One subcomponent per activity instance, each with a new PassportUtilModule. Scoped objects are
   * therefore never shared between two PassportActivity instances.
   */
  private final class PassportActivitySubcomponentFactory
          implements ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_PassportActivity.PassportActivitySubcomponent create(PassportActivity instance) {
        // Rejects a null activity before anything is built.
        Preconditions.checkNotNull(instance);
        return new PassportActivitySubcomponentImpl(new PassportUtilModule(), instance);
    }
  }

  /**
   * WebActivity needs no module and no scoped state. The factory only checks for null and wraps
   * the instance.
   */
  private final class WebActivitySubcomponentFactory
          implements ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_WebActivity.WebActivitySubcomponent create(WebActivity instance) {
        Preconditions.checkNotNull(instance);
        return new WebActivitySubcomponentImpl(instance);
    }
  }

    /**
     * Holds no providers of its own. Injection uses only enclosing-component bindings, so nothing
     * here depends on the activity passed to the constructor.
     */
    private final class WebActivitySubcomponentImpl
            implements ActivityBindingModule_WebActivity.WebActivitySubcomponent {

        @Override
        public void inject(WebActivity activity) {
            injectWebActivity(activity);
        }

        private WebActivity injectWebActivity(WebActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            WebActivity_MembersInjector.injectTypeFaceManager(
                    instance, provideTypefaceManagerProvider.get());
            return instance;
        }

        private WebActivitySubcomponentImpl(WebActivity activity) {
        }
    }

  /**
   * A new CustomLocUtilModule per activity, so each activity gets its own memoized LocationUtil.
   */
  private final class CustomLocActivitySubcomponentFactory
          implements ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent create(
            CustomLocActivity instance) {
        Preconditions.checkNotNull(instance);
        return new CustomLocActivitySubcomponentImpl(new CustomLocUtilModule(), instance);
    }
  }

    private final class CustomLocActivitySubcomponentImpl
            implements ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent {

        private Provider<CustomLocActivity> arg0Provider;

        private Provider<Activity> bindsCustomLocActivityProvider;

        private Provider<com.mibenix.com.util.LocationUtil> provideLocationUtilProvider;

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(
                final CustomLocUtilModule customLocUtilModule, final CustomLocActivity activity) {
            // The activity is exposed both as CustomLocContract.View and as Activity through raw
            // casts. Both memoized providers return this same instance.
            this.arg0Provider = InstanceFactory.<CustomLocActivity>create(activity);
            this.bindsCustomLocViewProvider =
                    DoubleCheck.provider((Provider) arg0Provider);
            this.bindsCustomLocActivityProvider =
                    DoubleCheck.provider((Provider) arg0Provider);
            // Must follow the bindsCustomLocActivityProvider assignment, because the factory
            // captures that provider.
            this.provideLocationUtilProvider =
                    DoubleCheck.provider(
                            CustomLocUtilModule_ProvideLocationUtilFactory.create(
                                    customLocUtilModule, bindsCustomLocActivityProvider));
        }

        @Override
        public void inject(CustomLocActivity activity) {
            injectCustomLocActivity(activity);
        }

        /**
         * Only the view is injected. The presenter holds no model or services from this graph.
         */
        private CustomLocPresenter injectCustomLocPresenter(CustomLocPresenter instance) {
            CustomLocPresenter_MembersInjector.injectView(instance, bindsCustomLocViewProvider.get());
            return instance;
        }

        /**
         * Creates a new presenter on every call.
         */
        private CustomLocPresenter getCustomLocPresenter() {
            return injectCustomLocPresenter(CustomLocPresenter_Factory.newInstance());
        }

        /**
         * Each CustomLocActivity receives its own presenter. The activity, typeface manager and
         * LocationUtil are the same instances any other consumer in this subcomponent would
         * receive.
         */
        private CustomLocActivity injectCustomLocActivity(CustomLocActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            CustomLocActivity_MembersInjector.injectPresenter(instance, getCustomLocPresenter());
            CustomLocActivity_MembersInjector.injectTypeFaceManager(
                    instance, provideTypefaceManagerProvider.get());
            CustomLocActivity_MembersInjector.injectMActivity(instance, bindsCustomLocActivityProvider.get());
            CustomLocActivity_MembersInjector.injectLocationUtil(
                    instance, provideLocationUtilProvider.get());
            return instance;
        }

        private CustomLocActivitySubcomponentImpl(
                CustomLocUtilModule customLocUtilModule, CustomLocActivity activity) {
            initialize(customLocUtilModule, activity);
        }

        private Provider<CustomLocContract.View> bindsCustomLocViewProvider;

    }

  /**
   * Each activity gets a new GoogleLocSearchUtilModule, so scoped objects are not shared between
   * activities.
   */
  private final class GoogleLocSearchActivitySubcomponentFactory
          implements ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory {

    @Override
    public ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent create(
            GoogleLocSearchActivity instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleLocSearchActivitySubcomponentImpl(
                new GoogleLocSearchUtilModule(), instance);
    }
  }

    private final class GoogleLocSearchActivitySubcomponentImpl
            implements ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent {
        private Provider<Activity> provideActivityProvider;

        private Provider<App_permission> provideAppPermissionProvider;

        private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

        private Provider<LocationAdapter> provideLocationAdapterProvider;

        private Provider<LocationHolder> provideLocationHolderProvider;

        /**
         * Sets the dispatching injector, then the presenter, then the providers declared on this
         * subcomponent and the app-wide typeface manager and utility.
         */
        private GoogleLocSearchActivity injectGoogleLocSearchActivity(GoogleLocSearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            GoogleLocSearchActivity_MembersInjector.injectPresenter(
                    instance, getGoogleLocSearchPresenter());
            GoogleLocSearchActivity_MembersInjector.injectApp_permission(
                    instance, provideAppPermissionProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectTypeFaceManager(
                    instance, provideTypefaceManagerProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectLinearLayoutManager(
                    instance, provideLinearLayoutManagerProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectAdapter(instance, provideLocationAdapterProvider.get());
            GoogleLocSearchActivity_MembersInjector.injectLocationHolder(
                    instance, provideLocationHolderProvider.get());
            return instance;
        }
    }
}
