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
import com.mibenix.com.register.Email.EmailFragment;
import com.mibenix.com.register.Gender.GenderFragment;
import com.mibenix.com.register.Name.NameFragment;
import com.mibenix.com.register.Password.PasswordFragment;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrg;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.register.Userdob.DobFragment;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each activity or fragment that receives injection gets one
 * field holding a provider of its subcomponent factory. The subcomponent is only created when that
 * screen is injected, so adding a screen means adding a field here and an entry in the dispatch
 * map below.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Provider fields are not final, so they must be assigned before any injector map is built.
     * Reading one earlier hands a null provider to the dispatcher.
     */
    private Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory> activityForwardMessageSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory> addCoinActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory> boostDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory> boostLikeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory> callDateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory> campaignActivitySubcomponentFactoryProvider;

    /**
     * The binding module name ChatMessageScreen differs from the activity name
     * ChatMessageActivity. The map key is the activity class, not the module name.
     */
    private Provider<ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory> chatMessageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory> coinWalletActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory> commentPostActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory> countryStatsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;

    /**
     * The module method is GetCropImageActivity, but the key this factory is stored under is
     * CropImageActivity.class.
     */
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

    /**
     * Keyed by FbRegisterPage.class, although the module is named GetFbRegisterActivity.
     */
    private Provider<ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory> fbRegisterPageSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory> googleLocSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory> likesByActivitySubcomponentFactoryProvider;

    /**
     * Keyed by LocationSearchActivity.class, although the module is Location_search_activity.
     */
    private Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory> locationSearchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory> messageInfoActivitySubcomponentFactoryProvider;

            /**
             * Subcomponent created for a RegisterPage instance. It rebuilds the same
             * class-to-factory table as the parent. This lets fragments hosted by the page resolve
             * their own injectors, including the registration step fragments listed at the end of
             * the map.
             */
            private final class RegisterPageSubcomponentImpl implements ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent {
                /**
                 * Maps each injectable class to the provider of its subcomponent factory. Lookup
                 * is by exact runtime class, so a subclass of a listed activity finds no entry
                 * unless it is added itself. The map is rebuilt on every call rather than cached.
                 */
                private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                    // 56 is the expected entry count and matches the puts below: 49 activities
                    // plus 7 registration fragments. Keep the hint in step when entries are added
                    // or removed. The provider fields referenced here come from the enclosing
                    // component, so they must already be set when this runs. Entry order does not
                    // affect lookup.
                    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56).put(PhotoVidActivity.class, photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, webActivitySubcomponentFactoryProvider).put(PassportActivity.class, passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, countryStatsActivitySubcomponentFactoryProvider).put(EmailFragment.class, emailFragmentSubcomponentFactoryProvider).put(NameFragment.class, nameFragmentSubcomponentFactoryProvider).put(DobFragment.class, dobFragmentSubcomponentFactoryProvider).put(GenderFragment.class, genderFragmentSubcomponentFactoryProvider).put(ProfilePicFrg.class, profilePicFrgSubcomponentFactoryProvider).put(ProfileVideoFrg.class, profileVideoFrgSubcomponentFactoryProvider).put(PasswordFragment.class, passwordFragmentSubcomponentFactoryProvider).build();
                }
            
                /**
                 * Builds the dispatcher that members-injection calls go through for this
                 * subcomponent. A class with no entry in the map cannot be injected through it.
                 */
                private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
                    // The second argument is the string-keyed map for classes bound by name. No
                    // such bindings exist, so it is always empty and lookup uses only the
                    // class-keyed map.
                    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
                }
            }
}
