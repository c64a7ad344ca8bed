package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.syletro.com.InstagramManger;
import com.telmevex.com.FacebookManager;
import com.mibenix.com.AppController;
import com.mibenix.com.AppController_MembersInjector;
import com.mibenix.com.FireBaseManger.MyFirebaseMessagingService;
import com.mibenix.com.FireBaseManger.MyFirebaseMessagingService_MembersInjector;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.MatchedModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.countryStats.CountryStatsActivity;
import com.mibenix.com.countryStats.CountryStatsActivity_MembersInjector;
import com.mibenix.com.countryStats.CountryStatsContract;
import com.mibenix.com.countryStats.CountryStatsPresenter;
import com.mibenix.com.countryStats.CountryStatsPresenter_Factory;
import com.mibenix.com.countryStats.Model.CountryListAdapter;
import com.mibenix.com.countryStats.Model.CountryStatsData;
import com.mibenix.com.countryStats.Model.CountryStatsModel;
import com.mibenix.com.countryStats.Model.CountryStatsModel_Factory;
import com.mibenix.com.countryStats.StatsUtil;
import com.mibenix.com.countryStats.StatsUtil_GetCountryCountAdapterFactory;
import com.mibenix.com.countryStats.StatsUtil_GetCountryStatsFactory;
import com.mibenix.com.countryStats.StatsUtil_GetVerticalLayoutMangerFactory;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.ProUserModel;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity_MembersInjector;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginContract;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginPresenter;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginPresenter_Factory;
import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel;
import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel_Factory;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity_MembersInjector;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordContract;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordPresenter;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordPresenter_Factory;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model.forgetPasswordModel;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model.forgetPasswordModel_Factory;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity_MembersInjector;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordContract;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordPresenter;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordPresenter_Factory;
import com.mibenix.com.emailLogin.resetPassword.model.ResetPasswordModel;
import com.mibenix.com.emailLogin.resetPassword.model.ResetPasswordModel_Factory;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.networking.NetworkCheckerService;
import com.mibenix.com.networking.NetworkCheckerService_MembersInjector;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.DateRefreshObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.notificationHelper.NotificationHelper;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity subcomponent below reads. Each inner class is
 * non-static and copies these provider references inside its initialize call, so all of them must
 * be assigned before the first subcomponent is created; a provider assigned later is never seen by
 * a subcomponent that already exists.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<CouchDbController> getCouchDbControllerProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<CalendarEventHelper> provideCalendarEventHelperProvider;

  private Provider<NotificationHelper> provideNotificationHelperProvider;

  private Provider<InstagramManger> getInstagramMangerProvider;

  private Provider<MatchedModel> getMatchedModelProvider;

  private Provider<ProUserModel> provideProUserModelProvider;

  private Provider<Its_Match_alert> getIts_Match_alertProvider;

  private Provider<DatumActivateLifeListener> getDatumActivateLifeListenerProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;

  private Provider<MqttRxObserver> provideMqttRxObserverProvider;

  private Provider<MatchAlertObserver> getMatchAlertObserverProvider;

  private Provider<AdminCoinObserver> adminCoinObserverProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  private Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;

  private Provider<DateRefreshObserver> provideDateRefreshObserverProvider;

  private Provider<BoostEndObserver> boostEndObserverProvider;

  @Override
  public void inject(AppController app) {
    injectAppController(app);
  }

  @Override
  public void inject(NetworkCheckerService service) {
    injectNetworkCheckerService(service);
  }

  @Override
  public void inject(MyFirebaseMessagingService firebaseMessagingService) {
    injectMyFirebaseMessagingService(firebaseMessagingService);
  }

  /**
   * Fills every injected member of the application object. The Android injector goes in first, so
   * any later step that triggers activity or service injection already finds the dispatching
   * injector in place. Each remaining value comes from its provider's get(), so whether
   * AppController shares an instance with other consumers depends on how that provider is scoped,
   * not on this method.
   */
  private AppController injectAppController(AppController instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppController_MembersInjector.injectUtility(instance, getUtilityProvider.get());
    AppController_MembersInjector.injectCalendarEventHelper(instance, provideCalendarEventHelperProvider.get());
    AppController_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
    AppController_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
    AppController_MembersInjector.injectMatchedModel(instance, getMatchedModelProvider.get());
    AppController_MembersInjector.injectProUserModel(instance, provideProUserModelProvider.get());
    AppController_MembersInjector.injectMatch_alert(instance, getIts_Match_alertProvider.get());
    AppController_MembersInjector.injectActivateLifeListener(instance, getDatumActivateLifeListenerProvider.get());
    AppController_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
    AppController_MembersInjector.injectMqttRxObserver(instance, provideMqttRxObserverProvider.get());
    AppController_MembersInjector.injectMatchAlertObserver(instance, getMatchAlertObserverProvider.get());
    AppController_MembersInjector.injectAdminCoinObserver(instance, adminCoinObserverProvider.get());
    AppController_MembersInjector.injectFacebookManager(instance, provideFacebookManagerProvider.get());
    AppController_MembersInjector.injectDatumDataChangeObserver(instance, datumDataChangeObserverProvider.get());
    return instance;
  }

  /**
   * Only the network state holder and the Rx observer are set here. Any other field the service
   * declares stays at its default unless the service sets it itself.
   */
  private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService instance) {
    NetworkCheckerService_MembersInjector.injectHolder(instance, getNetworkStateHolderProvider.get());
    NetworkCheckerService_MembersInjector.injectRxNetworkObserver(instance, getRxNetworkObserverProvider.get());
    return instance;
  }

  /**
   * The preference data source comes from the same provider the application uses. If that provider
   * is scoped, the messaging service and AppController see the same preferences object.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectDateRefreshObserver(instance, provideDateRefreshObserverProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectBoostEndObserver(instance, boostEndObserverProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectNotificationHelper(instance, provideNotificationHelperProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
    return instance;
  }

  /**
   * Lives for one EmailLoginActivity. Providers wrapped in DoubleCheck here cache per
   * subcomponent, so a new activity gets a new presenter while the app-wide providers keep their
   * own scope.
   */
  private final class EmailLoginActivitySubcomponentImpl implements ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent {
    private Provider<EmailLoginActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmailModel> emailModelProvider;

    private Provider<EmailLoginPresenter> emailLoginPresenterProvider;

    private Provider<EmailLoginContract.View> provideViewProvider;

    private Provider<EmailLoginContract.Presenter> providePresenterProvider;

    private EmailLoginActivitySubcomponentImpl(EmailLoginActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmailLoginActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // The view and the activity bindings wrap the same InstanceFactory. Both therefore resolve
      // to the one activity passed to create, typed once as the contract view and once as
      // Activity.
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      // EmailModel_Factory is not wrapped in DoubleCheck, so each get() builds a fresh EmailModel.
      // Here only the presenter factory pulls one, and that happens once because the presenter
      // itself is cached.
      this.emailModelProvider =
          EmailModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, preferencesHelperProvider, getCouchDbControllerProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider);
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      this.emailLoginPresenterProvider =
          EmailLoginPresenter_Factory.create(provideViewProvider, getNetworkStateHolderProvider, getUtilityProvider, provideTypefaceManagerProvider, emailModelProvider, providesNetworkServiceProvider, provideActivityProvider, provideCoinConfigWrapperProvider, getCouchDbControllerProvider, preferencesHelperProvider);
      // Caching the presenter means repeated injections of the same activity through this
      // subcomponent reuse one presenter instead of building a second presenter and model.
      this.providePresenterProvider = DoubleCheck.provider(emailLoginPresenterProvider);
    }

    @Override
    public void inject(EmailLoginActivity activity) {
      injectEmailLoginActivity(activity);
    }

    private EmailLoginActivity injectEmailLoginActivity(EmailLoginActivity instance) {
      // The Android injector is set before the presenter, matching the order used in every other
      // activity in this component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EmailLoginActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      EmailLoginActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class EmailLoginActivitySubcomponentFactory implements ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent create(EmailLoginActivity activity) {
      // A null activity fails here with a NullPointerException, before any provider is built,
      // instead of surfacing later as a null view inside the presenter.
      Preconditions.checkNotNull(activity);
      return new EmailLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same layout as the email login subcomponent. The forget-password presenter additionally takes
   * an EmailModel, built fresh through its own unscoped factory.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private Provider<ForgetPasswordActivity> arg0Provider;

    private Provider<ForgetPasswordContract.View> provideViewProvider;

    private Provider<forgetPasswordModel> forgetPasswordModelProvider;

    private Provider<EmailModel> emailModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

    private Provider<ForgetPasswordContract.Presenter> providePresenterProvider;

    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgetPasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      // Unscoped: each get() returns a new forgetPasswordModel, built from the app-wide Utility
      // provider.
      this.forgetPasswordModelProvider = forgetPasswordModel_Factory.create(getUtilityProvider);
      this.emailModelProvider =
          EmailModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, preferencesHelperProvider, getCouchDbControllerProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider);
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      this.forgetPasswordPresenterProvider =
          ForgetPasswordPresenter_Factory.create(provideViewProvider, getNetworkStateHolderProvider, getUtilityProvider, provideTypefaceManagerProvider, forgetPasswordModelProvider, emailModelProvider, providesNetworkServiceProvider, provideActivityProvider);
      // One presenter per subcomponent. The forget-password model and the email model it received
      // are held only through that presenter.
      this.providePresenterProvider = DoubleCheck.provider(forgetPasswordPresenterProvider);
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ForgetPasswordActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      ForgetPasswordActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  private final class ForgetPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent create(ForgetPasswordActivity activity) {
      // Rejects a null activity up front, the same way as the other factories.
      Preconditions.checkNotNull(activity);
      return new ForgetPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same structure as the forget-password subcomponent, but without an EmailModel dependency.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordActivity> arg0Provider;

    private Provider<ResetPasswordContract.View> provideViewProvider;

    private Provider<ResetPasswordModel> resetPasswordModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    private Provider<ResetPasswordContract.Presenter> providePresenterProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      this.resetPasswordModelProvider = ResetPasswordModel_Factory.create(getUtilityProvider);
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      // The presenter receives the activity twice, as contract view and as Activity. Both come
      // from the same cached InstanceFactory, so they are the same object.
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(provideViewProvider, getNetworkStateHolderProvider, getUtilityProvider, provideTypefaceManagerProvider, resetPasswordModelProvider, providesNetworkServiceProvider, provideActivityProvider);
      this.providePresenterProvider = DoubleCheck.provider(resetPasswordPresenterProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Here the presenter is injected before the typeface manager, the reverse of the two login
      // activities. Neither value depends on the other, so the order has no effect.
      ResetPasswordActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      ResetPasswordActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class ResetPasswordActivitySubcomponentFactory implements ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent create(ResetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Besides the activity, this subcomponent owns a StatsUtil instance. Every StatsUtil-provided
   * binding below is cached per subcomponent, so one activity sees a single CountryStatsData,
   * layout manager and adapter.
   */
  private final class CountryStatsActivitySubcomponentImpl implements ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent {
    private Provider<CountryStatsActivity> arg0Provider;

    private Provider<CountryStatsContract.View> provideViewProvider;

    private Provider<CountryStatsData> getCountryStatsProvider;

    private Provider<CountryStatsModel> countryStatsModelProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CountryStatsPresenter> countryStatsPresenterProvider;

    private Provider<CountryStatsContract.Presenter> taskPresenterProvider;

    private Provider<LinearLayoutManager> getVerticalLayoutMangerProvider;

    private Provider<CountryListAdapter> getCountryCountAdapterProvider;

    private CountryStatsActivitySubcomponentImpl(StatsUtil util, CountryStatsActivity activity) {
      initialize(util, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StatsUtil util, final CountryStatsActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      // Cached so the model, the presenter and the adapter all receive the same CountryStatsData
      // object. Dropping DoubleCheck here would give each of them a separate instance, and changes
      // made through the presenter would not reach the adapter's data.
      this.getCountryStatsProvider = DoubleCheck.provider(StatsUtil_GetCountryStatsFactory.create(util));
      // The model is unscoped, but it is pulled only by the cached presenter, so in practice one
      // model exists per subcomponent.
      this.countryStatsModelProvider = CountryStatsModel_Factory.create(getUtilityProvider, getCountryStatsProvider);
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      this.countryStatsPresenterProvider =
          CountryStatsPresenter_Factory.create(providesNetworkServiceProvider, provideViewProvider, preferencesHelperProvider, getNetworkStateHolderProvider, countryStatsModelProvider, provideActivityProvider, getCountryStatsProvider);
      this.taskPresenterProvider = DoubleCheck.provider(countryStatsPresenterProvider);
      // The layout manager is built from the cached activity provider, so it is tied to this
      // activity and must not be shared with another one.
      this.getVerticalLayoutMangerProvider = DoubleCheck.provider(StatsUtil_GetVerticalLayoutMangerFactory.create(util, provideActivityProvider));
      // The adapter shares the activity, the cached stats data and the app-wide typeface manager
      // with the presenter's graph.
      this.getCountryCountAdapterProvider =
          DoubleCheck.provider(StatsUtil_GetCountryCountAdapterFactory.create(util, provideActivityProvider, getCountryStatsProvider, provideTypefaceManagerProvider));
    }

    @Override
    public void inject(CountryStatsActivity activity) {
      injectCountryStatsActivity(activity);
    }

    private CountryStatsActivity injectCountryStatsActivity(CountryStatsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The presenter, layout manager and adapter are each fetched once here. Because all three
      // are cached, a second inject on the same subcomponent would hand over the same instances.
      CountryStatsActivity_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      CountryStatsActivity_MembersInjector.injectVerticalLM(instance, getVerticalLayoutMangerProvider.get());
      CountryStatsActivity_MembersInjector.injectAdapter(instance, getCountryCountAdapterProvider.get());
      return instance;
    }
  }

  private final class CountryStatsActivitySubcomponentFactory implements ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent create(CountryStatsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new StatsUtil is created for every CountryStatsActivity subcomponent, so no
      // StatsUtil-provided object is ever shared between two activities.
      return new CountryStatsActivitySubcomponentImpl(new StatsUtil(), activity);
    }
  }

  private final class LikesByActivitySubcomponentImpl implements ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent {
    private Provider<LikesByActivity> arg0Provider;
  }
}
