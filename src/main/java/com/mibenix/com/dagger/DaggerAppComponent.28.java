package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.fbRegister.Email.FbEmailFragment;
import com.mibenix.com.fbRegister.Email.FbEmailFragment_MembersInjector;
import com.mibenix.com.fbRegister.Email.FbEmailFrgContract;
import com.mibenix.com.fbRegister.Email.FbEmailFrgPresenter;
import com.mibenix.com.fbRegister.Email.FbEmailFrgPresenter_Factory;
import com.mibenix.com.fbRegister.Email.FbEmailModel;
import com.mibenix.com.fbRegister.Email.FbEmailModel_Factory;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbDobFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbEmailFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbGenderFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbNameFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbProfilePicFragment;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.fbRegister.FbRegisterUtil;
import com.mibenix.com.fbRegister.Gender.FbGenderContract;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment_MembersInjector;
import com.mibenix.com.fbRegister.Gender.FbGenderPresenter_Factory;
import com.mibenix.com.fbRegister.Name.FbNameContract;
import com.mibenix.com.fbRegister.Name.FbNameFragment;
import com.mibenix.com.fbRegister.Name.FbNameFragment_MembersInjector;
import com.mibenix.com.fbRegister.Name.FbNameFrgPresenter;
import com.mibenix.com.fbRegister.Name.FbNameFrgPresenter_Factory;
import com.mibenix.com.fbRegister.Name.FbNameModel_Factory;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicContact;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg_MembersInjector;
import com.mibenix.com.fbRegister.Userdob.FbDobContract;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment_MembersInjector;
import com.mibenix.com.fbRegister.Userdob.FbDobFrgPresenter;
import com.mibenix.com.fbRegister.Userdob.FbDobFrgPresenter_Factory;
import com.mibenix.com.fbRegister.Userdob.FbDobModel_Factory;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.register.RegisterActivityBuilder_GetDobFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetEmailFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetGenderFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetNameFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetPasswordFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetProfilePicFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetProfileVideoFragment;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.register.RegisterPagePresenter;
import com.mibenix.com.register.RegisterUtil;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds each screen's object graph. App-wide providers sit on the outer class and
 * per-activity or per-fragment providers on nested subcomponents, so an inner class can read any
 * outer provider but never the reverse.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every subcomponent below. Fragment injectors read these fields directly, so they
  // must be assigned before any activity or fragment subcomponent is created.
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  // Scope of one FbRegisterPage. Its providers, including the page-level presenter, live as long
  // as this instance, so each fragment of the same page sees the same main presenter while each
  // fragment keeps its own presenter.
  private final class FbRegisterPageSubcomponentImpl
      implements ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent {
    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<com.mibenix.com.fbRegister.AnimatorHandler> animatorHandlerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<App_permission> getApp_permissionProvider;

    /**
     * Page-level presenter. Fragments receive it as their main presenter next to their own
     * presenter, so both fields of a fragment can hold different objects of related roles.
     */
    private Provider<FbRegisterContact.Presenter> taskPresenterProvider;

    /**
     * Per-fragment scope for FbProfilePicFrg. Its own taskPresenterProvider shadows the page-level
     * field of the same name, which is why the page presenter is reached through the qualified
     * outer reference.
     */
    private final class FbProfilePicFrgSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent {
      private Provider<FbProfilePicContact.Presenter> taskPresenterProvider;

      /**
       * Order mirrors the other fragment injectors: the Android injector first, then plain
       * members. Each get() on a DoubleCheck-wrapped provider returns one cached object per
       * subcomponent, so calling inject twice on the same subcomponent reuses the same presenter.
       */
      private FbProfilePicFrg injectFbProfilePicFrg(FbProfilePicFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbProfilePicFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        FbProfilePicFrg_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
        FbProfilePicFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        FbProfilePicFrg_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        FbProfilePicFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // The qualified outer reference picks the page presenter, not this fragment's presenter.
        // Dropping the qualifier would bind the fragment's own presenter twice.
        FbProfilePicFrg_MembersInjector.injectMain_presenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }

    private final class FbProfilePicFrgSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent create(
          FbProfilePicFrg frg) {
        // Rejects a null fragment before any provider is wired, so a subcomponent never exists
        // without its bound instance.
        Preconditions.checkNotNull(frg);
        return new FbProfilePicFrgSubcomponentImpl(frg);
      }
    }

    private final class FbGenderFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent create(
          FbGenderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbGenderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbGenderFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent {
      private Provider<FbGenderContract.Presenter> taskPresenterProvider;

      private FbGenderFragmentSubcomponentImpl(FbGenderFragment fragment) {

        initialize(fragment);
      }

      private void initialize(final FbGenderFragment fragment) {
          // DoubleCheck caches the first presenter built. Every later get() from this subcomponent
          // returns that same object, while a new subcomponent, such as a recreated fragment, gets
          // a fresh one.
          taskPresenterProvider = DoubleCheck.provider(FbGenderPresenter_Factory.create());
      }

      @Override
      public void inject(FbGenderFragment fragment) {
        injectFbGenderFragment(fragment);
      }

      /**
       * Two presenters go in, the page-level one as main presenter and this fragment's own one.
       * Swapping the two providers compiles, since both are Provider fields, but wires the wrong
       * roles.
       */
      private FbGenderFragment injectFbGenderFragment(FbGenderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbGenderFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        FbGenderFragment_MembersInjector.injectMainpresenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        FbGenderFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        FbGenderFragment_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
        FbGenderFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        FbGenderFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        return instance;
      }
    }

    private final class FbDobFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent create(
          FbDobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbDobFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbDobFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent {
      private Provider<FbDobFrgPresenter> fbDobFrgPresenterProvider;

      private Provider<FbDobContract.Presenter> taskPresenterProvider;

      private FbDobFragmentSubcomponentImpl(FbDobFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FbDobFragment fragment) {
          // The unscoped factory builds a new presenter on each get(). The DoubleCheck wrap on the
          // next line is what makes it one per subcomponent, so reading fbDobFrgPresenterProvider
          // directly elsewhere would yield extra instances.
          fbDobFrgPresenterProvider = FbDobFrgPresenter_Factory.create(provideActivityProvider,FbDobModel_Factory.create());
          taskPresenterProvider = DoubleCheck.provider(fbDobFrgPresenterProvider);
      }

      @Override
      public void inject(FbDobFragment fragment) {
        injectFbDobFragment(fragment);
      }

      /**
       * Same two-presenter pattern as the gender fragment. The unqualified taskPresenterProvider
       * resolves to this class's field, and the page one needs the explicit outer reference.
       */
      private FbDobFragment injectFbDobFragment(FbDobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbDobFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
          FbDobFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        FbDobFragment_MembersInjector.injectMainpresenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        FbDobFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
          FbDobFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        return instance;
      }
    }

    private final class FbNameFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent create(
          FbNameFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbNameFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbNameFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent {
      private Provider<FbNameFrgPresenter> fbNameFrgPresenterProvider;
      private Provider<FbNameContract.Presenter> taskPresenterProvider;

      private FbNameFragmentSubcomponentImpl(FbNameFragment fragment) {

        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FbNameFragment fragment) {
          // The activity provider comes from the enclosing page subcomponent, so the presenter
          // works on the same Activity the fragments receive.
          fbNameFrgPresenterProvider = FbNameFrgPresenter_Factory.create(DaggerAppComponent.FbRegisterPageSubcomponentImpl.this.provideActivityProvider, FbNameModel_Factory.create());
          taskPresenterProvider=  DoubleCheck.provider(fbNameFrgPresenterProvider);
      }

      @Override
      public void inject(FbNameFragment fragment) {
        injectFbNameFragment(fragment);
      }

      /**
       * Injection order among plain members has no dependency between them. Only the Android
       * injector line comes from the DaggerFragment base type.
       */
      private FbNameFragment injectFbNameFragment(FbNameFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          FbNameFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
          FbNameFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
          FbNameFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
          FbNameFragment_MembersInjector.injectMainpresenter(instance, DaggerAppComponent.FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
          FbNameFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());

        return instance;
      }
    }

    private final class FbEmailFragmentSubcomponentFactory
        implements FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent create(
          FbEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbEmailFragmentSubcomponentImpl
        implements FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent {
      private Provider<FbEmailModel> fbEmailModelProvider;
      private Provider<FbEmailFrgPresenter> fbEmailFrgPresenterProvider;
      private Provider<FbEmailFrgContract.Presenter> taskPresenterProvider;

      private FbEmailFragmentSubcomponentImpl(FbEmailFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FbEmailFragment fragment) {
          // A new model comes from each get(), but the presenter below is cached, so in practice
          // one model exists per presenter.
          fbEmailModelProvider = FbEmailModel_Factory.create(getUtilityProvider);
          // Argument order must match the FbEmailFrgPresenter_Factory.create signature. Several
          // parameters are Provider types, so a swap can still compile and fail only at runtime on
          // a cast.
          fbEmailFrgPresenterProvider = FbEmailFrgPresenter_Factory.create(getNetworkStateHolderProvider, getUtilityProvider, datumProgressDialogProvider, fbEmailModelProvider, DaggerAppComponent.this.providesNetworkServiceProvider, provideActivityProvider);
          // The wrap happens after both underlying providers are assigned. Wrapping a still-null
          // provider would fail on first get().
          taskPresenterProvider = DoubleCheck.provider(fbEmailFrgPresenterProvider);
      }

      @Override
      public void inject(FbEmailFragment fragment) {
        injectFbEmailFragment(fragment);
      }

      private FbEmailFragment injectFbEmailFragment(FbEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbEmailFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        FbEmailFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
          FbEmailFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
          FbEmailFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
          FbEmailFragment_MembersInjector.injectMain_presenter(instance, DaggerAppComponent.FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class FbRegisterPageSubcomponentFactory
      implements ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent create(
        FbRegisterPage page) {
      // A null page is rejected here. Each page gets a new FbRegisterUtil, so nothing in it is
      // shared between two registration activities.
      Preconditions.checkNotNull(page);
      return new FbRegisterPageSubcomponentImpl(new FbRegisterUtil(), page);
    }
  }

  // Scope of one RegisterPage. Its presenter and helper providers hold per-activity state, and the
  // fragment-factory providers let fragments of this activity build their own subcomponents.
  private final class RegisterPageSubcomponentImpl
      implements ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent {
    private Provider<App_permission> getApp_permissionProvider;

    private Provider<SignupPhotoPolicy> getSignupPhotoPolicyProvider;

    private Provider<ImproperImageAlert> getImproperImageAlertProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<ImagePreview> getImagePreviewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<RegisterContact.View> provideViewProvider;

    private Provider<AnimatorHandler> animatorHandlerProvider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

    /**
     * Provider of the RegisterPage instance itself, which lets other bindings in this scope depend
     * on the activity.
     */
    private Provider<RegisterPage> arg0Provider;

    /**
     * Raw type, matching the class-level rawtypes suppression. Uses go unchecked at compile time.
     */
    private Provider registerModelProvider;

    private Provider<RegisterPagePresenter> registerPagePresenterProvider;

    /**
     * Presenter shared by this activity's fragments, usually a cached wrap of
     * registerPagePresenterProvider, following the pattern of the Fb page.
     */
    private Provider<RegisterContact.Presenter> taskPresenterProvider;

    private Provider<RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory> dobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory> genderFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory> profilePicFrgSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory> profileVideoFrgSubcomponentFactoryProvider;

    /**
     * Providers are assigned in initialize before use. Fields read before this constructor
     * finishes would still be null.
     */
    private RegisterPageSubcomponentImpl(RegisterUtil util, RegisterPage page) {
        initialize(util,page);
    }
  }
}
