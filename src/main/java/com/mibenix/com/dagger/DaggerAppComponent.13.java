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
import com.mibenix.com.MyProfile.editPreference.EditPrefActivity_MembersInjector;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule_GetNewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule_GetNewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter_Factory;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter_MembersInjector;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule_AnimatorHandlerFactory;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule_DatumProgressDialogFactory;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputContract;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputFrg_MembersInjector;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputModel_Factory;
import com.mibenix.com.MyProfile.editPreference.newEditInputFrag.NewUserInputPresenter_Factory;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter;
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
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.webPage.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds the provider of the subcomponent factory for one activity. These providers
   * are the values in the injector map below.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory>
      fbRegisterPageSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
      editProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory>
      editPrefActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditGenderActivity.EditGenderActivitySubcomponent.Factory>
      editGenderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditDobActivity.EditDobActivitySubcomponent.Factory>
      editDobActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory>
      editEmailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DateActivity.DateActivitySubcomponent.Factory>
      dateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CallDateActivity.CallDateActivitySubcomponent.Factory>
      callDateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_Location_search_activity.LocationSearchActivitySubcomponent.Factory>
      locationSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CustomLocActivity.CustomLocActivitySubcomponent.Factory>
      customLocActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.Factory>
      googleLocSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BoostDetailActivity.BoostDetailActivitySubcomponent.Factory>
      boostDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.Factory>
      addCoinActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CoinWalletActivity.CoinWalletActivitySubcomponent.Factory>
      coinWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ActivityForwardMessage.ActivityForwardMessageSubcomponent.Factory>
      activityForwardMessageSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.Factory>
      chatMessageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.Factory>
      boostLikeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.Factory>
      campaignActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_DrawActivity.DrawActivitySubcomponent.Factory>
      drawActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.Factory>
      messageInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.Factory>
      createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.Factory>
      commentPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.Factory>
      likesByActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_EmailLoginActivity.EmailLoginActivitySubcomponent.Factory>
      emailLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>
      forgetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.Factory>
      countryStatsActivitySubcomponentFactoryProvider;

  /**
   * This subcomponent is scoped to a single EditPrefActivity. The providers it caches live as long
   * as this subcomponent object does.
   */
  private final class EditPrefActivitySubcomponentImpl
      implements ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each activity or fragment class to the provider of its subcomponent factory. The
      // dispatching injector uses this map to pick a factory for whatever instance it is asked to
      // inject. A class with no entry here cannot be injected through this subcomponent's
      // injector. A key added twice makes MapBuilder's build fail.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(PhotoVidActivity.class, (Provider) photoVidActivitySubcomponentFactoryProvider)
          .put(
              SelectLanguageActivity.class,
              (Provider) selectLanguageActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              MobileVerifyActivity.class,
              (Provider) mobileVerifyActivitySubcomponentFactoryProvider)
          .put(RegisterPage.class, (Provider) registerPageSubcomponentFactoryProvider)
          .put(FbRegisterPage.class, (Provider) fbRegisterPageSubcomponentFactoryProvider)
          .put(MyPreferencePage.class, (Provider) myPreferencePageSubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(MySearchPref.class, (Provider) mySearchPrefSubcomponentFactoryProvider)
          .put(UserProfilePage.class, (Provider) userProfilePageSubcomponentFactoryProvider)
          .put(MyProfilePage.class, (Provider) myProfilePageSubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
          .put(
              RotateImageActivity.class,
              (Provider) rotateImageActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(EditPrefActivity.class, (Provider) editPrefActivitySubcomponentFactoryProvider)
          .put(EditGenderActivity.class, (Provider) editGenderActivitySubcomponentFactoryProvider)
          .put(EditDobActivity.class, (Provider) editDobActivitySubcomponentFactoryProvider)
          .put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider)
          .put(CallDateActivity.class, (Provider) callDateActivitySubcomponentFactoryProvider)
          .put(
              LocationSearchActivity.class,
              (Provider) locationSearchActivitySubcomponentFactoryProvider)
          .put(CustomLocActivity.class, (Provider) customLocActivitySubcomponentFactoryProvider)
          .put(WebActivity.class, (Provider) webActivitySubcomponentFactoryProvider)
          .put(PassportActivity.class, (Provider) passportActivitySubcomponentFactoryProvider)
          .put(
              GoogleLocSearchActivity.class,
              (Provider) googleLocSearchActivitySubcomponentFactoryProvider)
          .put(
              BoostDetailActivity.class,
              (Provider) boostDetailActivitySubcomponentFactoryProvider)
          .put(AddCoinActivity.class, (Provider) addCoinActivitySubcomponentFactoryProvider)
          .put(
              CoinWalletActivity.class,
              (Provider) coinWalletActivitySubcomponentFactoryProvider)
          .put(
              ActivityForwardMessage.class,
              (Provider) activityForwardMessageSubcomponentFactoryProvider)
          .put(
              SelectGIF.class,
              (Provider) selectGIFSubcomponentFactoryProvider)
          .put(
              ChatMessageActivity.class,
              (Provider) chatMessageActivitySubcomponentFactoryProvider)
          .put(
              BoostLikeActivity.class,
              (Provider) boostLikeActivitySubcomponentFactoryProvider)
          .put(CampaignActivity.class, (Provider) campaignActivitySubcomponentFactoryProvider)
          .put(DrawActivity.class, (Provider) drawActivitySubcomponentFactoryProvider)
          .put(
              SolidColorActivity.class,
              (Provider) solidColorActivitySubcomponentFactoryProvider)
          .put(
              MessageInfoActivity.class,
              (Provider) messageInfoActivitySubcomponentFactoryProvider)
          .put(
              CreatePostActivity.class,
              (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(
              CommentPostActivity.class,
              (Provider) commentPostActivitySubcomponentFactoryProvider)
          .put(
              PreviewFragmentImageActivity.class,
              (Provider) previewFragmentImageActivitySubcomponentFactoryProvider)
          .put(
              MomentsActivity.class,
              (Provider) momentsActivitySubcomponentFactoryProvider)
          .put(
              MomentsGridActivity.class,
              (Provider) momentsGridActivitySubcomponentFactoryProvider)
          .put(
              LikesByActivity.class,
              (Provider) likesByActivitySubcomponentFactoryProvider)
          .put(
              EmailLoginActivity.class,
              (Provider) emailLoginActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              CountryStatsActivity.class,
              (Provider) countryStatsActivitySubcomponentFactoryProvider)
          .put(
                  NewListdataFrg.class, (Provider) newListdataFrgSubcomponentFactoryProvider)
          .put(
                  NewUserInputFrg.class, (Provider) newUserInputFrgSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. Only the providers in them
     * are shared.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Injectors are only looked up by class. The string-keyed map is always empty here.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each call creates a new EditPrefPresenter, because this binding is not scoped. The activity
     * and NewUserInputFrg therefore receive separate presenter instances, each given the same
     * view.
     */
    private EditPrefPresenter getEditPrefPresenter() {
      return injectEditPrefPresenter(EditPrefPresenter_Factory.newInstance());
    }

    /**
     * The fragment factory providers are assigned first. The activity-based providers follow in
     * dependency order: activity, then view and activity bindings, then the dialog and animator
     * built from them.
     */
    private void initialize(EditPrefUtilModule editPrefUtilModuleParam, EditPrefActivity activity) {
      // Each get() returns a new factory object. The factories hold no state, so this causes no
      // sharing issues.
      newListdataFrgSubcomponentFactoryProvider =
              new Provider<EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory>() {
                @Override
                public EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory get() {
                  return new NewListdataFrgSubcomponentFactory();
                }
              };
      newUserInputFrgSubcomponentFactoryProvider =
              new Provider<EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory>() {
                @Override
                public EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory get() {
                  return new NewUserInputFrgSubcomponentFactory();
                }
              };
      // InstanceFactory wraps the activity passed in and returns that same object on every get().
      // It is the root of all activity-scoped bindings in this subcomponent.
      arg0Provider = InstanceFactory.create(activity);
      // Both the view binding and the activity binding come from the same InstanceFactory. Each
      // get() therefore returns the activity passed to initialize. The raw cast is needed because
      // the activity is exposed under more than one type.
      editProfileViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // This provider feeds the progress dialog and animator handler factories below. It must be
      // assigned before they are created, or they would capture a null provider.
      editPreferanceActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The dialog is cached per subcomponent, so the activity and any NewUserInputFrg share one
      // instance through the presenter factory below.
      datumProgressDialogProvider =
          DoubleCheck.provider(
              EditPrefUtilModule_DatumProgressDialogFactory.create(
                  editPrefUtilModuleParam,
                  editPreferanceActivityProvider,
                  DaggerAppComponent.this.provideTypefaceManagerProvider));
      // The animator handler is cached per subcomponent. Nothing in this class reads it back.
      animatorHandlerProvider =
          DoubleCheck.provider(
              EditPrefUtilModule_AnimatorHandlerFactory.create(
                  editPrefUtilModuleParam, editPreferanceActivityProvider));
    }

    @Override
    public void inject(EditPrefActivity activity) {
      injectEditPrefActivity(activity);
    }

    /**
     * Only the view is injected into the presenter. Any other presenter fields are left unset by
     * this method.
     */
    private EditPrefPresenter injectEditPrefPresenter(EditPrefPresenter instance) {
      EditPrefPresenter_MembersInjector.injectView(instance, editProfileViewProvider.get());
      return instance;
    }

    /**
     * The Android injector must be set before the presenter and the other members. Fragments
     * attached later look up their factories through it.
     */
    private EditPrefActivity injectEditPrefActivity(EditPrefActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // This is the unscoped presenter described in getEditPrefPresenter. The activity holds its
      // own instance.
      EditPrefActivity_MembersInjector.injectPresenter(instance, getEditPrefPresenter());
      EditPrefActivity_MembersInjector.injectTypeFaceManager(
          instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
      // This is the same activity object passed to initialize, handed back through its scoped
      // provider.
      EditPrefActivity_MembersInjector.injectActivity(instance, editPreferanceActivityProvider.get());
      return instance;
    }

    /**
     * This is a child of EditPrefActivitySubcomponentImpl. It can reach the activity-level
     * providers (dialog, activity) as well as the application-level ones.
     */
    private final class NewUserInputFrgSubcomponentImpl
        implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent {
      private Provider newUserInputPresenterProvider;

      private Provider<NewUserInputContract.Presenter> taskPresenterProvider;

      /**
       * Construction runs initialize, so the presenter providers exist before any inject call.
       */
      private NewUserInputFrgSubcomponentImpl(NewUserInputFrg frg) {
        initialize(frg);
      }

      private void initialize(NewUserInputFrg frg) {
        // This is an unscoped factory: each get() would build a new presenter with a new
        // NewUserInputModel. The scoping is applied on the next assignment.
        this.newUserInputPresenterProvider =
            NewUserInputPresenter_Factory.create(
                DaggerAppComponent.this.getUtilityProvider,
                    EditPrefActivitySubcomponentImpl.this.datumProgressDialogProvider,
                    DaggerAppComponent.this.preferencesHelperProvider,
                NewUserInputModel_Factory.create(),
                    DaggerAppComponent.this.providesNetworkServiceProvider);
        // Scoping the raw presenter provider with DoubleCheck means every get() within this
        // fragment subcomponent returns the same presenter. Without it, each injection would build
        // a fresh presenter and a fresh NewUserInputModel.
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) newUserInputPresenterProvider);
      }

      @Override
      public void inject(NewUserInputFrg frg) {
        injectNewUserInputFrg(frg);
      }

      /**
       * The order follows the field injection sequence: the Android injector first, then utility,
       * activity, typeface, the main presenter and the fragment presenter.
       */
      private NewUserInputFrg injectNewUserInputFrg(NewUserInputFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        NewUserInputFrg_MembersInjector.injectUtility(
            instance, (Utility) DaggerAppComponent.this.getUtilityProvider.get());
        // The cast is to Activity because the provider is typed as the wider binding. It returns
        // the same EditPrefActivity instance.
        NewUserInputFrg_MembersInjector.injectActivity(
            instance, (Activity) EditPrefActivitySubcomponentImpl.this.editPreferanceActivityProvider.get());
        NewUserInputFrg_MembersInjector.injectTypeFaceManager(
            instance, (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        // This gets a fresh EditPrefPresenter, not the one already injected into the activity.
        // Sharing state with the activity's presenter would need a scoped binding.
        NewUserInputFrg_MembersInjector.injectMainpresenter(
            instance, EditPrefActivitySubcomponentImpl.this.getEditPrefPresenter());
        // This returns the presenter cached per subcomponent instance. Each new fragment gets its
        // own subcomponent, and so its own presenter.
        NewUserInputFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        return instance;
      }
    }

    /**
     * This creates one subcomponent per fragment instance passed in.
     */
    private final class NewUserInputFrgSubcomponentFactory
        implements EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent.Factory {
      @Override
      public EditPrefModule_GetNewUserInputFrg.NewUserInputFrgSubcomponent create(
          NewUserInputFrg frg) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(frg);
        return new NewUserInputFrgSubcomponentImpl(frg);
      }
    }

    /**
     * This subcomponent declares only the presenter provider field. It has no inject method body
     * or initialization.
     */
    private final class NewListdataFrgSubcomponentImpl
            implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent {

      private Provider<NewListdataFrgPresenter> newListdataFrgPresenterProvider;
    }

  }

}
