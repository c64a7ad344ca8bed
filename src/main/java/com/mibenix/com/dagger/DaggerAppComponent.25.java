package com.mibenix.com.dagger;

import android.app.Activity;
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
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg;
import com.mibenix.com.UserPreference.MyPreferenceModel_Factory;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetConChoiceFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetListdataFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetPreviewFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetUserInputFrg;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.UserPreference.MyPreferencePagePresenter_Factory;
import com.mibenix.com.UserPreference.MyPreferencePage_MembersInjector;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrgContract;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrgPresenter_Factory;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg_MembersInjector;
import com.mibenix.com.UserPreference.UserPrefUtil;
import com.mibenix.com.UserPreference.UserPrefUtil_AnimatorHandlerFactory;
import com.mibenix.com.UserPreference.UserPrefUtil_DatumProgressDialogFactory;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg;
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
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. Each Provider field below supplies the subcomponent factory for one
 * activity. The class-keyed maps in the nested subcomponents look these fields up by screen class.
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
   * Subcomponent built for one MyPreferencePage. The bindings it wraps in DoubleCheck live exactly
   * as long as this instance, so they are shared by the page and every fragment injected through
   * it, but not by other pages.
   */
  private final class MyPreferencePageSubcomponentImpl implements ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent {

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each activity and fragment class to the provider of its subcomponent factory. The
      // dispatching injector uses it to find the injector for an instance's concrete class. 53 is
      // only a size hint matching the entries below; a class missing from this map cannot be
      // injected through this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53)
          .put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider)
          .put(SelectLanguageActivity.class, (Provider) selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(MobileVerifyActivity.class, (Provider) mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(RotateImageActivity.class, (Provider) rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider)
          .put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider)
          .put(GoogleLocSearchActivity.class, (Provider) googleLocSearchActivitySubcomponentFactoryProvider)
          .put(BoostDetailActivity.class, (Provider) boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider)
          .put(CoinWalletActivity.class, (Provider) coinWalletActivitySubcomponentFactoryProvider)
          .put(ActivityForwardMessage.class, (Provider) activityForwardMessageSubcomponentFactoryProvider)
          .put(SelectGIF.class, (Provider) selectGIFSubcomponentFactoryProvider)
          .put(ChatMessageActivity.class, (Provider) chatMessageActivitySubcomponentFactoryProvider)
          .put(BoostLikeActivity.class, (Provider) boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider)
          .put(SolidColorActivity.class, (Provider) solidColorActivitySubcomponentFactoryProvider)
          .put(MessageInfoActivity.class, (Provider) messageInfoActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(CommentPostActivity.class, (Provider) commentPostActivitySubcomponentFactoryProvider)
          .put(PreviewFragmentImageActivity.class, (Provider) previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider)
          .put(MomentsGridActivity.class, (Provider) momentsGridActivitySubcomponentFactoryProvider)
          .put(LikesByActivity.class, (Provider) likesByActivitySubcomponentFactoryProvider)
          .put(EmailLoginActivity.class, (Provider) emailLoginActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(CountryStatsActivity.class, (Provider) countryStatsActivitySubcomponentFactoryProvider)
          .put(ConChoiceFrg.class, (Provider) conChoiceFrgSubcomponentFactoryProvider)
          .put(ListdataFrg.class, (Provider) listdataFrgSubcomponentFactoryProvider)
          .put(UserInputFrg.class, (Provider) userInputFrgSubcomponentFactoryProvider)
          .put(PreviewFrg.class, (Provider) previewFrgSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher and map are built on every call. Holders injected at different times
     * therefore get distinct, equivalent injectors rather than one shared instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups work only by class through the map above, never
      // by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters. arg0Provider must exist before the activity and view providers that wrap it.
     * Those must exist before the presenter, animator, fragment manager and dialog providers that
     * take them as arguments. Assigning a dependent first would capture a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPrefUtil util, final MyPreferencePage page) {
      // These fragment factory providers are unscoped. Each get() returns a fresh factory, and
      // nothing is cached between fragment injections.
      conChoiceFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory get() {
          return new ConChoiceFrgSubcomponentFactory();
        }
      };
      listdataFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory get() {
          return new ListdataFrgSubcomponentFactory();
        }
      };
      userInputFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory get() {
          return new UserInputFrgSubcomponentFactory();
        }
      };
      previewFrgSubcomponentFactoryProvider = new Provider<MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory>() {
        @Override
        public MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory get() {
          return new PreviewFrgSubcomponentFactory();
        }
      };
      // Wraps the page passed in when this subcomponent was created. The same page object later
      // serves as both the activity binding and the view binding.
      arg0Provider = InstanceFactory.create(page);
      // The activity and view bindings are two separate scoped providers over one instance. Both
      // always return that same page.
      provideActivityProvider = DoubleCheck.provider(arg0Provider);
      provideViewProvider = DoubleCheck.provider(arg0Provider);
      // The model factory is created on the spot and is unscoped, while network, utility,
      // preference and service providers come from the root component. Only the presenter wrapper
      // below makes the result single per page.
      myPreferencePagePresenterProvider = MyPreferencePagePresenter_Factory.create(provideActivityProvider, DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getRxNetworkObserverProvider, DaggerAppComponent.this.getUtilityProvider, MyPreferenceModel_Factory.create(), DaggerAppComponent.this.preferencesHelperProvider, DaggerAppComponent.this.providesNetworkServiceProvider, provideViewProvider);
      // The presenter is scoped here, so MyPreferencePage and PreviewFrg (see injectPreviewFrg)
      // receive the same presenter object. Dropping the DoubleCheck would give the fragment a
      // separate presenter that shares no state with the activity.
      providePresenterProvider = DoubleCheck.provider(myPreferencePagePresenterProvider);
      // Built from the util module instance and the scoped activity. The handler is cached, so the
      // page gets one handler for the life of this subcomponent.
      animatorHandlerProvider = DoubleCheck.provider(UserPrefUtil_AnimatorHandlerFactory.create(util, provideActivityProvider));
      // Derived from the scoped activity and cached, so every request returns the same fragment
      // manager object.
      activityFragmentManagerProvider = DoubleCheck.provider(MyPreferencePageBuilder_ActivityFragmentManagerFactory.create(provideActivityProvider));
      // Needs the root-level typeface manager in addition to the activity. It is also cached once
      // per page.
      datumProgressDialogProvider = DoubleCheck.provider(UserPrefUtil_DatumProgressDialogFactory.create(util, provideActivityProvider, DaggerAppComponent.this.provideTypefaceManagerProvider));
    }

    @Override
    public void inject(MyPreferencePage page) {
      injectMyPreferencePage(page);
    }

    /**
     * Assigns the page's fields. The Android injector goes in first so that fragments attached
     * later can find their subcomponent factories through the page. Each get() on a scoped
     * provider hands back the same object on repeat calls.
     */
    private MyPreferencePage injectMyPreferencePage(MyPreferencePage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MyPreferencePage_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      MyPreferencePage_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      MyPreferencePage_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
      // The root provider's value is cast to TypeFaceManager to match the setter's parameter type.
      MyPreferencePage_MembersInjector.injectTypeFaceManager(instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      MyPreferencePage_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent. It nests inside the page subcomponent so it can reach the page's
     * scoped presenter and activity as well as the root bindings.
     */
    private final class PreviewFrgSubcomponentImpl implements MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent {
      private Provider<PreviewFrgContract.Presenter> taskPresenterProvider;

      /**
       * Providers are set in the constructor, so they exist before inject() can be called.
       */
      private PreviewFrgSubcomponentImpl(PreviewFrg frg) {

        initialize(frg);

      }

      private void initialize(final PreviewFrg frg) {
        // The fragment's own presenter is cached per PreviewFrg subcomponent. Each new fragment
        // subcomponent gets a fresh one, unlike the page-level presenter, which is shared.
        this.taskPresenterProvider = DoubleCheck.provider(PreviewFrgPresenter_Factory.create());
      }

      @Override
      public void inject(PreviewFrg frg) {
        injectPreviewFrg(frg);
      }

      private PreviewFrg injectPreviewFrg(PreviewFrg instance) {
        // The fragment gets a dispatcher over the page's map, so nested fragments resolve through
        // the same class-to-factory bindings as the page.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PreviewFrg_MembersInjector.injectMainpresenter(instance, (MyPreferencePageContract.Presenter) MyPreferencePageSubcomponentImpl.this.providePresenterProvider.get());
        // The cast turns the page-scoped activity value into an Activity, the type the fragment
        // field takes.
        PreviewFrg_MembersInjector.injectActivity(instance, (Activity) MyPreferencePageSubcomponentImpl.this.provideActivityProvider.get());
        // Two presenters are injected: the shared page presenter above and this fragment-local
        // one.
        PreviewFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        PreviewFrg_MembersInjector.injectTypeFaceManager(instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        return instance;
      }
    }
  }
}
