package com.mibenix.com.dagger;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.MatchedView.MatchAnimation;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentCountryPicker;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeFragmentPhno;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResentOtpFragment;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder_ContributeResultFragment;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.mobileverify.MobileVerifyPresenter;
import com.mibenix.com.mobileverify.MobileVerifyUtil;
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.register.Email.EmailFragment;
import com.mibenix.com.register.Email.EmailFragment_MembersInjector;
import com.mibenix.com.register.Email.EmailFrgContract;
import com.mibenix.com.register.Email.EmailFrgPresenter;
import com.mibenix.com.register.Email.EmailFrgPresenter_Factory;
import com.mibenix.com.register.Gender.GenderContract;
import com.mibenix.com.register.Gender.GenderFragment;
import com.mibenix.com.register.Gender.GenderFragment_MembersInjector;
import com.mibenix.com.register.Gender.GenderPresenter_Factory;
import com.mibenix.com.register.Name.NameContract;
import com.mibenix.com.register.Name.NameFragment;
import com.mibenix.com.register.Name.NameFragment_MembersInjector;
import com.mibenix.com.register.Name.NameFrgPresenter;
import com.mibenix.com.register.Name.NameFrgPresenter_Factory;
import com.mibenix.com.register.ProfilePic.ProfilePicContact;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;
import com.mibenix.com.register.ProfilePic.ProfilePicFrgPresenter;
import com.mibenix.com.register.ProfilePic.ProfilePicFrgPresenter_Factory;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg_MembersInjector;
import com.mibenix.com.register.ProfilePic.ProfilePicModel;
import com.mibenix.com.register.ProfilePic.ProfilePicModel_Factory;
import com.mibenix.com.register.RegisterActivityBuilder_GetDobFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetEmailFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetGenderFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetNameFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetProfilePicFragment;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.register.RegisterUtil;
import com.mibenix.com.register.Userdob.DobContract;
import com.mibenix.com.register.Userdob.DobFragment;
import com.mibenix.com.register.Userdob.DobFragment_MembersInjector;
import com.mibenix.com.register.Userdob.DobFrgPresenter;
import com.mibenix.com.register.Userdob.DobFrgPresenter_Factory;
import com.mibenix.com.register.Userdob.DobModel_Factory;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.Countrypicker.CountryPicker;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.CompressImage;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app: root-level providers live in these fields and are read directly by
 * the nested subcomponent classes through DaggerAppComponent.this, so each nested instance is tied
 * to one enclosing component and shares its bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppFileManger> appFileMangerProvider;

  private Provider<Context> bindContextProvider;

  private Provider<MatchAnimation> getAnimationHandlerProvider;

  private Provider<ImageProcessor> getImageProcessorProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<BaseCloudManager> uploadManagergProvider;

  /**
   * Factory for the per-RegisterPage subcomponent; each call builds a fresh
   * RegisterPageSubcomponentImpl with its own RegisterUtil, so activity-scoped objects are not
   * shared between two RegisterPage instances.
   */
  private final class RegisterPageSubcomponentFactory
      implements ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent create(RegisterPage instance) {
      // Rejects a null activity right away with a NullPointerException instead of failing later
      // when a provider first reads it.
      Preconditions.checkNotNull(instance);
      return new RegisterPageSubcomponentImpl(new RegisterUtil(), instance);
    }
  }

  /**
   * Subcomponent for one RegisterPage; its fields hold the activity-level providers that every
   * registration fragment subcomponent below reads through RegisterPageSubcomponentImpl.this.
   */
  private final class RegisterPageSubcomponentImpl
      implements ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent {
    private Provider<AnimatorHandler> animatorHandlerProvider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<ImagePreview> getImagePreviewProvider;

    private Provider<ImproperImageAlert> getImproperImageAlertProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<SignupPhotoPolicy> getSignupPhotoPolicyProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Shared RegisterContact presenter; every fragment's main presenter is taken from this one
     * provider, so all five fragments talk to the same activity presenter.
     */
    private Provider<RegisterContact.Presenter> taskPresenterProvider;

    /**
     * Each fragment factory below rejects a null fragment and returns a new subcomponent per
     * fragment instance, so fragment-scoped presenters are never reused across fragment instances.
     */
    private final class ProfilePicFrgSubcomponentFactory
        implements RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent create(ProfilePicFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ProfilePicFrgSubcomponentImpl(instance);
      }
    }

    private final class NameFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent create(NameFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NameFragmentSubcomponentImpl(instance);
      }
    }

    private final class GenderFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent create(GenderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GenderFragmentSubcomponentImpl(instance);
      }
    }

    private final class DobFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent create(DobFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DobFragmentSubcomponentImpl(instance);
      }
    }

    private final class EmailFragmentSubcomponentFactory
        implements RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent create(EmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for the profile picture step; it mixes app-level, activity-level and
     * fragment-level providers, so it must be created only after the enclosing RegisterPage
     * subcomponent has set up its own providers.
     */
    private final class ProfilePicFrgSubcomponentImpl
        implements RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent {
      private Provider<ProfilePicFrgPresenter> profilePicFrgPresenterProvider;

      private Provider<ProfilePicModel> profilePicModelProvider;

      private Provider<ProfilePicContact.Presenter> taskPresenterProvider;

      /**
       * Order matters here: the model provider must exist before the presenter factory is built,
       * because the presenter factory captures the provider reference itself, and a null captured
       * now would stay null.
       */
      private void initialize(final ProfilePicFrg frg) {
        this.profilePicModelProvider =
            ProfilePicModel_Factory.create(
                DaggerAppComponent.this.preferencesHelperProvider,
                DaggerAppComponent.this.getUtilityProvider,
                DaggerAppComponent.this.uploadManagergProvider);
        // Fifteen dependencies are passed positionally, so the order must match the
        // ProfilePicFrgPresenter_Factory.create signature exactly; swapping two providers of
        // compatible type would compile yet wire the wrong object.
        this.profilePicFrgPresenterProvider =
            ProfilePicFrgPresenter_Factory.create(
                getImproperImageAlertProvider,
                getImagePreviewProvider,
                DaggerAppComponent.this.getImageProcessorProvider,
                DaggerAppComponent.this.bindContextProvider,
                RegisterPageSubcomponentImpl.this.compressImageProvider,
                DaggerAppComponent.this.uploadManagergProvider,
                RegisterPageSubcomponentImpl.this.getLoadingProgressProvider,
                this.profilePicModelProvider,
                DaggerAppComponent.this.appFileMangerProvider,
                DaggerAppComponent.this.getUtilityProvider,
                provideActivityProvider,
                DaggerAppComponent.this.getNetworkStateHolderProvider,
                DaggerAppComponent.this.providesNetworkServiceProvider,
                getApp_permissionProvider,
                RegisterPageSubcomponentImpl.this.getMediaBottomSelectorProvider);
        // DoubleCheck memoizes the presenter, so repeated get() calls within this subcomponent
        // return one instance; a new fragment subcomponent still gets its own presenter.
        this.taskPresenterProvider =
            DoubleCheck.provider(this.profilePicFrgPresenterProvider);
      }

      @Override
      public void inject(ProfilePicFrg frg) {
        injectProfilePicFrg(frg);
      }

      /**
       * Fills the fragment's injected fields; the Android injector is set first so the fragment
       * can inject its own children, and the same instance is returned for chaining.
       */
      private ProfilePicFrg injectProfilePicFrg(ProfilePicFrg instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        ProfilePicFrg_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        ProfilePicFrg_MembersInjector.injectDialogPhotoPolicy(
            instance,
            (SignupPhotoPolicy) getSignupPhotoPolicyProvider.get());

        ProfilePicFrg_MembersInjector.injectApp_permission(
            instance,
            (App_permission) getApp_permissionProvider.get());

        ProfilePicFrg_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        ProfilePicFrg_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        // Fragment-level presenter, memoized by DoubleCheck above.
        ProfilePicFrg_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        // Activity-level presenter shared with the other registration fragments.
        ProfilePicFrg_MembersInjector.injectMain_presenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the name step; its presenter needs only the activity and a fresh NameModel.
     */
    private final class NameFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent {
      private Provider<NameFrgPresenter> nameFrgPresenterProvider;

      private Provider<NameContract.Presenter> taskPresenterProvider;

      private NameFragmentSubcomponentImpl(NameFragment fragment) {

        initialize(fragment);

      }

      /**
       * The plain factory is wrapped by DoubleCheck after it is built, so the presenter is created
       * lazily on the first get() and then reused.
       */
      private void initialize(final NameFragment fragment) {
        this.nameFrgPresenterProvider =
            NameFrgPresenter_Factory.create(
                RegisterPageSubcomponentImpl.this.provideActivityProvider,
                com.mibenix.com.register.Name.NameModel_Factory.create());
        this.taskPresenterProvider =
            DoubleCheck.provider(this.nameFrgPresenterProvider);
      }

      @Override
      public void inject(NameFragment fragment) {
        injectNameFragment(fragment);
      }

      /**
       * Each field is filled from its provider at injection time; activity-scoped values come from
       * the enclosing RegisterPage subcomponent, so the fragment sees the same Activity as its
       * host.
       */
      private NameFragment injectNameFragment(NameFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        NameFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        NameFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        NameFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        NameFragment_MembersInjector.injectMainpresenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        NameFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the gender step; the presenter factory takes no arguments, so the only
     * per-fragment state is the memoized presenter itself.
     */
    private final class GenderFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent {
      private Provider<GenderContract.Presenter> taskPresenterProvider;

      private GenderFragmentSubcomponentImpl(GenderFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final GenderFragment fragment) {
        this.taskPresenterProvider =
            DoubleCheck.provider(GenderPresenter_Factory.create());
      }

      @Override
      public void inject(GenderFragment fragment) {
        injectGenderFragment(fragment);
      }

      private GenderFragment injectGenderFragment(GenderFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        GenderFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        GenderFragment_MembersInjector.injectMainpresenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        GenderFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        // The animator handler is activity-level, so the gender fragment shares it with anything
        // else in this RegisterPage.
        GenderFragment_MembersInjector.injectAnimatorHandler(
            instance,
            (AnimatorHandler) RegisterPageSubcomponentImpl.this.animatorHandlerProvider.get());

        GenderFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        GenderFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the date-of-birth step, built the same way as the name step with the
     * activity and a DobModel.
     */
    private final class DobFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent {
      private Provider<DobFrgPresenter> dobFrgPresenterProvider;

      private Provider<DobContract.Presenter> taskPresenterProvider;

      private DobFragmentSubcomponentImpl(DobFragment fragment) {

        initialize(fragment);

      }

      private void initialize(final DobFragment fragment) {
        this.dobFrgPresenterProvider =
            DobFrgPresenter_Factory.create(
                RegisterPageSubcomponentImpl.this.provideActivityProvider,
                DobModel_Factory.create());
        this.taskPresenterProvider =
            DoubleCheck.provider(this.dobFrgPresenterProvider);
      }

      @Override
      public void inject(DobFragment fragment) {
        injectDobFragment(fragment);
      }

      private DobFragment injectDobFragment(DobFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        DobFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        DobFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        DobFragment_MembersInjector.injectMainpresenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        DobFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        DobFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    /**
     * Subcomponent for the email step; its model depends on the app-level Utility, and its
     * presenter also reaches network state, the network service and the progress dialog.
     */
    private final class EmailFragmentSubcomponentImpl
        implements RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent {
      private Provider<EmailFrgPresenter> emailFrgPresenterProvider;

      private Provider<com.mibenix.com.register.Email.EmailModel> emailModelProvider;

      private Provider<EmailFrgContract.Presenter> taskPresenterProvider;

      private EmailFragmentSubcomponentImpl(EmailFragment fragment) {

        initialize(fragment);

      }

      /**
       * The email model provider is assigned before the presenter factory is created, since the
       * factory keeps the provider reference that is passed in.
       */
      private void initialize(final EmailFragment fragment) {
        this.emailModelProvider =
            com.mibenix.com.register.Email.EmailModel_Factory.create(DaggerAppComponent.this.getUtilityProvider);
        // Positional arguments must follow the EmailFrgPresenter_Factory.create parameter order.
        this.emailFrgPresenterProvider =
            EmailFrgPresenter_Factory.create(
                DaggerAppComponent.this.getNetworkStateHolderProvider,
                DaggerAppComponent.this.getUtilityProvider,
                RegisterPageSubcomponentImpl.this.datumProgressDialogProvider,
                this.emailModelProvider,
                DaggerAppComponent.this.providesNetworkServiceProvider,
                RegisterPageSubcomponentImpl.this.provideActivityProvider);
        this.taskPresenterProvider =
            DoubleCheck.provider(this.emailFrgPresenterProvider);
      }

      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            RegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());

        EmailFragment_MembersInjector.injectActivity(
            instance,
            (Activity) provideActivityProvider.get());

        EmailFragment_MembersInjector.injectUtility(
            instance,
            (Utility) DaggerAppComponent.this.getUtilityProvider.get());

        EmailFragment_MembersInjector.injectTypeFaceManager(
            instance,
            (TypeFaceManager) DaggerAppComponent.this.provideTypefaceManagerProvider.get());

        EmailFragment_MembersInjector.injectPresenter(
            instance,
            taskPresenterProvider.get());

        EmailFragment_MembersInjector.injectMain_presenter(
            instance,
            (RegisterContact.Presenter) RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());

        return instance;
      }
    }
  }

  /**
   * Subcomponent for one MobileVerifyActivity; the fields hold activity-level providers, including
   * the factory providers for its fragment subcomponents and the map that the dispatching Android
   * injector uses to find a factory by class.
   */
  private final class MobileVerifyActivitySubcomponentImpl
      implements ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<MobileVerifyActivity> arg0Provider;

    private Provider<CountryPicker> countryPickerProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeFragmentCountryPicker.CountryPickerSubcomponent.Factory> countryPickerSubcomponentFactoryProvider;

    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    private Provider<com.mibenix.com.mobileverify.AnimatorHandler> getAnimationHandlerProvider;

    /**
     * Maps a fragment class to its injector factory provider; a fragment whose class has no entry
     * here cannot be injected through the dispatching injector.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    private Provider<MobileVerifyPresenter> mobileVerifyPresenterProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.Factory> otp_FragmentSubcomponentFactoryProvider;

    private Provider<PhnoFragment> phnoFragmentProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent.Factory> phnoFragmentSubcomponentFactoryProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<MobileVerifyContract.View> provideViewProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent.Factory> resentOtpFragmentSubcomponentFactoryProvider;

    private Provider<MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent.Factory> resultFragmentSubcomponentFactoryProvider;

    /**
     * Raw Provider with no type argument, so any value read from it needs a cast at the point of
     * use.
     */
    private Provider resultModelProvider;

    private Provider<MobileVerifyContract.Presenter> taskPresenterProvider;

    /**
     * All provider fields stay null until initialize has run, so nothing may read them earlier in
     * construction.
     */
    private MobileVerifyActivitySubcomponentImpl(MobileVerifyUtil util, MobileVerifyActivity activity) {

      initialize(util, activity);

    }
  }
}
