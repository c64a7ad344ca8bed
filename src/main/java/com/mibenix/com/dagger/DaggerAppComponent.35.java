package com.mibenix.com.dagger;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Geocoder;

import com.syletro.com.ImageData;
import com.syletro.com.InstagramManger;
import com.telmevex.com.FacebookManager;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.login.LoginActivity_MembersInjector;
import com.mibenix.com.login.LoginContract;
import com.mibenix.com.login.LoginModel_Factory;
import com.mibenix.com.login.LoginPresenter;
import com.mibenix.com.login.LoginPresenter_Factory;
import com.mibenix.com.login.LoginUtil;
import com.mibenix.com.login.LoginUtil_GetAdapterFactory;
import com.mibenix.com.login.LoginUtil_GetAnimationHandlerFactory;
import com.mibenix.com.login.LoginUtil_GetLoadingProgressFactory;
import com.mibenix.com.login.LoginUtil_ProvideGeocoderFactory;
import com.mibenix.com.login.SliderAdapter;
import com.mibenix.com.networking.NetworkModule;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.photoVidPreview.PhotoPagerAdapter;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.photoVidPreview.PhotoVidActivity_MembersInjector;
import com.mibenix.com.photoVidPreview.PhotoVidContract;
import com.mibenix.com.photoVidPreview.PhotoVidPresenter;
import com.mibenix.com.photoVidPreview.PhotoVidPresenter_Factory;
import com.mibenix.com.photoVidPreview.PhotoVidUtilModule;
import com.mibenix.com.photoVidPreview.PhotoVidUtilModule_PhotoListFactory;
import com.mibenix.com.photoVidPreview.PhotoVidUtilModule_PhotoPagerAdapterFactory;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.selectLanguage.SelectLanguageActivity_MembersInjector;
import com.mibenix.com.selectLanguage.SelectLanguageContract;
import com.mibenix.com.selectLanguage.SelectLanguagePresenter;
import com.mibenix.com.selectLanguage.SelectLanguagePresenter_Factory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_LanguageItemsFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideAppLanguageAdapterFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideDeleteAccountDialogFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideLoadingProgressFactory;
import com.mibenix.com.selectLanguage.SelectLanguageUtil_ProvideLogoutDialogFactory;
import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;
import com.mibenix.com.selectLanguage.model.LanguageItem;
import com.mibenix.com.selectLanguage.model.SelectLanguageModel;
import com.mibenix.com.selectLanguage.model.SelectLanguageModel_Factory;
import com.mibenix.com.splash.Model.SplashModel;
import com.mibenix.com.splash.Model.SplashModel_Factory;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.splash.SplashActivity_MembersInjector;
import com.mibenix.com.splash.SplashContract;
import com.mibenix.com.splash.SplashPresenter;
import com.mibenix.com.splash.SplashPresenter_Factory;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.progressbar.LoadingProgress;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<NetworkService> providesNetworkServiceProvider;
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;

  private Provider<AccountKitManager> provideAccountKitManagerProvider;

  private Provider<CouchDbController> getCouchDbControllerProvider;

  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<PassportLocationDataSource> passportLocationHelperProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<Context> bindContextProvider;

  private Provider<InstagramManger> getInstagramMangerProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<FacebookManager> provideFacebookManagerProvider;

  private Provider<CalendarEventHelper> provideCalendarEventHelperProvider;

  private Provider<MatchAnimation> getAnimationHandlerProvider;

  private final class SplashActivitySubcomponentFactory
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // The activity is the seed of every activity-level binding, so null is rejected before any
      // provider is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new LoginUtil module per activity, so its provided objects, such as the loading progress
      // and geocoder, are never shared across activities.
      return new LoginActivitySubcomponentImpl(new LoginUtil(), activity);
    }
  }

  private final class PhotoVidActivitySubcomponentFactory
      implements ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent create(
        PhotoVidActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PhotoVidActivitySubcomponentImpl(new PhotoVidUtilModule(), activity);
    }
  }

  private final class SelectLanguageActivitySubcomponentFactory
      implements ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent create(
        SelectLanguageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectLanguageActivitySubcomponentImpl(new SelectLanguageUtil(), activity);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<LoginContract.View> provideViewProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider loginModelProvider;

    private Provider<LoginPresenter> loginPresenterProvider;

    private Provider<LoginContract.Presenter> taskPresenterProvider;

    private Provider<SliderAdapter> getAdapterProvider;

    private Provider<com.mibenix.com.login.AnimatorHandler> getAnimationHandlerProvider;

    /**
     * One subcomponent is made per activity injection, so everything memoised here lives as long
     * as that activity, not the app.
     */
    private LoginActivitySubcomponentImpl(LoginUtil loginUtil, LoginActivity activity) {
      initialize(loginUtil, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginUtil loginUtilParam, final LoginActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The activity is exposed as Activity and as LoginContract.View through separate DoubleCheck
      // wrappers. Both wrap the same InstanceFactory, so both always yield this very activity
      // instance.
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      this.getLoadingProgressProvider =
          DoubleCheck.provider(
              LoginUtil_GetLoadingProgressFactory.create(
                  loginUtilParam, provideActivityProvider));
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      this.provideGeocoderProvider =
          DoubleCheck.provider(
              LoginUtil_ProvideGeocoderFactory.create(loginUtilParam, provideActivityProvider));
      // The model factory is left unscoped. It is only read through the presenter, which is
      // memoised just below, so one model exists per presenter.
      this.loginModelProvider =
          LoginModel_Factory.create(
              preferencesHelperProvider,
              getDeviceUuidFactoryProvider,
              getUtilityProvider,
              getCouchDbControllerProvider,
              provideCoinConfigWrapperProvider,
              provideCoinBalanceHolderProvider,
              passportLocationHelperProvider,
              provideGeocoderProvider);
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              getNetworkStateHolderProvider,
              getRxNetworkObserverProvider,
              provideActivityProvider,
              getLoadingProgressProvider,
              provideFacebookManagerProvider,
              providesNetworkServiceProvider,
              provideViewProvider,
              loginModelProvider,
              preferencesHelperProvider,
              provideAccountKitManagerProvider);
      // The presenter factory has no scope of its own. Wrapping it in DoubleCheck means the
      // activity and anything else asking this subcomponent share one presenter. Unwrapped, each
      // get() would build a fresh presenter and a fresh login model.
      this.taskPresenterProvider = DoubleCheck.provider(loginPresenterProvider);
      this.getAdapterProvider =
          DoubleCheck.provider(
              LoginUtil_GetAdapterFactory.create(
                  loginUtilParam, bindContextProvider, provideTypefaceManagerProvider));
      this.getAnimationHandlerProvider =
          DoubleCheck.provider(
              LoginUtil_GetAnimationHandlerFactory.create(loginUtilParam, bindContextProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fields are set in this order, and each get() on a DoubleCheck provider creates its value on
     * first use. So the presenter and adapter are first built here, during injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectAccountKitManager(
          instance, provideAccountKitManagerProvider.get());
      LoginActivity_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      LoginActivity_MembersInjector.injectFacebookManager(
          instance, provideFacebookManagerProvider.get());
      LoginActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      LoginActivity_MembersInjector.injectAdapter(instance, getAdapterProvider.get());
      LoginActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      LoginActivity_MembersInjector.injectAnimatorHandler(
          instance, getAnimationHandlerProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> arg0Provider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashContract.View> provideViewProvider;

    private Provider<SplashContract.Presenter> taskPresenterProvider;

    private Provider<SplashModel> splashModelProvider;

    private Provider<Activity> provideActivityProvider;

    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      // Unscoped model. It is created only when the presenter provider is first asked, inside the
      // DoubleCheck below.
      this.splashModelProvider =
          SplashModel_Factory.create(
              provideCoinBalanceHolderProvider,
              getUtilityProvider,
              provideCoinConfigWrapperProvider,
              preferencesHelperProvider);
      // A second memoised handle on the same activity, bound as Activity for the presenter's use.
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      this.splashPresenterProvider =
          SplashPresenter_Factory.create(
              providesNetworkServiceProvider,
              provideViewProvider,
              preferencesHelperProvider,
              getNetworkStateHolderProvider,
              splashModelProvider,
              provideActivityProvider,
              provideCoinConfigWrapperProvider);
      // Memoised so the splash activity receives a single presenter. SplashPresenter_Factory alone
      // would make a new one, and a new SplashModel, per get().
      this.taskPresenterProvider = DoubleCheck.provider(splashPresenterProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectSplashPresenter(instance, taskPresenterProvider.get());
      // Both setters receive the value from the same preferences provider, once as a preferences
      // helper and once as a data source.
      SplashActivity_MembersInjector.injectPreferencesHelper(
          instance, preferencesHelperProvider.get());
      SplashActivity_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      SplashActivity_MembersInjector.injectCouchDbController(
          instance, getCouchDbControllerProvider.get());
      SplashActivity_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      SplashActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }

  private final class PhotoVidActivitySubcomponentImpl
      implements ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent {
    private Provider<PhotoVidActivity> arg0Provider;

    private Provider<PhotoVidContract.View> bindsViewProvider;

    private Provider<PhotoVidPresenter> photoVidPresenterProvider;

    private Provider<PhotoVidContract.Presenter> bindsPresenterProvider;

    private Provider<Activity> bindsActivityProvider;

    private Provider<ArrayList<ImageData>> photoListProvider;

    private Provider<PhotoPagerAdapter> photoPagerAdapterProvider;

    private PhotoVidActivitySubcomponentImpl(PhotoVidUtilModule module, PhotoVidActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PhotoVidUtilModule photoVidUtilModuleParam, final PhotoVidActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.bindsViewProvider = DoubleCheck.provider(arg0Provider);
      this.photoVidPresenterProvider =
          PhotoVidPresenter_Factory.create(bindsViewProvider);
      // One presenter per PhotoVid subcomponent. Its only dependency is the view, which is this
      // activity.
      this.bindsPresenterProvider = DoubleCheck.provider(photoVidPresenterProvider);
      this.bindsActivityProvider = DoubleCheck.provider(arg0Provider);
      // The list is memoised so the pager adapter and the activity field hold the same ArrayList.
      // Without DoubleCheck the adapter and activity would each receive their own list, and
      // changes to one would not show in the other.
      this.photoListProvider =
          DoubleCheck.provider(PhotoVidUtilModule_PhotoListFactory.create(photoVidUtilModuleParam));
      // Built from the memoised activity and list providers, so it must be assigned after both.
      this.photoPagerAdapterProvider =
          DoubleCheck.provider(
              PhotoVidUtilModule_PhotoPagerAdapterFactory.create(
                  photoVidUtilModuleParam, bindsActivityProvider, photoListProvider));
    }

    @Override
    public void inject(PhotoVidActivity activity) {
      injectPhotoVidActivity(activity);
    }

    private PhotoVidActivity injectPhotoVidActivity(PhotoVidActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PhotoVidActivity_MembersInjector.injectPresenter(instance, bindsPresenterProvider.get());
      PhotoVidActivity_MembersInjector.injectPhotoPagerAdapter(
          instance, photoPagerAdapterProvider.get());
      PhotoVidActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      // This gets the same list instance passed to the pager adapter above.
      PhotoVidActivity_MembersInjector.injectPhotoList(instance, photoListProvider.get());
      return instance;
    }
  }

  private final class SelectLanguageActivitySubcomponentImpl
      implements ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent {
    private Provider<SelectLanguageActivity> arg0Provider;

    private Provider<SelectLanguageContract.View> selectLanguageViewProvider;

    private Provider<Activity> activityProvider;

    private Provider<LogoutDialog> provideLogoutDialogProvider;

    private Provider<DeleteAccountDialog> provideDeleteAccountDialogProvider;

    private Provider<ArrayList<LanguageItem>> languageItemsProvider;

    private Provider<SelectLanguageModel> selectLanguageModelProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<SelectLanguagePresenter> selectLanguagePresenterProvider;

    private Provider<SelectLanguageContract.Presenter> selectedLaguagePresenterProvider;

    private Provider<AppLanguageAdapter> provideAppLanguageAdapterProvider;

    private SelectLanguageActivitySubcomponentImpl(
        SelectLanguageUtil selectLanguageUtil, SelectLanguageActivity activity) {
      initialize(selectLanguageUtil, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SelectLanguageUtil selectLanguageUtilParam, final SelectLanguageActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The view and Activity bindings are both this activity instance, behind separate
      // DoubleCheck wrappers.
      this.selectLanguageViewProvider = DoubleCheck.provider(arg0Provider);
      this.activityProvider = DoubleCheck.provider(arg0Provider);
      this.provideLogoutDialogProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideLogoutDialogFactory.create(
                  selectLanguageUtilParam, activityProvider, provideTypefaceManagerProvider));
      this.provideDeleteAccountDialogProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideDeleteAccountDialogFactory.create(
                  selectLanguageUtilParam,
                  activityProvider,
                  provideTypefaceManagerProvider,
                  getUtilityProvider));
      // Memoised so the model and the language adapter share one list of language items built for
      // this activity.
      this.languageItemsProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_LanguageItemsFactory.create(
                  selectLanguageUtilParam, activityProvider));
      // The model takes the application-level context binding and the shared language list. It is
      // unscoped and wrapped only through the presenter below.
      this.selectLanguageModelProvider =
          SelectLanguageModel_Factory.create(
              bindContextProvider,
              preferencesHelperProvider,
              getUtilityProvider,
              provideCalendarEventHelperProvider,
              languageItemsProvider);
      this.provideLoadingProgressProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideLoadingProgressFactory.create(
                  selectLanguageUtilParam, activityProvider));
      // The presenter receives the dialog and progress providers memoised above. Repeated gets
      // therefore return the same dialog objects within one activity.
      this.selectLanguagePresenterProvider =
          SelectLanguagePresenter_Factory.create(
              selectLanguageViewProvider,
              preferencesHelperProvider,
              getInstagramMangerProvider,
              provideLogoutDialogProvider,
              provideDeleteAccountDialogProvider,
              bindContextProvider,
              selectLanguageModelProvider,
              getUtilityProvider,
              providesNetworkServiceProvider,
              getNetworkStateHolderProvider,
              provideLoadingProgressProvider);
      // Memoised so the injected presenter is the single instance for this activity.
      this.selectedLaguagePresenterProvider =
          DoubleCheck.provider(selectLanguagePresenterProvider);
      // Uses the same languageItemsProvider as the model, so the adapter and the model see one
      // list.
      this.provideAppLanguageAdapterProvider =
          DoubleCheck.provider(
              SelectLanguageUtil_ProvideAppLanguageAdapterFactory.create(
                  selectLanguageUtilParam,
                  languageItemsProvider,
                  provideTypefaceManagerProvider,
                  getUtilityProvider));
    }

    @Override
    public void inject(SelectLanguageActivity activity) {
      injectSelectLanguageActivity(activity);
    }

    /**
     * The adapter is fetched last, so if the language list has not yet been built by the
     * presenter's model, it is built on this get().
     */
    private SelectLanguageActivity injectSelectLanguageActivity(SelectLanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      SelectLanguageActivity_MembersInjector.injectPresenter(
          instance, selectedLaguagePresenterProvider.get());
      SelectLanguageActivity_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      SelectLanguageActivity_MembersInjector.injectDataSource(
          instance, preferencesHelperProvider.get());
      SelectLanguageActivity_MembersInjector.injectActivity(instance, activityProvider.get());
      SelectLanguageActivity_MembersInjector.injectAppLanguageAdapter(
          instance, provideAppLanguageAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Fluent builder: each setter returns this so the three calls can be chained before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppUtilModule appUtil;

    private Application application;

    private NetworkModule netModule;

    @Override
    public Builder application(Application application) {
      // Rejecting null here makes a missing application fail at the call site instead of inside
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder netModule(NetworkModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    @Override
    public Builder appUtil(AppUtilModule appUtil) {
      this.appUtil = Preconditions.checkNotNull(appUtil);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(netModule, NetworkModule.class);
      Preconditions.checkBuilderRequirement(appUtil, AppUtilModule.class);
      // build() fails unless application, netModule and appUtil have all been set, so each setter
      // must be called once before it. The setters reject null at call time, so a null argument
      // fails there rather than here.
      return new DaggerAppComponent(new AppUtilModule(), new NetworkModule(), application, netModule, appUtil);
    }
  }
}
