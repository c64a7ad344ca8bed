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
import com.mibenix.com.coinWallet.CoinWalletModule_AllCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_InCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletModule_OutCoinFrag;
import com.mibenix.com.coinWallet.CoinWalletPresenter;
import com.mibenix.com.coinWallet.CoinWalletPresenter_Factory;
import com.mibenix.com.coinWallet.CoinWalletPresenter_MembersInjector;
import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideAllCoinListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideFragmentListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideFragmentManagerFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideInCoinListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideOutCoinListFactory;
import com.mibenix.com.coinWallet.CoinWalletUtil_ProvideViewPagerAdapterFactory;
import com.mibenix.com.coinWallet.Model.CoinWalletModel;
import com.mibenix.com.coinWallet.Model.CoinWalletModel_Factory;
import com.mibenix.com.coinWallet.Model.CoinWalletModel_MembersInjector;
import com.mibenix.com.coinWallet.allCoin.AllCoinFrag;
import com.mibenix.com.coinWallet.coinIn.InCoinFrag;
import com.mibenix.com.coinWallet.coinOut.OutCoinFrag;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.countryStats.CountryStatsActivity;
import com.mibenix.com.createPost.CreatePostActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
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
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.passportLocation.PassportActivity;
import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.planCallDate.CallDateActivity;
import com.mibenix.com.planDate.DateActivity;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.Utility;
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

/**
 * Root Dagger component; each Provider field below yields a subcomponent factory for one activity,
 * and the dispatching injector looks it up by the activity's class to build that activity's graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory>
      coinWalletActivitySubcomponentFactoryProvider;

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

  private final class CoinWalletActivitySubcomponentImpl
      implements ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent {
    /**
     * Entry point used when CoinWalletActivity requests injection; it fills the activity's fields
     * from this subcomponent's graph.
     */
    @Override
    public void inject(CoinWalletActivity activity) {
      injectCoinWalletActivity(activity);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory; the capacity 52
     * matches the number of entries, so adding or removing a binding means keeping this count in
     * step to avoid resizing.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
          .put(PhotoVidActivity.class, photoVidActivitySubcomponentFactoryProvider)
          .put(SelectLanguageActivity.class, selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, callDateActivitySubcomponentFactoryProvider)
          .put(LocationSearchActivity.class, locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, passportActivitySubcomponentFactoryProvider)
          .put(GoogleLocSearchActivity.class, googleLocSearchActivitySubcomponentFactoryProvider)
          .put(BoostDetailActivity.class, boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, coinWalletActivitySubcomponentFactoryProvider)
          .put(ActivityForwardMessage.class, activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, selectGIFSubcomponentFactoryProvider)
          .put(ChatMessageActivity.class, chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, drawActivitySubcomponentFactoryProvider)
          .put(SolidColorActivity.class, solidColorActivitySubcomponentFactoryProvider)
          .put(MessageInfoActivity.class, messageInfoActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, createPostActivitySubcomponentFactoryProvider)
          .put(CommentPostActivity.class, commentPostActivitySubcomponentFactoryProvider)
          .put(PreviewFragmentImageActivity.class, previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, momentsActivitySubcomponentFactoryProvider)
          .put(MomentsGridActivity.class, momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, likesByActivitySubcomponentFactoryProvider)
          .put(EmailLoginActivity.class, emailLoginActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, resetPasswordActivitySubcomponentFactoryProvider)
          .put(CountryStatsActivity.class, countryStatsActivitySubcomponentFactoryProvider)
          .put(AllCoinFrag.class, allCoinFragSubcomponentFactoryProvider)
          .put(InCoinFrag.class, inCoinFragSubcomponentFactoryProvider)
          .put(OutCoinFrag.class, outCoinFragSubcomponentFactoryProvider).build();
    }

    /**
     * Built with an empty string-keyed map, so lookups go only by class; a class missing from the
     * map above cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new model is created on every call, not cached; its list fields still come from the
     * memoized providers, so separate models share the same lists.
     */
    private CoinWalletModel getCoinWalletModel() {
      return injectCoinWalletModel(CoinWalletModel_Factory.newInstance());
    }

    /**
     * Each call builds a fresh presenter; only the dependencies behind DoubleCheck providers are
     * shared between calls.
     */
    private CoinWalletPresenter getCoinWalletPresenter() {
      return injectCoinWalletPresenter(CoinWalletPresenter_Factory.newInstance());
    }

    /**
     * Must run before inject is called, because the inject helpers read every provider assigned
     * here; a provider left unset would fail with a null dereference during injection.
     */
    private void initialize(final CoinWalletUtil util, final CoinWalletActivity activity) {
      // Each get() returns a new factory object, so fragment subcomponents are never reused across
      // fragment instances.
      allCoinFragSubcomponentFactoryProvider = new Provider<CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory>() {
        @Override
        public CoinWalletModule_AllCoinFrag.AllCoinFragSubcomponent.Factory get() {
          return new AllCoinFragSubcomponentFactory();
        }
      };
      inCoinFragSubcomponentFactoryProvider = new Provider<CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory>() {
        @Override
        public CoinWalletModule_InCoinFrag.InCoinFragSubcomponent.Factory get() {
          return new InCoinFragSubcomponentFactory();
        }
      };
      outCoinFragSubcomponentFactoryProvider = new Provider<CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory>() {
        @Override
        public CoinWalletModule_OutCoinFrag.OutCoinFragSubcomponent.Factory get() {
          return new OutCoinFragSubcomponentFactory();
        }
      };
      // The concrete activity handed to the subcomponent factory becomes a fixed binding, so every
      // request for it returns this same instance rather than constructing one.
      arg0Provider = InstanceFactory.create(activity);
      // The activity instance is bound both as the view and as the activity.
      boostDetailViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      boostDetailActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // DoubleCheck memoizes the result, so within one CoinWalletActivity subcomponent the same
      // all-coin list is handed to the model and anyone else who asks, keeping their views of the
      // data shared.
      provideAllCoinListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideAllCoinListFactory.create(util));
      provideInCoinListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideInCoinListFactory.create(util));
      provideOutCoinListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideOutCoinListFactory.create(util));
      provideFragmentListProvider = DoubleCheck.provider(CoinWalletUtil_ProvideFragmentListFactory.create(util));
      // The fragment manager is derived from the activity binding, so it belongs to this activity
      // instance; boostDetailActivityProvider must be assigned above this line or the factory
      // would capture a null provider.
      provideFragmentManagerProvider = DoubleCheck.provider(CoinWalletUtil_ProvideFragmentManagerFactory.create(util, boostDetailActivityProvider));
      // The adapter depends on both the fragment list and the fragment manager, so those two
      // providers must be initialized first; the order of these assignments is the dependency
      // order.
      provideViewPagerAdapterProvider = DoubleCheck.provider(CoinWalletUtil_ProvideViewPagerAdapterFactory.create(util, provideFragmentListProvider, provideFragmentManagerProvider));
    }

    /**
     * Field injection after construction: the model's lists are assigned from providers here, so
     * they are not available inside its constructor.
     */
    private CoinWalletModel injectCoinWalletModel(CoinWalletModel instance) {
      CoinWalletModel_MembersInjector.injectUtility(instance, (Utility) getUtilityProvider.get());
      // The balance holder comes from the parent component's provider, so the model and the
      // presenter receive the value that provider yields rather than one created in this
      // subcomponent.
      CoinWalletModel_MembersInjector.injectCoinBalanceHolder(instance, (CoinBalanceHolder) provideCoinBalanceHolderProvider.get());
      CoinWalletModel_MembersInjector.injectAllCoinList(instance, provideAllCoinListProvider.get());
      CoinWalletModel_MembersInjector.injectInCoinList(instance, provideInCoinListProvider.get());
      CoinWalletModel_MembersInjector.injectOutCoinList(instance, provideOutCoinListProvider.get());
      return instance;
    }

    /**
     * The view and the activity are the same object through two providers, so the presenter holds
     * two references to one CoinWalletActivity.
     */
    private CoinWalletPresenter injectCoinWalletPresenter(CoinWalletPresenter instance) {
      CoinWalletPresenter_MembersInjector.injectView(instance, boostDetailViewProvider.get());
      CoinWalletPresenter_MembersInjector.injectNetworkStateHolder(instance, (NetworkStateHolder) getNetworkStateHolderProvider.get());
      CoinWalletPresenter_MembersInjector.injectDataSource(instance, (PreferenceTaskDataSource) preferencesHelperProvider.get());
      CoinWalletPresenter_MembersInjector.injectService(instance, (NetworkService) providesNetworkServiceProvider.get());
      CoinWalletPresenter_MembersInjector.injectActivity(instance, boostDetailActivityProvider.get());
      // The model is built per presenter via getCoinWalletModel, so each injected presenter owns
      // its own model instance.
      CoinWalletPresenter_MembersInjector.injectModel(instance, getCoinWalletModel());
      CoinWalletPresenter_MembersInjector.injectCoinBalanceObserver(instance, (CoinBalanceObserver) provideCoinBalanceObserverProvider.get());
      CoinWalletPresenter_MembersInjector.injectCoinBalanceHolder(instance, (CoinBalanceHolder) provideCoinBalanceHolderProvider.get());
      return instance;
    }
  }
}
