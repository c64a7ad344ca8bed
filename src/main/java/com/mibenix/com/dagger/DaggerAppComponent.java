package com.mibenix.com.dagger;

import android.app.Application;
import android.content.Context;
import com.syletro.com.InstagramManger;
import com.telmevex.com.FacebookManager;
import com.mibenix.com.ImageCropper.CropImageActivity;
import com.mibenix.com.ImageCropper.RotateImageActivity;
import com.mibenix.com.MatchedView.DateAlertDialog;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.MatchedView.MatchedModel;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttChat.ForwardMessage.ActivityForwardMessage;
import com.mibenix.com.MqttChat.Giphy.SelectGIF;
import com.mibenix.com.MqttChat.Wallpapers.Activities.DrawActivity;
import com.mibenix.com.MqttChat.Wallpapers.Activities.SolidColorActivity;
import com.mibenix.com.MqttManager.MqttRxObserver;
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
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.boostLikes.BoostLikeActivity;
import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.countryStats.CountryStatsActivity;
import com.mibenix.com.createPost.CreatePostActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.ProUserModel;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity;
import com.mibenix.com.editProfile.EditProfileActivity;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.ForgetPasswordActivity;
import com.mibenix.com.emailLogin.resetPassword.ResetPasswordActivity;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeModel.HomeAnimation;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.locationScreen.LocationSearchActivity;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.messageInfo.MessageInfoActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.networking.NetworkModule;
import com.mibenix.com.networking.NetworkService;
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
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.DateObserver;
import com.mibenix.com.util.CustomObserver.DateRefreshObserver;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.LocationUtil;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.notificationHelper.NotificationHelper;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Both warnings are suppressed because the injector map stores typed providers through raw
 * Provider casts. Java generics are invariant, so a Provider of one activity's factory is not a
 * Provider of AndroidInjector.Factory<?> without such a cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every field here is assigned only inside initialize, which the constructor calls. None of them
  // may be read before construction completes.
  private Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory> activityForwardMessageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory> addCoinActivitySubcomponentFactoryProvider;
  private Provider<AdminCoinObserver> adminCoinObserverProvider;
  private Provider<AppFileManger> appFileMangerProvider;
  private Provider<Application> applicationProvider;
  private Provider<Context> bindContextProvider;
  private Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory> boostDetailActivitySubcomponentFactoryProvider;
  private Provider<BoostEndObserver> boostEndObserverProvider;
  private Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory> boostLikeActivitySubcomponentFactoryProvider;
  private Provider<BoostViewCountObserver> boostViewCountObserverProvider;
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
  private Provider<DatumDataChangeObserver> datumDataChangeObserverProvider;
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
  private Provider<MatchAnimation> getAnimationHandlerProvider;
  private Provider<CouchDbController> getCouchDbControllerProvider;
  private Provider<DateAlertDialog> getDateAlertDialogProvider;
  private Provider<DatumActivateLifeListener> getDatumActivateLifeListenerProvider;
  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;
  private Provider<ImageProcessor> getImageProcessorProvider;
  private Provider<InstagramManger> getInstagramMangerProvider;
  private Provider<Its_Match_alert> getIts_Match_alertProvider;
  private Provider<LocationApiManager> getLocationApiManagerProvider;
  private Provider<LocationUtil> getLocationUtilProvider;
  private Provider<MatchAlertObserver> getMatchAlertObserverProvider;
  private Provider<MatchedModel> getMatchedModelProvider;
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;
  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;
  private Provider<Utility> getUtilityProvider;
  private Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory> googleLocSearchActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory> likesByActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory> locationSearchActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory> messageInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.Factory> mobileVerifyActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.Factory> momentsActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.Factory> momentsGridActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory> myPreferencePageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory> myProfilePageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.Factory> mySearchPrefSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_PassportActivity.PassportActivitySubcomponent.Factory> passportActivitySubcomponentFactoryProvider;
  private Provider<PassportLocationDataSource> passportLocationHelperProvider;
  private Provider<ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.Factory> photoVidActivitySubcomponentFactoryProvider;
  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;
  private Provider<ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.Factory> previewFragmentImageActivitySubcomponentFactoryProvider;
  private Provider<AccountKitManager> provideAccountKitManagerProvider;
  private Provider<CalendarEventHelper> provideCalendarEventHelperProvider;
  // The Retrofit instance is exposed under this name. Rename it only together with every place
  // that reads it during initialize.
  private Provider<Retrofit> provideCallProvider;
  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;
  private Provider<CoinBalanceObserver> provideCoinBalanceObserverProvider;
  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;
  private Provider<ArrayList<CoinPlan>> provideCoinPlanListProvider;
  private Provider<DateObserver> provideDateObserverProvider;
  private Provider<DateRefreshObserver> provideDateRefreshObserverProvider;
  private Provider<FacebookManager> provideFacebookManagerProvider;
  private Provider<HomeAnimation> provideHomeAnimationProvider;
  private Provider<LocationObserver> provideLoationObserverProvider;
  private Provider<MqttRxObserver> provideMqttRxObserverProvider;
  private Provider<NotificationHelper> provideNotificationHelperProvider;
  private Provider<ProUserModel> provideProUserModelProvider;
  private Provider<ArrayList<Slide>> provideSlideListProvider;
  private Provider<ArrayList<SubsPlan>> provideSubsPlanListProvider;
  private Provider<TypeFaceManager> provideTypefaceManagerProvider;
  private Provider<UserActionHolder> provideUserActionHolderProvider;
  private Provider<NetworkService> providesNetworkServiceProvider;
  private Provider<ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory> registerPageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.Factory> rotateImageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SelectGIF.SelectGIFSubcomponent.Factory> selectGIFSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SelectLanguageActivity.SelectLanguageActivitySubcomponent.Factory> selectLanguageActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;
  private Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;
  private Provider<ActivityBindingModule_SolidColorActivity.SolidColorActivitySubcomponent.Factory> solidColorActivitySubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  // The field name differs from the BaseCloudManager type it provides. Go by the type when looking
  // for its binding.
  private Provider<BaseCloudManager> uploadManagergProvider;
  private Provider<ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent.Factory> userProfilePageSubcomponentFactoryProvider;
  private Provider<ActivityBindingModule_WebActivity.WebActivitySubcomponent.Factory> webActivitySubcomponentFactoryProvider;

  // Private, so instances come only from the Builder returned by builder(). The constructor takes
  // two NetworkModule and two AppUtilModule arguments and passes all five, in this order, to
  // initialize. Swapping arguments of the same type would still compile but would wire different
  // module instances.
  private DaggerAppComponent(
      AppUtilModule appUtilModuleParam,
      NetworkModule networkModuleParam,
      Application applicationParam,
      NetworkModule network,
      AppUtilModule appUtilModule2) {


    // All provider fields are set here in one pass before the component is used. The injector map
    // read by getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf depends on these fields being
    // non-null.
    initialize(appUtilModuleParam, networkModuleParam, applicationParam, network, appUtilModule2);

  }

  // Single entry point for creating the component. Callers configure the Builder and call its
  // build method instead of using the constructor.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the lookup from an activity class to the provider of the factory for its injector. The
  // key must be the exact runtime class being injected. A subclass of a listed activity has no
  // entry of its own here.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 49 equals the number of put calls that follow. Adding or removing an
    // activity binding should keep the two in step. A put for an already present class would
    // replace the earlier provider, so each activity class must appear only once. The map holds
    // providers rather than factories, so no subcomponent factory is created until its activity is
    // actually injected. Listing order has no effect on lookup.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(49).put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider).put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider).put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider).put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider).put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider).put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider).put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider).put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider).put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider).put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider).put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider).put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider).put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider).put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider).put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider).put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider).put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider).put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider).put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider).put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider).put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider).put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider).put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider).put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider).put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider).put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider).put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider).put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider).put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider).put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider).put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider).put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider).build();
  }

  // Creates a fresh dispatching injector on each call from the class-keyed map above. The injector
  // consults only the map it was given at that moment.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name strings, is always empty here. Lookup therefore relies
    // only on the class-keyed map. When the dispatching injector is asked to inject an object
    // whose class has no entry, it throws IllegalArgumentException, so every injected activity
    // needs an entry above.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
