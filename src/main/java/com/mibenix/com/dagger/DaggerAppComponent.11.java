package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.mibenix.com.MyProfile.editEmail.EditEmailActivity;
import com.mibenix.com.MyProfile.editEmail.EditEmailActivity_MembersInjector;
import com.mibenix.com.MyProfile.editEmail.EditEmailContract;
import com.mibenix.com.MyProfile.editEmail.EditEmailPresenter;
import com.mibenix.com.MyProfile.editEmail.EditEmailPresenter_Factory;
import com.mibenix.com.MyProfile.editEmail.EditEmailPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editEmail.EditEmailUtilModule;
import com.mibenix.com.MyProfile.editEmail.EditEmailUtilModule_DatumProgressDialogFactory;
import com.mibenix.com.MyProfile.editName.EditNameActivity;
import com.mibenix.com.MyProfile.editName.EditNameActivity_MembersInjector;
import com.mibenix.com.MyProfile.editName.EditNameContract;
import com.mibenix.com.MyProfile.editName.EditNamePresenter;
import com.mibenix.com.MyProfile.editName.EditNamePresenter_Factory;
import com.mibenix.com.MyProfile.editName.EditNamePresenter_MembersInjector;
import com.mibenix.com.MyProfile.editName.NameModel_Factory;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.locationScreen.LocSearchUtilModule;
import com.mibenix.com.locationScreen.LocationSearchActivity;
import com.mibenix.com.locationScreen.LocationSearchActivity_MembersInjector;
import com.mibenix.com.locationScreen.model.AddressAdapter;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planCallDate.CallDateActivity_MembersInjector;
import com.mibenix.com.planCallDate.CallDateContract;
import com.mibenix.com.planCallDate.CallDatePresenter;
import com.mibenix.com.planCallDate.CallDatePresenter_Factory;
import com.mibenix.com.planCallDate.CallDateUtilModule;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideDateTimePickerDialogFactory;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.planCallDate.CallDateUtilModule_ProvideSpendCoinDialogFactory;
import com.mibenix.com.planCallDate.model.CallDateModel;
import com.mibenix.com.planCallDate.model.CallDateModel_Factory;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.planDate.DateActivity_MembersInjector;
import com.mibenix.com.planDate.DateContract;
import com.mibenix.com.planDate.DatePresenter;
import com.mibenix.com.planDate.DatePresenter_Factory;
import com.mibenix.com.planDate.DateUtilModule;
import com.mibenix.com.planDate.DateUtilModule_ProvideAppPermissionFactory;
import com.mibenix.com.planDate.DateUtilModule_ProvideDateTimePickerDialogFactory;
import com.mibenix.com.planDate.DateUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.planDate.DateUtilModule_ProvideSpendCoinDialogFactory;
import com.mibenix.com.planDate.model.DateModel;
import com.mibenix.com.planDate.model.DateModel_Factory;
import com.mibenix.com.register.Email.EmailModel_MembersInjector;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The fields below are app-wide providers that the nested activity subcomponents
 * reach through DaggerAppComponent.this, so those subcomponents share the app-level objects while
 * holding their own activity-scoped ones.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * The app-level providers must be assigned before any subcomponent factory runs, because the
   * subcomponent initializers capture these references.
   */
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<CalendarEventHelper> provideCalendarEventHelperProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<DateObserver> provideDateObserverProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private final class LocationSearchActivitySubcomponentImpl
      implements ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent {
    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

    private Provider<AddressAdapter> provideAddressAdapterProvider;

    /**
     * This subcomponent uses getLocationSearchPresenter(), plus four providers, that are not
     * assigned anywhere in this class body, so they must be set up before inject is reached. The
     * order of injection follows the activity's member injector.
     */
    private LocationSearchActivity injectLocationSearchActivity(
        LocationSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      LocationSearchActivity_MembersInjector.injectPresenter(
          instance, getLocationSearchPresenter());
      LocationSearchActivity_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());
      LocationSearchActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      LocationSearchActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      LocationSearchActivity_MembersInjector.injectActivity(
          instance, provideActivityProvider.get());
      LocationSearchActivity_MembersInjector.injectLinearLayoutManager(
          instance, provideLinearLayoutManagerProvider.get());
      LocationSearchActivity_MembersInjector.injectAdapter(
          instance, provideAddressAdapterProvider.get());
      return instance;
    }
  }

  private final class LocationSearchActivitySubcomponentFactory
      implements ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent
              .Factory {
    @Override
    public ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent
        create(LocationSearchActivity activity) {
      // A null activity is rejected here with a NullPointerException, before any providers are
      // created. Without this check the failure would surface later, at the first get().
      Preconditions.checkNotNull(activity);
      // A new LocSearchUtilModule is created for every activity, so the module carries no state
      // between screens.
      return new LocationSearchActivitySubcomponentImpl(
          new LocSearchUtilModule(), activity);
    }
  }

  private final class CallDateActivitySubcomponentImpl
      implements ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent {
    private Provider<CallDateActivity> arg0Provider;

    private Provider<CallDateContract.View> callDateViewProvider;

    private Provider<Activity> callDateActivityProvider;

    private Provider<SingleDateAndTimePickerDialog.Builder> provideDateTimePickerDialogProvider;

    private Provider<CallDateModel> callDateModelProvider;

    private Provider<CallDatePresenter> callDatePresenterProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<CoinDialog> provideSpendCoinDialogProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<CallDateContract.Presenter> callDatePresenterProvider2;

    private CallDateActivitySubcomponentImpl(
        CallDateUtilModule callDateUtilModuleParam, CallDateActivity callDateActivityParam) {

      initialize(callDateUtilModuleParam, callDateActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        CallDateUtilModule callDateUtilModuleParam, CallDateActivity callDateActivityParam) {
      this.arg0Provider = InstanceFactory.create(callDateActivityParam);
      // DoubleCheck memoizes the first get() for this subcomponent, so the view and the Activity
      // bindings both resolve to the same CallDateActivity that was passed to create(). The raw
      // Provider casts are what let one typed instance provider serve the View, Activity and
      // concrete activity types.
      this.callDateViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.callDateActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The picker, loading, coin dialog and permission providers are each memoized per
      // subcomponent. All of them take callDateActivityProvider, so they are bound to this one
      // activity instance, and a new activity gets new dialogs.
      this.provideDateTimePickerDialogProvider =
          DoubleCheck.provider(
              CallDateUtilModule_ProvideDateTimePickerDialogFactory.create(
                  callDateUtilModuleParam, this.callDateActivityProvider));
      // This model binding is not wrapped in DoubleCheck, so each get() builds a new
      // CallDateModel. Only the presenter factory consumes it, so in practice one model exists per
      // presenter instance.
      this.callDateModelProvider =
          CallDateModel_Factory.create(
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.getUtilityProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.provideCoinBalanceHolderProvider);
      this.provideLoadingProgressProvider =
          DoubleCheck.provider(CallDateUtilModule_ProvideLoadingProgressFactory
                  .create(callDateUtilModuleParam, this.callDateActivityProvider));
      this.provideSpendCoinDialogProvider =
          DoubleCheck.provider(
              CallDateUtilModule_ProvideSpendCoinDialogFactory.create(
                  callDateUtilModuleParam,
                  callDateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider,
                  DaggerAppComponent.this.getUtilityProvider));
      this.provideAppPermissionProvider =
          DoubleCheck.provider(
              CallDateUtilModule_ProvideAppPermissionFactory.create(
                  callDateUtilModuleParam,
                  this.callDateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      // The argument order must match the constructor parameters that CallDatePresenter_Factory
      // expects. Swapping two providers of the same type, such as the two Activity-derived ones,
      // would still compile but would wire in the wrong objects.
      this.callDatePresenterProvider =
          CallDatePresenter_Factory.create(
              callDateViewProvider,
              provideDateTimePickerDialogProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.providesNetworkServiceProvider,
              callDateModelProvider,
              provideLoadingProgressProvider,
              callDateActivityProvider,
              DaggerAppComponent.this.provideDateObserverProvider,
              DaggerAppComponent.this.provideCalendarEventHelperProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.getNetworkStateHolderProvider,
              provideSpendCoinDialogProvider,
              provideAppPermissionProvider,
              DaggerAppComponent.this.provideCoinBalanceObserverProvider);
      // The presenter factory above builds a fresh CallDatePresenter on every get(). Wrapping it
      // here makes every injection through this subcomponent share one presenter. Anything that
      // calls callDatePresenterProvider directly would get a second, separate presenter.
      this.callDatePresenterProvider2 = DoubleCheck.provider((Provider) callDatePresenterProvider);
    }
    @Override
    public void inject(CallDateActivity activity) {
      injectCallDateActivity(activity);
    }

    /**
     * The framework injector goes in first, then the presenter. Calling get() on the presenter
     * forces its whole dependency graph, including the activity-scoped dialogs, to be built before
     * the remaining fields are set.
     */
    private CallDateActivity injectCallDateActivity(CallDateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      CallDateActivity_MembersInjector.injectPresenter(
          instance, callDatePresenterProvider2.get());
      CallDateActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      CallDateActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      CallDateActivity_MembersInjector.injectActivity(
          instance, callDateActivityProvider.get());
      CallDateActivity_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());

      return instance;
    }
  }

  private final class CallDateActivitySubcomponentFactory
      implements ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent create(CallDateActivity activity) {
      // Each activity gets a fresh CallDateUtilModule and its own subcomponent, so memoized
      // dialogs are never shared across activities.
      Preconditions.checkNotNull(activity);
      return new CallDateActivitySubcomponentImpl(
          new CallDateUtilModule(), activity);
    }
  }

  private final class DateActivitySubcomponentImpl
      implements ActivityBindingModule_DateActivity.DateActivitySubcomponent {
    private Provider<DateActivity> arg0Provider;

    private Provider<DateContract.View> dateViewProvider;

    private Provider<DateModel> dateModelProvider;

    private Provider<Activity> dateActivityProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<CoinDialog> provideSpendCoinDialogProvider;

    private Provider<App_permission> provideAppPermissionProvider;

    private Provider<SingleDateAndTimePickerDialog.Builder> provideDateTimePickerDialogProvider;

    private Provider<DatePresenter> datePresenterProvider;

    private Provider<DateContract.Presenter> datePresenterProvider2;

    private DateActivitySubcomponentImpl(
        DateUtilModule dateUtilModuleParam, DateActivity dateActivityParam) {

      initialize(dateUtilModuleParam, dateActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(DateUtilModule dateUtilModuleParam, DateActivity dateActivityParam) {
      this.arg0Provider = InstanceFactory.create(dateActivityParam);
      // The same sharing applies here: dateViewProvider and dateActivityProvider both resolve to
      // the DateActivity given to create(). The picker-dialog provider is set last, but it still
      // exists before datePresenterProvider is built from it. That order matters because the
      // factories capture Provider references at creation time, so a provider assigned later would
      // be captured as null.
      this.dateViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.dateModelProvider =
          DateModel_Factory.create(
              DaggerAppComponent.this.preferencesHelperProvider,
              DaggerAppComponent.this.getUtilityProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.provideCoinBalanceHolderProvider);
      this.dateActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.provideLoadingProgressProvider =
          DoubleCheck.provider(DateUtilModule_ProvideLoadingProgressFactory
                  .create(dateUtilModuleParam, this.dateActivityProvider));
      this.provideSpendCoinDialogProvider =
          DoubleCheck.provider(
              DateUtilModule_ProvideSpendCoinDialogFactory.create(
                  dateUtilModuleParam,
                  dateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider,
                  DaggerAppComponent.this.getUtilityProvider));
      this.provideAppPermissionProvider =
          DoubleCheck.provider(
              DateUtilModule_ProvideAppPermissionFactory.create(
                  dateUtilModuleParam,
                  dateActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      this.provideDateTimePickerDialogProvider =
          DoubleCheck.provider(
              DateUtilModule_ProvideDateTimePickerDialogFactory.create(
                  dateUtilModuleParam, dateActivityProvider));
      // The argument order differs from the CallDate presenter: here the network service comes
      // before the preferences provider, and the picker dialog is last. Each list has to follow
      // its own factory's parameter order.
      this.datePresenterProvider =
          DatePresenter_Factory.create(
              dateViewProvider,
              DaggerAppComponent.this.providesNetworkServiceProvider,
              DaggerAppComponent.this.preferencesHelperProvider,
              dateModelProvider,
              provideLoadingProgressProvider,
              dateActivityProvider,
              DaggerAppComponent.this.provideDateObserverProvider,
              DaggerAppComponent.this.provideCalendarEventHelperProvider,
              provideSpendCoinDialogProvider,
              DaggerAppComponent.this.provideCoinConfigWrapperProvider,
              DaggerAppComponent.this.getNetworkStateHolderProvider,
              provideAppPermissionProvider,
              DaggerAppComponent.this.provideCoinBalanceObserverProvider,
              provideDateTimePickerDialogProvider);
      // This makes DatePresenter a single shared instance within this subcomponent, in the same
      // way callDatePresenterProvider2 does for CallDate.
      this.datePresenterProvider2 = DoubleCheck.provider((Provider) datePresenterProvider);
    }

    @Override
    public void inject(DateActivity activity) {
      injectDateActivity(activity);
    }

    private DateActivity injectDateActivity(DateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      DateActivity_MembersInjector.injectPresenter(instance, datePresenterProvider2.get());
      DateActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      DateActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      DateActivity_MembersInjector.injectActivity(
          instance, dateActivityProvider.get());
      DateActivity_MembersInjector.injectApp_permission(
          instance, provideAppPermissionProvider.get());
      return instance;
    }
  }

  private final class DateActivitySubcomponentFactory
      implements ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_DateActivity.DateActivitySubcomponent create(DateActivity activity) {
      // Same rule as the CallDate factory: a null activity fails here, and each activity gets a
      // fresh DateUtilModule.
      Preconditions.checkNotNull(activity);
      return new DateActivitySubcomponentImpl(
          new DateUtilModule(), activity);
    }
  }

  private final class EditNameActivitySubcomponentImpl
      implements ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent {
    private Provider<EditNameContract.View> editNameViewProvider;

    private Provider<Activity> editNameActivityProvider;

    private Provider<EditNameActivity> arg0Provider;

    private EditNameActivitySubcomponentImpl(EditNameActivity editNameActivityParam) {

      initialize(editNameActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(EditNameActivity editNameActivityParam) {
      this.arg0Provider = InstanceFactory.create(editNameActivityParam);
      // Both the view and the Activity bindings wrap the single instance provider, so the
      // presenter and the activity share one object.
      this.editNameViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.editNameActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
    }

    @Override
    public void inject(EditNameActivity activity) {
      injectEditNameActivity(activity);
    }

    /**
     * There is no caching here: every call builds a new EditNamePresenter and a new NameModel.
     * Each inject therefore hands the activity its own presenter.
     */
    private EditNamePresenter getEditNamePresenter() {
      return injectEditNamePresenter(EditNamePresenter_Factory.newInstance());
    }

    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      EditNameActivity_MembersInjector.injectPresenter(
          instance, getEditNamePresenter());
      EditNameActivity_MembersInjector.injectActivity(
          instance, editNameActivityProvider.get());
      EditNameActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      EditNameActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      return instance;
    }

    private EditNamePresenter injectEditNamePresenter(EditNamePresenter instance) {
      // The view is the same EditNameActivity that was passed to create(), taken through the
      // memoized provider. This gives the presenter a reference back to its activity.
      EditNamePresenter_MembersInjector.injectView(instance, editNameViewProvider.get());
      EditNamePresenter_MembersInjector.injectNameModel(
          instance, NameModel_Factory.newInstance());
      return instance;
    }
  }

  private final class EditNameActivitySubcomponentFactory
      implements ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent create(EditNameActivity activity) {
      // This subcomponent needs no module, only the non-null activity.
      Preconditions.checkNotNull(activity);
      return new EditNameActivitySubcomponentImpl(activity);
    }
  }

  private final class EditEmailActivitySubcomponentImpl
      implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent {
    private Provider<EditEmailContract.View> editEmailViewProvider;

    private Provider<Activity> editEmailActivityProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<EditEmailActivity> arg0Provider;

    private EditEmailActivitySubcomponentImpl(
        EditEmailUtilModule editEmailUtilModuleParam,
        EditEmailActivity editEmailActivityParam) {

      initialize(editEmailUtilModuleParam, editEmailActivityParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(EditEmailUtilModule editEmailUtilModuleParam, EditEmailActivity editEmailActivityParam) {
      // The activity instance is fixed for the life of this subcomponent. The progress dialog is
      // memoized and built from that same activity, using the app-level typeface manager.
      this.arg0Provider = InstanceFactory.create(editEmailActivityParam);
      this.editEmailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.editEmailActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.datumProgressDialogProvider =
          DoubleCheck.provider(
              EditEmailUtilModule_DatumProgressDialogFactory.create(
                  editEmailUtilModuleParam,
                  editEmailActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
    }

    @Override
    public void inject(EditEmailActivity activity) {
      injectEditEmailActivity(activity);
    }

    /**
     * Each call creates an unscoped EmailModel with only its Utility field injected, so every
     * presenter receives a new model.
     */
    private com.mibenix.com.register.Email.EmailModel getEmailModel() {
      return injectEmailModel(com.mibenix.com.register.Email.EmailModel_Factory.newInstance());
    }

    /**
     * The presenter is unscoped, so each injectEditEmailActivity call builds a new one together
     * with its own EmailModel.
     */
    private EditEmailPresenter getEditEmailPresenter() {
      return injectEditEmailPresenter(EditEmailPresenter_Factory.newInstance());
    }

    private EditEmailActivity injectEditEmailActivity(EditEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      EditEmailActivity_MembersInjector.injectPresenter(
          instance, getEditEmailPresenter());
      EditEmailActivity_MembersInjector.injectActivity(
          instance, editEmailActivityProvider.get());
      EditEmailActivity_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      EditEmailActivity_MembersInjector.injectTypeFaceManager(
          instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      return instance;
    }

    private com.mibenix.com.register.Email.EmailModel injectEmailModel(com.mibenix.com.register.Email.EmailModel instance) {
      EmailModel_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      return instance;
    }

    /**
     * The injection order follows EditEmailPresenter_MembersInjector. The progress dialog is
     * shared per subcomponent, while the email model is new each time, as noted at getEmailModel.
     */
    private EditEmailPresenter injectEditEmailPresenter(EditEmailPresenter instance) {
      EditEmailPresenter_MembersInjector.injectView(instance, editEmailViewProvider.get());
      EditEmailPresenter_MembersInjector.injectUtility(
          instance, DaggerAppComponent.this.getUtilityProvider.get());
      EditEmailPresenter_MembersInjector.injectProgressDialog(
          instance, datumProgressDialogProvider.get());
      EditEmailPresenter_MembersInjector.injectEmailModel(
          instance, getEmailModel());
      EditEmailPresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.providesNetworkServiceProvider.get());
      return instance;
    }
  }

  private final class EditEmailActivitySubcomponentFactory
      implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent create(EditEmailActivity activity) {
      // A null activity fails immediately, and a new EditEmailUtilModule is created per activity.
      Preconditions.checkNotNull(activity);
      return new EditEmailActivitySubcomponentImpl(
          new EditEmailUtilModule(), activity);
    }
  }

}
