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
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;
import com.mibenix.com.mobileverify.result.ResultFragment;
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
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide injector graph. Each activity listed below gets its own subcomponent factory,
 * held in a Provider field so that a subcomponent is only built when that activity asks to be
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these Provider fields is read through DaggerAppComponent.this by the nested
   * subcomponents when they build their injector maps. A field left unassigned would put a null
   * Provider into every such map, and injecting the matching activity would then fail.
   */
  private Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory> activityForwardMessageSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory> addCoinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory> boostDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory> boostLikeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory> callDateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory> campaignActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory> chatMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory> coinWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory> commentPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory> countryStatsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory> customLocActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory> dateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory> drawActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory> editDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory> editEmailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory> editGenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory> editPrefActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory> emailLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory> fbRegisterPageSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory> googleLocSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory> likesByActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory> locationSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory> messageInfoActivitySubcomponentFactoryProvider;

  // Injector map for the mobile verify screen: all activities plus its own fragments.
  private final class MobileVerifyActivitySubcomponentImpl implements ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent {
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(54)
          .put(PhotoVidActivity.class, (Provider) DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider)
          .put(SelectLanguageActivity.class, (Provider) DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, (Provider) DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) DaggerAppComponent.this.registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, (Provider) DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider)
          .put(LocationSearchActivity.class, (Provider) DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) DaggerAppComponent.this.webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider)
          .put(GoogleLocSearchActivity.class, (Provider) DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider)
          .put(BoostDetailActivity.class, (Provider) DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, (Provider) DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider)
          .put(ActivityForwardMessage.class, (Provider) DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, (Provider) DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider)
          .put(ChatMessageActivity.class, (Provider) DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, (Provider) DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider)
          .put(SolidColorActivity.class, (Provider) DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider)
          .put(MessageInfoActivity.class, (Provider) DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
          .put(CommentPostActivity.class, (Provider) DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider)
          .put(PreviewFragmentImageActivity.class, (Provider) DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
          .put(MomentsGridActivity.class, (Provider) DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, (Provider) DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider)
          .put(EmailLoginActivity.class, (Provider) DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(CountryStatsActivity.class, (Provider) DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider)
          .put(PhnoFragment.class, (Provider) phnoFragmentSubcomponentFactoryProvider)
          .put(CountryPicker.class, (Provider) countryPickerSubcomponentFactoryProvider)
          .put(ResultFragment.class, (Provider) resultFragmentSubcomponentFactoryProvider)
          .put(Otp_Fragment.class, (Provider) otp_FragmentSubcomponentFactoryProvider)
          .put(ResentOtpFragment.class, (Provider) resentOtpFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the map in a dispatching injector that looks up the target's class and hands it to the
     * matching factory. The second argument is the string-keyed map, which holds the same kind of
     * entries keyed by class name. It is always empty here, so only the class-keyed map above is
     * consulted. This method does not cache, so every call returns a new injector built over a
     * freshly built map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
