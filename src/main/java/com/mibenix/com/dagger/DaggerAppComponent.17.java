package com.mibenix.com.dagger;
import com.mibenix.com.ImageCropper.CropImageActivity;
import com.mibenix.com.ImageCropper.RotateImageActivity;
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
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.userProfile.ImageItem.ImageItemFrg;
import com.mibenix.com.userProfile.Model.DataModel_Factory;
import com.mibenix.com.userProfile.Model.ViewModel_Factory;
import com.mibenix.com.userProfile.Profile_util;
import com.mibenix.com.userProfile.Profile_util_GetBootsDialogFactory;
import com.mibenix.com.userProfile.Profile_util_GetBottomDialogFactory;
import com.mibenix.com.userProfile.Profile_util_GetDatumProgressDialogFactory;
import com.mibenix.com.userProfile.Profile_util_GetImageListFactory;
import com.mibenix.com.userProfile.Profile_util_GetListAdapterFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideCoinDialogFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideLoadingProgressFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideReportUserDialogFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideTimerDialogFactory;
import com.mibenix.com.userProfile.Profile_util_ProvideUserProfileDataFactory;
import com.mibenix.com.userProfile.Profile_util_ReportReasonListFactory;
import com.mibenix.com.userProfile.UserProfileBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.userProfile.UserProfileBuilder_GetImageItemFrg;
import com.mibenix.com.userProfile.UserProfileBuilder_GetVideoItemFrg;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.userProfile.UserProfilePresenter_Factory;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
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

  private Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory>
      googleLocSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory>
      likesByActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory>
      locationSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory>
      messageInfoActivitySubcomponentFactoryProvider;

  private final class UserProfilePageSubcomponentImpl
      implements ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent {

    /**
     * Keyed by the concrete class of the object being injected; DispatchingAndroidInjector looks
     * up the exact runtime class, so a subclass of a listed activity gets no injector unless it
     * has its own entry. The map holds providers, not factories, so no subcomponent factory is
     * built until an injection for that class is requested.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 51 matches the number of put calls; adding or removing a binding
      // without adjusting it still works but changes the map's initial sizing. Each class may
      // appear only once, and MapBuilder rejects a duplicate key. ImageItemFrg and VideoItemFrg
      // are the last two entries and the only ones whose providers are set in this subcomponent's
      // initialize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(PhotoVidActivity.class, photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, webActivitySubcomponentFactoryProvider).put(PassportActivity.class, passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, countryStatsActivitySubcomponentFactoryProvider).put(ImageItemFrg.class, imageItemFrgSubcomponentFactoryProvider).put(VideoItemFrg.class, videoItemFrgSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatcher is built on every call and reads the providers fresh, so it must not be
     * called before initialize has assigned imageItemFrgSubcomponentFactoryProvider and
     * videoItemFrgSubcomponentFactoryProvider.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so lookups rely on the class-keyed
      // map alone.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assignment order matters: each provider is built from providers created above it, so a
     * reference to one not yet assigned would capture null. For example, getListAdapterProvider
     * needs activityFragmentManagerProvider and getImageListProvider, and dataModelProvider needs
     * viewModelProvider and getListAdapterProvider.
     */
    private void initialize(final Profile_util profile_util, final UserProfilePage page) {
      // Every get() returns a new factory instance, because this provider is not wrapped in
      // DoubleCheck.
      this.imageItemFrgSubcomponentFactoryProvider =
          new Provider<UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory>() {
        @Override
        public UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory get() {
          return new ImageItemFrgSubcomponentFactory();
        }
      };
      this.videoItemFrgSubcomponentFactoryProvider =
          new Provider<UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory>() {
        @Override
        public UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory get() {
          return new UPB_GVIF_VideoItemFrgSubcomponentFactory();
        }
      };
      // The page passed to the subcomponent factory becomes a fixed instance provider, so every
      // binding below that needs the activity receives this same UserProfilePage.
      this.arg0Provider = InstanceFactory.create(page);
      // DoubleCheck caches the first value from get(); wrapping an InstanceFactory in it returns
      // the same page each time.
      this.getActivityProvider = DoubleCheck.provider(arg0Provider);
      // This runs after getActivityProvider is set, because the fragment manager is taken from
      // that activity.
      this.activityFragmentManagerProvider = DoubleCheck.provider(UserProfileBuilder_ActivityFragmentManagerFactory.create(getActivityProvider));
      // Wrapped in DoubleCheck so the image list and the adapter built on it (next) share a single
      // instance for the life of this subcomponent.
      this.getImageListProvider = DoubleCheck.provider(Profile_util_GetImageListFactory.create(profile_util));
      this.getListAdapterProvider = DoubleCheck.provider(Profile_util_GetListAdapterFactory.create(profile_util, activityFragmentManagerProvider, getImageListProvider));
      this.reportReasonListProvider = DoubleCheck.provider(Profile_util_ReportReasonListFactory.create(profile_util));
      // Not wrapped in DoubleCheck, so each injection point that asks for it gets a new ViewModel.
      this.viewModelProvider = ViewModel_Factory.create(getUtilityProvider, getActivityProvider, provideTypefaceManagerProvider, preferencesHelperProvider);
      this.provideUserProfileDataProvider = DoubleCheck.provider(Profile_util_ProvideUserProfileDataFactory.create(profile_util));
      // Also unscoped: each request for the data model builds a new one, while the scoped
      // dependencies passed in (image list, adapter, report reasons, user profile data) stay
      // shared.
      this.dataModelProvider = DataModel_Factory.create(reportReasonListProvider, viewModelProvider, getImageListProvider, getListAdapterProvider, preferencesHelperProvider, provideSubsPlanListProvider, getActivityProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider, provideUserProfileDataProvider, getUtilityProvider);
      // The page is also bound as the profile view. This is a second DoubleCheck over the same
      // arg0Provider, so it yields the same object as getActivityProvider.
      this.getProfileViewProvider = DoubleCheck.provider(arg0Provider);
      // The dialog providers below are scoped with DoubleCheck, so each dialog is created once per
      // subcomponent and reused on later requests.
      this.getBottomDialogProvider = DoubleCheck.provider(Profile_util_GetBottomDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideReportUserDialogProvider = DoubleCheck.provider(Profile_util_ProvideReportUserDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(Profile_util_ProvideLoadingProgressFactory.create(profile_util, getActivityProvider));
      this.getBootsDialogProvider = DoubleCheck.provider(Profile_util_GetBootsDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, preferencesHelperProvider, getUtilityProvider));
      this.getDatumProgressDialogProvider = DoubleCheck.provider(Profile_util_GetDatumProgressDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider));
      this.provideCoinDialogProvider = DoubleCheck.provider(Profile_util_ProvideCoinDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideTimerDialogProvider = DoubleCheck.provider(Profile_util_ProvideTimerDialogFactory.create(profile_util, getActivityProvider, provideTypefaceManagerProvider, getUtilityProvider, preferencesHelperProvider));
      // The presenter factory is unscoped by itself. Every provider passed here must already be
      // assigned, which is why this line comes after all the dialog providers.
      this.userProfilePresenterProvider = UserProfilePresenter_Factory.create(getActivityProvider, dataModelProvider, getProfileViewProvider, providesNetworkServiceProvider, preferencesHelperProvider, getUtilityProvider, getBottomDialogProvider, provideReportUserDialogProvider, provideLoadingProgressProvider, getNetworkStateHolderProvider, getBootsDialogProvider, provideSlideListProvider, getInstagramMangerProvider, getDatumProgressDialogProvider, provideCoinConfigWrapperProvider, provideCoinDialogProvider, provideCoinBalanceHolderProvider, provideCoinBalanceObserverProvider, provideTimerDialogProvider, datumDataChangeObserverProvider);
      // Wrapping the presenter factory in DoubleCheck means requests made through this provider
      // share one presenter instance.
      this.getUpdateProfilePresenterProvider = DoubleCheck.provider(userProfilePresenterProvider);
    }

    /**
     * Delegates member injection of the page to injectUserProfilePage.
     */
    @Override
    public void inject(UserProfilePage page) {
      injectUserProfilePage(page);
    }
  }
}
