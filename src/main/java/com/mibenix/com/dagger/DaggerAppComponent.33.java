package com.mibenix.com.dagger;
import android.content.Context;
import com.mibenix.com.ImageCropper.CropImageActivity;
import com.mibenix.com.ImageCropper.RotateImageActivity;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage;
import com.mibenix.com.MqttChat.Giphy.SelectGIF;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.MyProfile.editAge.EditDobActivity;
import com.mibenix.com.MyProfile.editEmail.EditEmailActivity;
import com.mibenix.com.MyProfile.editGender.EditGenderActivity;
import com.mibenix.com.MyProfile.editName.EditNameActivity;
import com.mibenix.com.MyProfile.editPreference.EditPrefActivity;
import com.mibenix.com.MySearchPreference.MySearchPref;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.boostDetail.BoostDetailActivity;
import com.mibenix.com.boostLikes.BoostLikeActivity;
import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.countryStats.CountryStatsActivity;
import com.mibenix.com.createPost.CreatePostActivity;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity;
import com.mibenix.com.editProfile.EditProfileActivity;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.locationScreen.LocationSearchActivity;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.messageInfo.MessageInfoActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentCountryPicker;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentPhno;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResentOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResultFragment;
import com.mibenix.com.mobileverify.MobileVerifyModel_Factory;
import com.mibenix.com.mobileverify.MobileVerifyPresenter_Factory;
import com.mibenix.com.mobileverify.MobileVerifyUtil;
import com.mibenix.com.mobileverify.MobileVerifyUtil_GetAnimationHandlerFactory;
import com.mibenix.com.mobileverify.MobileVerifyUtil_ProvideGeocoderFactory;
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.mobileverify.main.PhnoFragment_Factory;
import com.mibenix.com.mobileverify.main.PhnoPresenter_Factory;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mibenix.com.mobileverify.result.ResultFragment;
import com.mibenix.com.mobileverify.result.ResultModel_Factory;
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.util.Countrypicker.CountryPicker_Factory;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.Utility;
import com.mibenix.com.webPage.WebActivity;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each field holds a Provider that the component wires once,
 * and subcomponents reach them through DaggerAppComponent.this, so a subcomponent's initialize
 * must run after the outer providers it reads are assigned.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Application-level Context binding. Providers in the activity subcomponents, such as the
   * country picker, animation handler and result model, are built from it, so it must never be
   * reassigned after those providers are created.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Each ...SubcomponentFactoryProvider below is keyed by its activity class in the injector map,
   * and a class with no entry there cannot be injected through the dispatching injector.
   */
  private Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory>
      activityForwardMessageSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory>
      addCoinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory>
      boostDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory>
      boostLikeActivitySubcomponentFactoryProvider;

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
   * Outer-component provider, separate from the getAnimationHandlerProvider declared inside
   * MobileVerifyActivitySubcomponentImpl; the inner one is built from MobileVerifyUtil for that
   * screen only.
   */
  private Provider<MatchAnimation> getAnimationHandlerProvider;

  private Provider<CouchDbController> getCouchDbControllerProvider;

  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory>
      googleLocSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory>
      likesByActivitySubcomponentFactoryProvider;

  /**
   * Per-activity graph for MobileVerifyActivity. Bindings wrapped in DoubleCheck live as long as
   * this subcomponent instance, so they are shared by the activity and its fragments but never
   * across two activity instances.
   */
  private final class MobileVerifyActivitySubcomponentImpl
      implements ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent {

    /**
     * Wires the graph for one MobileVerifyActivity. Order matters: arg0Provider must exist before
     * the providers derived from it, the presenter before taskPresenterProvider, the injector map
     * before dispatchingAndroidInjectorProvider, and countryPickerProvider and
     * taskPresenterProvider before phnoFragmentProvider, because each create call captures the
     * provider passed to it at that moment and a later assignment would not reach it.
     */
    private void initialize(MobileVerifyUtil mobileVerifyUtilParam, MobileVerifyActivity activity) {
      // Each anonymous Provider returns a new factory on every get(), so fragment subcomponents
      // are never cached; every fragment injection builds a new graph for that fragment.
      phnoFragmentSubcomponentFactoryProvider =
          new Provider<MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent.Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent
                    .Factory
                get() {
              return new PhnoFragmentSubcomponentFactory();
            }
          };
      countryPickerSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent
                  .Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeFragmentCountryPicker
                    .CountryPickerSubcomponent.Factory
                get() {
              return new CountryPickerSubcomponentFactory();
            }
          };
      resultFragmentSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent
                  .Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent
                    .Factory
                get() {
              return new ResultFragmentSubcomponentFactory();
            }
          };
      otp_FragmentSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.Factory
                get() {
              return new Otp_FragmentSubcomponentFactory();
            }
          };
      resentOtpFragmentSubcomponentFactoryProvider =
          new Provider<
              MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent
                  .Factory>() {
            @Override
            public MobileVerifyActivityBuilder_ContributeResentOtpFragment
                .ResentOtpFragmentSubcomponent.Factory
                get() {
              return new ResentOtpFragmentSubcomponentFactory();
            }
          };
      // Wraps the activity instance passed in, so every binding derived from it refers to this
      // exact activity and not to one made later.
      arg0Provider = InstanceFactory.create(activity);
      // The same activity serves as the "activity" binding here and as the "view" binding below.
      // Both are DoubleCheck over the same instance provider, so both always yield the activity
      // given to initialize.
      provideActivityProvider = DoubleCheck.provider(arg0Provider);
      // One FragmentManager per subcomponent, taken from the activity above; fragments that
      // receive it share the same manager.
      activityFragmentManagerProvider =
          DoubleCheck.provider(
              MobileVerifyActivityBuilder_ActivityFragmentManagerFactory.create(
                  provideActivityProvider));
      provideViewProvider = DoubleCheck.provider(arg0Provider);
      // Not scoped by itself: each get() would build a new presenter with a new MobileVerifyModel.
      // Only taskPresenterProvider below adds the caching.
      mobileVerifyPresenterProvider =
          MobileVerifyPresenter_Factory.create(
              DaggerAppComponent.this.getNetworkStateHolderProvider,
              DaggerAppComponent.this.getRxNetworkObserverProvider,
              provideViewProvider,
              MobileVerifyModel_Factory.create());
      // Scoped wrapper, so PhnoFragment and anything else that uses taskPresenterProvider share
      // one presenter for the activity's lifetime.
      taskPresenterProvider = DoubleCheck.provider(mobileVerifyPresenterProvider);
      // Injector factories for every activity of the app plus the fragments of this screen
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(
                  54)
              .put(
                  PhotoVidActivity.class,
                  (Provider)
                      DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider)
              .put(
                  SelectLanguageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider)
              .put(
                  SplashActivity.class,
                  (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
              .put(
                  LoginActivity.class,
                  (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
              .put(
                  MobileVerifyActivity.class,
                  (Provider)
                      DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider)
              .put(
                  RegisterPage.class,
                  (Provider) DaggerAppComponent.this.registerPageSubcomponentFactoryProvider)
              .put(
                  FbRegisterPage.class,
                  (Provider) DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider)
              .put(
                  MyPreferencePage.class,
                  (Provider)
                      DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider)
              .put(
                  HomeActivity.class,
                  (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
              .put(
                  MySearchPref.class,
                  (Provider) DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider)
              .put(
                  UserProfilePage.class,
                  (Provider)
                      DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider)
              .put(
                  MyProfilePage.class,
                  (Provider)
                      DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider)
              .put(
                  CropImageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
              .put(
                  RotateImageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider)
              .put(
                  SettingsActivity.class,
                  (Provider)
                      DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
              .put(
                  EditProfileActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
              .put(
                  EditPrefActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider)
              .put(
                  EditGenderActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider)
              .put(
                  EditDobActivity.class,
                  (Provider) DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider)
              .put(
                  EditEmailActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider)
              .put(
                  EditNameActivity.class,
                  (Provider)
                      DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
              .put(
                  DateActivity.class,
                  (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
              .put(
                  CallDateActivity.class,
                  (Provider)
                      DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider)
              .put(
                  LocationSearchActivity.class,
                  (Provider)
                      DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider)
              .put(
                  CustomLocActivity.class,
                  (Provider)
                      DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider)
              .put(
                  WebActivity.class,
                  (Provider) DaggerAppComponent.this.webActivitySubcomponentFactoryProvider)
              .put(
                  PassportActivity.class,
                  (Provider)
                      DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider)
              .put(
                  GoogleLocSearchActivity.class,
                  (Provider)
                      DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider)
              .put(
                  BoostDetailActivity.class,
                  (Provider)
                      DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider)
              .put(
                  AddCoinActivity.class,
                  (Provider)
                      DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider)
              .put(
                  CoinWalletActivity.class,
                  (Provider)
                      DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider)
              .put(
                  ActivityForwardMessage.class,
                  (Provider)
                      DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider)
              .put(
                  SelectGIF.class,
                  (Provider)
                      DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider)
              .put(
                  ChatMessageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider)
              .put(
                  BoostLikeActivity.class,
                  (Provider)
                      DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider)
              .put(
                  CampaignActivity.class,
                  (Provider)
                      DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider)
              .put(
                  DrawActivity.class,
                  (Provider)
                      DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider)
              .put(
                  SolidColorActivity.class,
                  (Provider)
                      DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider)
              .put(
                  MessageInfoActivity.class,
                  (Provider)
                      DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider)
              .put(
                  CreatePostActivity.class,
                  (Provider)
                      DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
              .put(
                  CommentPostActivity.class,
                  (Provider)
                      DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider)
              .put(
                  PreviewFragmentImageActivity.class,
                  (Provider)
                      DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider)
              .put(
                  MomentsActivity.class,
                  (Provider)
                      DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
              .put(
                  MomentsGridActivity.class,
                  (Provider)
                      DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider)
              .put(
                  LikesByActivity.class,
                  (Provider)
                      DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider)
              .put(
                  EmailLoginActivity.class,
                  (Provider)
                      DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider)
              .put(
                  ForgetPasswordActivity.class,
                  (Provider)
                      DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
              .put(
                  ResetPasswordActivity.class,
                  (Provider)
                      DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
              .put(
                  CountryStatsActivity.class,
                  (Provider)
                      DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider)
              .put(
                  PhnoFragment.class,
                  (Provider) phnoFragmentSubcomponentFactoryProvider)
              .put(
                  CountryPicker.class,
                  (Provider) countryPickerSubcomponentFactoryProvider)
              .put(
                  ResultFragment.class,
                  (Provider) resultFragmentSubcomponentFactoryProvider)
              .put(
                  Otp_Fragment.class,
                  (Provider)
                      otp_FragmentSubcomponentFactoryProvider)
              .put(
                  ResentOtpFragment.class,
                  (Provider)
                      resentOtpFragmentSubcomponentFactoryProvider)
              .build();
      // Built from the map above plus an empty map for the string-keyed factories, so lookup is by
      // class only. A fragment class missing from the map cannot be injected by this dispatcher.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider,
              MapFactory.emptyMapProvider());
      // Scoped per activity: every user of countryPickerProvider in this subcomponent gets the
      // same CountryPicker instance. It uses the application Context and not the activity.
      countryPickerProvider =
          DoubleCheck.provider(
              CountryPicker_Factory.create(DaggerAppComponent.this.provideTypefaceManagerProvider,
                  DaggerAppComponent.this.bindContextProvider));
      // Scoped, so the activity keeps a single PhnoFragment instance. It takes the dispatching
      // injector and the shared presenter built above. PhnoPresenter_Factory.create() takes no
      // dependencies, and it is passed as a provider rather than a scoped instance.
      phnoFragmentProvider =
          DoubleCheck.provider(
              PhnoFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.getUtilityProvider,
                  countryPickerProvider,
                  activityFragmentManagerProvider,
                  provideActivityProvider,
                  taskPresenterProvider,
                  PhnoPresenter_Factory.create(),
                  DaggerAppComponent.this.preferencesHelperProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      // Shadows the outer field of the same name. Inside this class, unqualified
      // getAnimationHandlerProvider refers to this per-activity binding built from
      // mobileVerifyUtilParam, while DaggerAppComponent.this.getAnimationHandlerProvider refers to
      // the outer one.
      getAnimationHandlerProvider =
          DoubleCheck.provider(MobileVerifyUtil_GetAnimationHandlerFactory.create(mobileVerifyUtilParam,
              DaggerAppComponent.this.bindContextProvider));
      // The Geocoder is built from the activity and not the application Context, so it lives as
      // long as this activity's graph. It must be assigned before resultModelProvider, which
      // captures it.
      provideGeocoderProvider =
          DoubleCheck.provider(
              MobileVerifyUtil_ProvideGeocoderFactory.create(
                  mobileVerifyUtilParam, provideActivityProvider));
      // Result model shared across the activity via DoubleCheck. It mixes application-wide
      // providers from the outer component with the Geocoder from this screen.
      resultModelProvider =
          DoubleCheck.provider(
              ResultModel_Factory.create(
                  DaggerAppComponent.this.getUtilityProvider,
                  DaggerAppComponent.this.bindContextProvider,
                  DaggerAppComponent.this.preferencesHelperProvider,
                  DaggerAppComponent.this.passportLocationHelperProvider,
                  DaggerAppComponent.this.getCouchDbControllerProvider,
                  DaggerAppComponent.this.getDeviceUuidFactoryProvider,
                  provideGeocoderProvider,
                  DaggerAppComponent.this.provideCoinConfigWrapperProvider,
                  DaggerAppComponent.this.provideCoinBalanceHolderProvider));
    }

    /**
     * Entry point that the dispatching injector calls for a MobileVerifyActivity. It delegates to
     * injectMobileVerifyActivity, and the providers set in initialize must already be assigned
     * when it runs.
     */
    @Override
    public void inject(MobileVerifyActivity activity) {
      injectMobileVerifyActivity(activity);
    }
  }

}
