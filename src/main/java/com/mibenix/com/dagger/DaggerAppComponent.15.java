package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;

import com.syletro.com.ImageData;
import com.mibenix.com.ImageCropper.CropImageActivity;
import com.mibenix.com.ImageCropper.RotateImageActivity;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage;
import com.mibenix.com.MqttChat.Giphy.SelectGIF;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mibenix.com.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MyProfile.Model.ProfileMediaAdapter;
import com.mibenix.com.MyProfile.Model.ProfileMediaPojo;
import com.mibenix.com.MyProfile.Model.ProfileModel;
import com.mibenix.com.MyProfile.Model.ProfileViewModel;
import com.mibenix.com.MyProfile.MyProfileBuilder_GetProfileImageItemFrg;
import com.mibenix.com.MyProfile.MyProfileBuilder_GetProfileVideoItemFrg;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.MyProfile.MyProfilePageContract;
import com.mibenix.com.MyProfile.MyProfilePagePresenter;
import com.mibenix.com.MyProfile.ProfileUtil;
import com.mibenix.com.MyProfile.VideoItem.ProfileVideoItemFrg;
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
import com.mibenix.com.settings.SettingsUtilModule;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph. Each Provider field below holds a subcomponent factory keyed by its activity class
 * in the dispatching map, so an activity with no field and map entry cannot be injected and fails
 * at runtime.
 */
public final class DaggerAppComponent implements AppComponent {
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

  /**
   * Factory classes are created once per component. Each create call builds a new subcomponent per
   * activity instance.
   */
  private final class SettingsActivitySubcomponentFactory implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity activity) {
      // Fails fast on a null activity so the error surfaces at lookup time, not later inside
      // inject.
      Preconditions.checkNotNull(activity);
      // A new SettingsUtilModule is built for every SettingsActivity instance, so module-held
      // state is never shared between two open settings screens.
      return new SettingsActivitySubcomponentImpl(new SettingsUtilModule(), activity);
    }
  }

  private final class RotateImageActivitySubcomponentFactory implements ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent create(
        RotateImageActivity activity) {
      // Null activity is rejected here even though the subcomponent ignores it afterwards. This
      // keeps the factory contract uniform across all screens.
      Preconditions.checkNotNull(activity);
      return new RotateImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent: the constructor drops the activity, and inject only sets the Android
   * injector field, so one instance could serve any RotateImageActivity.
   */
  private final class RotateImageActivitySubcomponentImpl implements ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent {
    private RotateImageActivitySubcomponentImpl(RotateImageActivity activity) {
    }

    @Override
    public void inject(RotateImageActivity activity) {
      injectRotateImageActivity(activity);
    }

    /**
     * Returns the same instance it received, which lets the call chain continue on it. inject
     * discards the result.
     */
    private RotateImageActivity injectRotateImageActivity(RotateImageActivity instance) {
      // Hands the activity the outer component's dispatching injector, so any fragment it later
      // injects is resolved against the app-wide map, not a per-activity one.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class CropImageActivitySubcomponentFactory implements ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent create(
        CropImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CropImageActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless like the rotate subcomponent. The activity passed to the constructor is not kept.
   */
  private final class CropImageActivitySubcomponentImpl implements ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent {
    private CropImageActivitySubcomponentImpl(CropImageActivity activity) {
    }

    @Override
    public void inject(CropImageActivity activity) {
      injectCropImageActivity(activity);
    }

    private CropImageActivity injectCropImageActivity(CropImageActivity instance) {
      // Same wiring as the rotate screen: the crop activity gets only the outer dispatching
      // injector and no other members, because the subcomponent holds no state of its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Per-page graph for MyProfilePage. It owns the presenter, view model, adapter and dialog
   * providers, plus factories for the profile image and video fragments that no other screen can
   * reach.
   */
  private final class MyProfilePageSubcomponentImpl implements ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent {
    private Provider<MyProfilePage> arg0Provider;

    private Provider<MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory> profileImageItemFrgSubcomponentFactoryProvider;

    private Provider<MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory> profileVideoItemFrgSubcomponentFactoryProvider;

    /**
     * Bound from the page itself, so fragments created through it belong to this page's lifetime.
     */
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<MyProfilePagePresenter> myProfilePagePresenterProvider;

    private Provider<DatumProgressDialog> getDatumProgressDialogProvider;

    private Provider<ArrayList<ImageData>> getInstaMediaListProvider;

    private Provider<ArrayList<MomentsData>> provideProfileDataProvider;

    private Provider<ArrayList<ProfileMediaPojo>> getMediaListProvider;

    private Provider<ProfileMediaAdapter> getMediaAdapterProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<ProfileModel> profileModelProvider;

    private Provider<MyProfilePageContract.View> getProfileViewProvider;

    /**
     * The contract bindings let the page and presenter see each other through
     * MyProfilePageContract interfaces, not concrete classes.
     */
    private Provider<MyProfilePageContract.Presenter> getUpdateProfilePresenterProvider;

    /**
     * All provider fields start null. initialize must run before any inject or map lookup, because
     * the map reads the two fragment factory providers set there.
     */
    private MyProfilePageSubcomponentImpl(ProfileUtil util, MyProfilePage page) {
      initialize(util, page);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Declares 51 entries up front: the 49 activity factories held by the outer component plus
      // the two fragment factories that exist only inside this subcomponent. Adding or removing a
      // put call without changing the count only affects the initial sizing, yet keeping them
      // equal avoids a resize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(PhotoVidActivity.class, DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, DaggerAppComponent.this.registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, DaggerAppComponent.this.webActivitySubcomponentFactoryProvider).put(PassportActivity.class, DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider).put(ProfileImageItemFrg.class, profileImageItemFrgSubcomponentFactoryProvider).put(ProfileVideoItemFrg.class, profileVideoItemFrgSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a fresh injector on every call, including a fresh map, so fragments injected
      // through this page always see the current provider fields. The second, empty map means no
      // injectors are registered by class name string, so lookup goes by Class key alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

}
