package com.mibenix.com.dagger;
import android.app.Application;
import android.content.Context;
import com.syletro.com.InstagramManger;
import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.networking.NetworkModule;
import com.mibenix.com.networking.NetworkModule_ProvideCallFactory;
import com.mibenix.com.networking.NetworkModule_ProvidesNetworkServiceFactory;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component that holds one provider per injectable app-wide object and one subcomponent
 * factory provider per activity binding. Every provider field is assigned once in initialize, and
 * nothing reads them before that.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity factory provider builds a new factory on every get(). These providers hold no
   * state, so they can be assigned in any order relative to each other.
   */
  private Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory>
      activityForwardMessageSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory>
      addCoinActivitySubcomponentFactoryProvider;

  /**
   * Observer providers like this one wrap their factory in DoubleCheck. Every injection site
   * therefore receives the same observer instance, and events published by one holder reach the
   * subscribers of another.
   */
  private Provider<AdminCoinObserver> adminCoinObserverProvider;

  private Provider<AppFileManger> appFileMangerProvider;

  /**
   * Wraps the Application passed to initialize. It always returns that same object and never
   * creates a new one.
   */
  private Provider<Application> applicationProvider;

  /**
   * Context is bound to the Application instance, not to an activity. Anything built from this
   * provider keeps only the application context alive, whatever screen requested it.
   */
  private Provider<Context> bindContextProvider;

  private Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory>
      boostDetailActivitySubcomponentFactoryProvider;

  private Provider<BoostEndObserver> boostEndObserverProvider;

  private Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory>
      boostLikeActivitySubcomponentFactoryProvider;

  private Provider<BoostViewCountObserver> boostViewCountObserverProvider;

  private Provider<ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory>
      callDateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory>
      campaignActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory>
      chatMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory>
      coinWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory>
      commentPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory>
      countryStatsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory>
      createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory>
      customLocActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory>
      dateActivitySubcomponentFactoryProvider;

  private Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;

  private Provider<ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory>
      drawActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory>
      editDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory>
      editEmailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory>
      editGenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory>
      editPrefActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory>
      emailLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory>
      fbRegisterPageSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>
      forgetPasswordActivitySubcomponentFactoryProvider;

  /**
   * Memoized like the other shared providers, so one MatchAnimation is shared across every screen
   * that injects it.
   */
  private Provider<MatchAnimation> getAnimationHandlerProvider;

  /**
   * A single CouchDbController is shared app-wide because its provider is memoized. Callers must
   * not assume they own it or may tear it down on their own.
   */
  private Provider<CouchDbController> getCouchDbControllerProvider;

  private Provider<DateAlertDialog> getDateAlertDialogProvider;

  private Provider<DatumActivateLifeListener> getDatumActivateLifeListenerProvider;

  /**
   * Memoized, so the DeviceUuidFactory is built once per component. All callers see the same
   * instance for the component's lifetime.
   */
  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;

  private Provider<ImageProcessor> getImageProcessorProvider;

  private Provider<InstagramManger> getInstagramMangerProvider;

  // Builds the activity subcomponent factory providers and the shared singleton providers.
  private void initialize(final AppUtilModule appUtilModule, final NetworkModule networkModule,
      final Application applicationParam, final NetworkModule networkModule2,
      final AppUtilModule appUtilModule2) {
    // Activity subcomponent factories come first. Their get() bodies build new objects and touch
    // no other field here, so their position before the singleton block carries no ordering
    // constraint.
    this.photoVidActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory get() {
        return new PhotoVidActivitySubcomponentFactory();
      }
    };
    // Same pattern as above: a fresh factory per get(), with no shared state.
    this.selectLanguageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory get(
          ) {
        return new SelectLanguageActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.mobileVerifyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.Factory get(
          ) {
        return new MobileVerifyActivitySubcomponentFactory();
      }
    };
    this.registerPageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory get() {
        return new RegisterPageSubcomponentFactory();
      }
    };
    this.fbRegisterPageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory get() {
        return new FbRegisterPageSubcomponentFactory();
      }
    };
    this.myPreferencePageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory get(
          ) {
        return new MyPreferencePageSubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.mySearchPrefSubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory get() {
        return new MySearchPrefSubcomponentFactory();
      }
    };
    this.userProfilePageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory get(
          ) {
        return new UserProfilePageSubcomponentFactory();
      }
    };
    this.myProfilePageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory get() {
        return new MyProfilePageSubcomponentFactory();
      }
    };
    // Same as the other activity factories. Adding a new activity binding means adding a field,
    // one block like this, and the matching factory class.
    this.cropImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory get() {
        return new CropImageActivitySubcomponentFactory();
      }
    };
    this.rotateImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory get(
          ) {
        return new RotateImageActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
        return new EditProfileActivitySubcomponentFactory();
      }
    };
    this.editPrefActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory get() {
        return new EditPrefActivitySubcomponentFactory();
      }
    };
    this.editGenderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory get() {
        return new EditGenderActivitySubcomponentFactory();
      }
    };
    this.editDobActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory get() {
        return new EditDobActivitySubcomponentFactory();
      }
    };
    this.editEmailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory get() {
        return new EditEmailActivitySubcomponentFactory();
      }
    };
    this.editNameActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory get() {
        return new EditNameActivitySubcomponentFactory();
      }
    };
    this.dateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory get() {
        return new DateActivitySubcomponentFactory();
      }
    };
    this.callDateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory get() {
        return new CallDateActivitySubcomponentFactory();
      }
    };
    this.locationSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory get(
          ) {
        return new LocationSearchActivitySubcomponentFactory();
      }
    };
    this.customLocActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory get() {
        return new CustomLocActivitySubcomponentFactory();
      }
    };
    this.webActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory get() {
        return new WebActivitySubcomponentFactory();
      }
    };
    this.passportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory get(
          ) {
        return new PassportActivitySubcomponentFactory();
      }
    };
    this.googleLocSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory get(
          ) {
        return new GoogleLocSearchActivitySubcomponentFactory();
      }
    };
    this.boostDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory get() {
        return new BoostDetailActivitySubcomponentFactory();
      }
    };
    this.addCoinActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory get() {
        return new AddCoinActivitySubcomponentFactory();
      }
    };
    this.coinWalletActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory get() {
        return new CoinWalletActivitySubcomponentFactory();
      }
    };
    this.activityForwardMessageSubcomponentFactoryProvider = new Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory get() {
        return new ActivityForwardMessageSubcomponentFactory();
      }
    };
    this.selectGIFSubcomponentFactoryProvider = new Provider<ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory get() {
        return new SelectGIFSubcomponentFactory();
      }
    };
    this.chatMessageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory get() {
        return new ChatMessageActivitySubcomponentFactory();
      }
    };
    this.boostLikeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory get() {
        return new BoostLikeActivitySubcomponentFactory();
      }
    };
    this.campaignActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory get() {
        return new CampaignActivitySubcomponentFactory();
      }
    };
    this.drawActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory get() {
        return new DrawActivitySubcomponentFactory();
      }
    };
    this.solidColorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory get(
          ) {
        return new SolidColorActivitySubcomponentFactory();
      }
    };
    this.messageInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory get(
          ) {
        return new MessageInfoActivitySubcomponentFactory();
      }
    };
    this.createPostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory get() {
        return new CreatePostActivitySubcomponentFactory();
      }
    };
    this.commentPostActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory get() {
        return new CommentPostActivitySubcomponentFactory();
      }
    };
    this.previewFragmentImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory get(
          ) {
        return new PreviewFragmentImageActivitySubcomponentFactory();
      }
    };
    this.momentsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory get() {
        return new MomentsActivitySubcomponentFactory();
      }
    };
    this.momentsGridActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory get(
          ) {
        return new MomentsGridActivitySubcomponentFactory();
      }
    };
    this.likesByActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory get() {
        return new LikesByActivitySubcomponentFactory();
      }
    };
    this.emailLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory get() {
        return new EmailLoginActivitySubcomponentFactory();
      }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get() {
        return new ForgetPasswordActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory get(
          ) {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.countryStatsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory get() {
        return new CountryStatsActivitySubcomponentFactory();
      }
    };
    // This must run before every line below it. bindContextProvider and all Context-dependent
    // providers capture this field's value at creation time, so reordering would hand them a null
    // provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast reuses the Application provider as a Context provider, since Application is a
    // Context. DoubleCheck adds memoization, although InstanceFactory already returns the same
    // instance each time.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // From here on, each provider is wrapped in DoubleCheck. Its factory runs at most once, on the
    // first get(), and later calls return the cached object. Creation is therefore lazy, and the
    // modules are not consulted during initialize itself.
    this.getUtilityProvider = DoubleCheck.provider(AppUtilModule_GetUtilityFactory.create(appUtilModule, bindContextProvider));
    this.provideCalendarEventHelperProvider = DoubleCheck.provider(AppUtilModule_ProvideCalendarEventHelperFactory.create(appUtilModule, bindContextProvider));
    this.getInstagramMangerProvider = DoubleCheck.provider(AppUtilModule_GetInstagramMangerFactory.create(appUtilModule, bindContextProvider));
    // preferencesHelperProvider has to be assigned before any provider that takes it as an
    // argument. getMatchedModel, getIts_Match_alert, uploadManagerg and provideUserActionHolder
    // capture the field value when they are created.
    this.preferencesHelperProvider = DoubleCheck.provider(AppUtilModule_PreferencesHelperFactory.create(appUtilModule, bindContextProvider));
    // Depends on the context, preferences and utility providers above. Moving this line earlier
    // would pass null providers into the factory, and the failure would appear only on the first
    // get().
    this.getMatchedModelProvider = DoubleCheck.provider(AppUtilModule_GetMatchedModelFactory.create(appUtilModule, bindContextProvider, preferencesHelperProvider, getUtilityProvider));
    this.boostViewCountObserverProvider = DoubleCheck.provider(AppUtilModule_BoostViewCountObserverFactory.create(appUtilModule));
    // Assigned before provideNotificationHelperProvider, which captures it on the next line.
    this.getDatumActivateLifeListenerProvider = DoubleCheck.provider(AppUtilModule_GetDatumActivateLifeListenerFactory.create(appUtilModule));
    // The notification helper shares the same DatumActivateLifeListener singleton that is injected
    // elsewhere. State seen by one is seen by the other.
    this.provideNotificationHelperProvider = DoubleCheck.provider(AppUtilModule_ProvideNotificationHelperFactory.create(appUtilModule, bindContextProvider, getDatumActivateLifeListenerProvider));
    // This provider has the most inputs: context, preferences, utility, boost view counter and
    // notification helper. All five must be assigned above this line. The boost view count
    // observer it receives is the same singleton injected directly elsewhere.
    this.provideProUserModelProvider = DoubleCheck.provider(AppUtilModule_ProvideProUserModelFactory.create(appUtilModule, bindContextProvider, preferencesHelperProvider, getUtilityProvider, boostViewCountObserverProvider, provideNotificationHelperProvider));
    // The typeface manager must exist before the two alert providers below, which both capture it.
    this.provideTypefaceManagerProvider = DoubleCheck.provider(AppUtilModule_ProvideTypefaceManagerFactory.create(appUtilModule, bindContextProvider));
    this.getAnimationHandlerProvider = DoubleCheck.provider(AppUtilModule_GetAnimationHandlerFactory.create(appUtilModule, bindContextProvider));
    // Built from the shared typeface manager, so the date dialog and the match alert use one
    // TypefaceManager instance.
    this.getDateAlertDialogProvider = DoubleCheck.provider(AppUtilModule_GetDateAlertDialogFactory.create(appUtilModule, bindContextProvider, provideTypefaceManagerProvider));
    // Captures the animation handler and date dialog singletons created just above. The match
    // alert therefore reuses those exact objects rather than building its own. These four
    // dependencies fix the order of the preceding lines.
    this.getIts_Match_alertProvider = DoubleCheck.provider(AppUtilModule_GetIts_Match_alertFactory.create(appUtilModule, bindContextProvider, preferencesHelperProvider, provideTypefaceManagerProvider, getAnimationHandlerProvider, getDateAlertDialogProvider));
    // Networking starts here and uses only the first NetworkModule argument. The call provider
    // must be assigned before the network service that wraps it.
    this.provideCallProvider = DoubleCheck.provider(NetworkModule_ProvideCallFactory.create(networkModule));
    // The network service is memoized on top of the memoized call object. One service instance and
    // one underlying call object exist per component.
    this.providesNetworkServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesNetworkServiceFactory.create(networkModule, provideCallProvider));
    // Module-only observers like this take no other provider. They can be moved freely within this
    // section, as long as they stay after nothing they need.
    this.provideMqttRxObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideMqttRxObserverFactory.create(appUtilModule));
    this.getMatchAlertObserverProvider = DoubleCheck.provider(AppUtilModule_GetMatchAlertObserverFactory.create(appUtilModule));
    this.adminCoinObserverProvider = DoubleCheck.provider(AppUtilModule_AdminCoinObserverFactory.create(appUtilModule));
    this.provideFacebookManagerProvider = DoubleCheck.provider(AppUtilModule_ProvideFacebookManagerFactory.create(appUtilModule, bindContextProvider));
    this.datumDataChangeObserverProvider = DoubleCheck.provider(AppUtilModule_DatumDataChangeObserverFactory.create(appUtilModule));
    this.getNetworkStateHolderProvider = DoubleCheck.provider(AppUtilModule_GetNetworkStateHolderFactory.create(appUtilModule));
    this.getRxNetworkObserverProvider = DoubleCheck.provider(AppUtilModule_GetRxNetworkObserverFactory.create(appUtilModule));
    this.provideDateRefreshObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideDateRefreshObserverFactory.create(appUtilModule));
    this.boostEndObserverProvider = DoubleCheck.provider(AppUtilModule_BoostEndObserverFactory.create(appUtilModule));
    this.provideCoinBalanceHolderProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinBalanceHolderFactory.create(appUtilModule));
    this.provideCoinConfigWrapperProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinConfigWrapperFactory.create(appUtilModule));
    // The database controller receives the application-level context, so it can outlive any
    // activity that triggers its first creation.
    this.getCouchDbControllerProvider = DoubleCheck.provider(AppUtilModule_GetCouchDbControllerFactory.create(appUtilModule, bindContextProvider));
    this.provideAccountKitManagerProvider = DoubleCheck.provider(AppUtilModule_ProvideAccountKitManagerFactory.create(appUtilModule));
    this.getDeviceUuidFactoryProvider = DoubleCheck.provider(AppUtilModule_GetDeviceUuidFactoryFactory.create(appUtilModule, bindContextProvider));
    this.passportLocationHelperProvider = DoubleCheck.provider(AppUtilModule_PassportLocationHelperFactory.create(appUtilModule, bindContextProvider));
    // The location utility must be assigned before the location API manager on the next line,
    // which captures it.
    this.getLocationUtilProvider = DoubleCheck.provider(AppUtilModule_GetLocationUtilFactory.create(appUtilModule, bindContextProvider));
    // Depends only on the shared location utility. Both end up as single instances, with the
    // manager holding the same utility that other injection sites get.
    this.getLocationApiManagerProvider = DoubleCheck.provider(AppUtilModule_GetLocationApiManagerFactory.create(appUtilModule, getLocationUtilProvider));
    this.getImageProcessorProvider = DoubleCheck.provider(AppUtilModule_GetImageProcessorFactory.create(appUtilModule));
    // The upload manager reads from the shared preferences helper. It sees the same preference
    // state as every other consumer of that helper.
    this.uploadManagergProvider = DoubleCheck.provider(AppUtilModule_UploadManagergFactory.create(appUtilModule, preferencesHelperProvider));
    // Receives the application context, so file paths resolved here are not tied to a particular
    // activity.
    this.appFileMangerProvider = DoubleCheck.provider(AppUtilModule_AppFileMangerFactory.create(appUtilModule, bindContextProvider));
    this.provideSubsPlanListProvider = DoubleCheck.provider(AppUtilModule_ProvideSubsPlanListFactory.create(appUtilModule));
    // The slide list is built with the application context, and its first get() fixes the list for
    // the rest of the component's life.
    this.provideSlideListProvider = DoubleCheck.provider(AppUtilModule_ProvideSlideListFactory.create(appUtilModule, bindContextProvider));
    this.provideCoinBalanceObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinBalanceObserverFactory.create(appUtilModule));
    // Shares the preferences helper singleton with the other holders created above.
    this.provideUserActionHolderProvider = DoubleCheck.provider(AppUtilModule_ProvideUserActionHolderFactory.create(appUtilModule, preferencesHelperProvider));
    this.provideHomeAnimationProvider = DoubleCheck.provider(AppUtilModule_ProvideHomeAnimationFactory.create(appUtilModule, bindContextProvider));
    this.settingsDataChangeObserverProvider = DoubleCheck.provider(AppUtilModule_SettingsDataChangeObserverFactory.create(appUtilModule));
    this.provideLoationObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideLoationObserverFactory.create(appUtilModule));
    this.provideDateObserverProvider = DoubleCheck.provider(AppUtilModule_ProvideDateObserverFactory.create(appUtilModule));
    // Last provider assigned. Any new binding that depends on one of these singletons must be
    // placed after that singleton's line.
    this.provideCoinPlanListProvider = DoubleCheck.provider(AppUtilModule_ProvideCoinPlanListFactory.create(appUtilModule));
  }

}
