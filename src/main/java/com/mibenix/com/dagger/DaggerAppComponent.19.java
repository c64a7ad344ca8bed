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
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatFragUtil;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.Discover.DiscoveryFragUtil;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewFrg;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrg;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeActivityBuilder_GetVideoItemFrg;
import com.mibenix.com.home.HomeUtil;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil;
import com.mibenix.com.home.Prospects.LikesMe.LikesMeFrg;
import com.mibenix.com.home.Prospects.MyLikes.MyLikesFrg;
import com.mibenix.com.home.Prospects.MySuperlikes.MySuperlikesFrg;
import com.mibenix.com.home.Prospects.Online.Online_frg;
import com.mibenix.com.home.Prospects.Passed.PassedFrg;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mibenix.com.home.Prospects.SuperLikeMe.SuperLikeMeFrg;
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
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.userProfile.VideoItem.VideoItemFrg;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root Dagger component for the app. It holds one subcomponent factory provider per
 * injectable activity, and these providers back the class-to-factory maps that dispatch injection
 * by runtime class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final; they are assigned after construction. The nested
   * subcomponents read them through DaggerAppComponent.this, so they must be set before any
   * subcomponent builds its injector map.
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
  /**
   * The activity providers are listed alphabetically by factory name. Their position in this list
   * has no effect on lookup, because dispatch goes by the class key in the map, not by field
   * order.
   */
  private Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory> messageInfoActivitySubcomponentFactoryProvider;

  /**
   * This subcomponent is scoped to one HomeActivity. It is an inner class so that it can reach the
   * enclosing component's activity factory providers through DaggerAppComponent.this. Fragments
   * hosted by the activity are injected through the factories it owns, so their graphs can see
   * both app-level and activity-level bindings.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {

    /**
     * This is the factory provider for VideoItemFrg injection within this activity's scope. It is
     * reached only through this subcomponent's injector map, and not through the app component's
     * fields.
     */
    private Provider<HomeActivityBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory> videoItemFrgSubcomponentFactoryProvider;

    /**
     * The HomeActivity instance and the four helper objects are handed to initialize once, at
     * construction. They become the bindings available to the fragment subcomponents created under
     * this activity.
     */
    private HomeActivitySubcomponentImpl(
        HomeUtil homeUtilBuilder,
        DiscoveryFragUtil discoveryFragUtil,
        PostFeedFragUtil postFeedFragUtil,
        ChatFragUtil chatFragUtil,
        HomeActivity activity) {

      // All provider fields, including the fragment factory providers used by the map builder, are
      // assigned here. Any code that builds the injector map must run only after this call, or the
      // map would be filled with unset providers.
      initialize(homeUtilBuilder, discoveryFragUtil, postFeedFragUtil, chatFragUtil, activity);
    }

    // Activity injectors come from the app component, fragment injectors from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 64 equals the entries below: 49 activities read from the enclosing component
      // plus 15 fragments from this subcomponent. Keep it in step when adding or removing a put,
      // since it only sizes the backing map and does not limit it. Each class key must appear
      // once, so that the lookup for a class resolves to a single factory.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(64)
          .put(PhotoVidActivity.class, DaggerAppComponent.this.photoVidActivitySubcomponentFactoryProvider)
          .put(
              SelectLanguageActivity.class,
              DaggerAppComponent.this.selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, DaggerAppComponent.this.mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, DaggerAppComponent.this.registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, DaggerAppComponent.this.fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, DaggerAppComponent.this.myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, DaggerAppComponent.this.mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, DaggerAppComponent.this.userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, DaggerAppComponent.this.myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, DaggerAppComponent.this.rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, DaggerAppComponent.this.editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, DaggerAppComponent.this.editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, DaggerAppComponent.this.editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, DaggerAppComponent.this.editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, DaggerAppComponent.this.editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, DaggerAppComponent.this.callDateActivitySubcomponentFactoryProvider)
          .put(
              LocationSearchActivity.class,
              DaggerAppComponent.this.locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, DaggerAppComponent.this.customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, DaggerAppComponent.this.webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, DaggerAppComponent.this.passportActivitySubcomponentFactoryProvider)
          .put(
              GoogleLocSearchActivity.class,
              DaggerAppComponent.this.googleLocSearchActivitySubcomponentFactoryProvider)
          .put(
              BoostDetailActivity.class,
              DaggerAppComponent.this.boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, DaggerAppComponent.this.addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, DaggerAppComponent.this.coinWalletActivitySubcomponentFactoryProvider)
          .put(
              ActivityForwardMessage.class,
              DaggerAppComponent.this.activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, DaggerAppComponent.this.selectGIFSubcomponentFactoryProvider)
          .put(
              ChatMessageActivity.class,
              DaggerAppComponent.this.chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, DaggerAppComponent.this.boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, DaggerAppComponent.this.campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, DaggerAppComponent.this.drawActivitySubcomponentFactoryProvider)
          .put(
              SolidColorActivity.class,
              DaggerAppComponent.this.solidColorActivitySubcomponentFactoryProvider)
          .put(
              MessageInfoActivity.class,
              DaggerAppComponent.this.messageInfoActivitySubcomponentFactoryProvider)
          .put(
              CreatePostActivity.class,
              DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
          .put(
              CommentPostActivity.class,
              DaggerAppComponent.this.commentPostActivitySubcomponentFactoryProvider)
          .put(
              PreviewFragmentImageActivity.class,
              DaggerAppComponent.this.previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, DaggerAppComponent.this.momentsActivitySubcomponentFactoryProvider)
          .put(
              MomentsGridActivity.class,
              DaggerAppComponent.this.momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, DaggerAppComponent.this.likesByActivitySubcomponentFactoryProvider)
          .put(
              EmailLoginActivity.class,
              DaggerAppComponent.this.emailLoginActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              DaggerAppComponent.this.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              CountryStatsActivity.class,
              DaggerAppComponent.this.countryStatsActivitySubcomponentFactoryProvider)
          .put(
              VideoItemFrg.class,
              videoItemFrgSubcomponentFactoryProvider)
          .put(
              DiscoveryFrag.class,
              discoveryFragSubcomponentFactoryProvider)
          .put(
              GridDataViewFrg.class,
              gridDataViewFrgSubcomponentFactoryProvider)
          .put(
              ListDataViewFrg.class,
              listDataViewFrgSubcomponentFactoryProvider)
          .put(
              ProspectsFrg.class,
              prospectsFrgSubcomponentFactoryProvider)
          .put(
              Online_frg.class,
              online_frgSubcomponentFactoryProvider)
          .put(
              LikesMeFrg.class,
              likesMeFrgSubcomponentFactoryProvider)
          .put(
              MyLikesFrg.class,
              myLikesFrgSubcomponentFactoryProvider)
          .put(
              MySuperlikesFrg.class,
              mySuperlikesFrgSubcomponentFactoryProvider)
          .put(
              PassedFrg.class,
              passedFrgSubcomponentFactoryProvider)
          .put(
              RecentVisitorsFrg.class,
              recentVisitorsFrgSubcomponentFactoryProvider)
          .put(
              SuperLikeMeFrg.class,
              superLikeMeFrgSubcomponentFactoryProvider)
          .put(ChatsFragment.class, chatsFragmentSubcomponentFactoryProvider)
          .put(PostFeedFrag.class, postFeedFragSubcomponentFactoryProvider)
          .put(AppSettingFrag.class, appSettingFragSubcomponentFactoryProvider)
          .build();
    }

    /**
     * This builds a new map and a new injector on every call rather than caching one. Each call
     * therefore reads the provider fields at that moment, so it must not run before initialize has
     * assigned them.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is the one keyed by class-name strings, and it is always empty here, so
      // only the class-keyed map above decides which factory injects an object. An instance whose
      // class is in neither map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

  }
}
