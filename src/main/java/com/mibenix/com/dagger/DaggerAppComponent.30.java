package com.mibenix.com.dagger;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.register.Password.PasswordFragment;
import com.mibenix.com.register.Password.PasswordFragment_MembersInjector;
import com.mibenix.com.register.Password.PasswordFrgContract;
import com.mibenix.com.register.Password.PasswordFrgPresenter;
import com.mibenix.com.register.Password.PasswordFrgPresenter_Factory;
import com.mibenix.com.register.Password.PasswordModel_Factory;
import com.mibenix.com.register.ProfilePic.ProfilePicContact;
import com.mibenix.com.register.ProfilePic.ProfilePicFrg;
import com.mibenix.com.register.ProfilePic.ProfilePicFrgPresenter;
import com.mibenix.com.register.ProfilePic.ProfilePicModel;
import com.mibenix.com.register.ProfileVideo.ProfileVideoContact;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrg;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrgPresenter;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrgPresenter_Factory;
import com.mibenix.com.register.ProfileVideo.ProfileVideoFrg_MembersInjector;
import com.mibenix.com.register.ProfileVideo.ProfileVideoModel_Factory;
import com.mibenix.com.register.RegisterActivityBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.register.RegisterActivityBuilder_GetDobFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetEmailFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetGenderFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetNameFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetPasswordFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetProfilePicFragment;
import com.mibenix.com.register.RegisterActivityBuilder_GetProfileVideoFragment;
import com.mibenix.com.register.RegisterContact;
import com.mibenix.com.register.RegisterModel_Factory;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.register.RegisterPagePresenter;
import com.mibenix.com.register.RegisterPagePresenter_Factory;
import com.mibenix.com.register.RegisterPage_MembersInjector;
import com.mibenix.com.register.RegisterUtil;
import com.mibenix.com.register.RegisterUtil_AnimatorHandlerFactory;
import com.mibenix.com.register.RegisterUtil_CompressImageFactory;
import com.mibenix.com.register.RegisterUtil_DatumProgressDialogFactory;
import com.mibenix.com.register.RegisterUtil_FusedLocationProviderClientFactory;
import com.mibenix.com.register.RegisterUtil_GetApp_permissionFactory;
import com.mibenix.com.register.RegisterUtil_GetImagePreviewFactory;
import com.mibenix.com.register.RegisterUtil_GetImproperImageAlertFactory;
import com.mibenix.com.register.RegisterUtil_GetLoadingProgressFactory;
import com.mibenix.com.register.RegisterUtil_GetLocation_serviceFactory;
import com.mibenix.com.register.RegisterUtil_GetMediaBottomSelectorFactory;
import com.mibenix.com.register.RegisterUtil_GetSignupPhotoPolicyFactory;
import com.mibenix.com.register.RegisterUtil_GetVideoCompressorFactory;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.ImageChecker.SignupPhotoPolicy;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Each field holds the provider for one binding, and the nested
 * subcomponents read these fields directly, so they must be assigned before any subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<AppFileManger> appFileMangerProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<LocationApiManager> getLocationApiManagerProvider;

  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<BaseCloudManager> uploadManagergProvider;

  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<CouchDbController> getCouchDbControllerProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  /**
   * Per-RegisterPage subcomponent. Every DoubleCheck-wrapped provider here yields one instance per
   * subcomponent, so the activity and all its registration fragments share that instance.
   */
  private final class RegisterPageSubcomponentImpl implements ActivityBindingModule_GetRegisterActivity.RegisterPageSubcomponent {
    private Provider registerModelProvider;

    private Provider<RegisterPage> arg0Provider;

    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RegisterContact.View> provideViewProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

    private Provider<RegisterPagePresenter> registerPagePresenterProvider;

    private Provider<RegisterContact.Presenter> taskPresenterProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<AnimatorHandler> animatorHandlerProvider;

    private Provider<SignupPhotoPolicy> getSignupPhotoPolicyProvider;

    private Provider<ImproperImageAlert> getImproperImageAlertProvider;

    private Provider<ImagePreview> getImagePreviewProvider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory> emailFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory> nameFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory> dobFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory> genderFragmentSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory> profilePicFrgSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory> profileVideoFrgSubcomponentFactoryProvider;

    private Provider<RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory> passwordFragmentSubcomponentFactoryProvider;

    /**
     * Assignment order matters. A factory's create() captures the provider objects passed to it at
     * that moment, so every provider must be assigned before any later line that passes it on. For
     * example, provideActivityProvider is assigned before the many factories that take it.
     */
    private void initialize(RegisterUtil util, RegisterPage page) {
      // Each get() returns a new, stateless factory. The fragment subcomponent itself is only
      // built when a fragment is injected.
      this.emailFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.Factory get() {
          return new EmailFragmentSubcomponentFactory();
        }
      };
      this.nameFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetNameFragment.NameFragmentSubcomponent.Factory get() {
          return new NameFragmentSubcomponentFactory();
        }
      };
      this.dobFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetDobFragment.DobFragmentSubcomponent.Factory get() {
          return new DobFragmentSubcomponentFactory();
        }
      };
      this.genderFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetGenderFragment.GenderFragmentSubcomponent.Factory get() {
          return new GenderFragmentSubcomponentFactory();
        }
      };
      this.profilePicFrgSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent.Factory get() {
          return new ProfilePicFrgSubcomponentFactory();
        }
      };
      this.profileVideoFrgSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory get() {
          return new ProfileVideoFrgSubcomponentFactory();
        }
      };
      this.passwordFragmentSubcomponentFactoryProvider = new Provider<RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory get() {
          return new PasswordFragmentSubcomponentFactory();
        }
      };
      // Wraps the given RegisterPage instance. Every get() returns that same page object.
      this.arg0Provider = InstanceFactory.create(page);
      // The page serves as the Activity binding. DoubleCheck caches the first get(), which is the
      // same page object.
      this.provideActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.activityFragmentManagerProvider = DoubleCheck.provider((Provider) RegisterActivityBuilder_ActivityFragmentManagerFactory.create(provideActivityProvider));
      this.getApp_permissionProvider = DoubleCheck.provider((Provider) RegisterUtil_GetApp_permissionFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.datumProgressDialogProvider = DoubleCheck.provider((Provider) RegisterUtil_DatumProgressDialogFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      // Left unscoped, so each presenter construction gets its own model. That happens only once
      // per subcomponent because the presenter is cached below.
      this.registerModelProvider = RegisterModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, provideCoinConfigWrapperProvider);
      // The same page object also serves as RegisterContact.View, so the presenter's view and
      // activity are one instance.
      this.provideViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.getLocation_serviceProvider = DoubleCheck.provider((Provider) RegisterUtil_GetLocation_serviceFactory.create(util, provideActivityProvider));
      this.fusedLocationProviderClientProvider = DoubleCheck.provider((Provider) RegisterUtil_FusedLocationProviderClientFactory.create(util, provideActivityProvider));
      // This factory builds a new RegisterPagePresenter on every get(). Never hand it out
      // directly; inject through taskPresenterProvider so every consumer shares one presenter.
      this.registerPagePresenterProvider = RegisterPagePresenter_Factory.create(getNetworkStateHolderProvider, getRxNetworkObserverProvider, getUtilityProvider, preferencesHelperProvider, datumProgressDialogProvider, registerModelProvider, providesNetworkServiceProvider, provideViewProvider, getLocationApiManagerProvider, getLocation_serviceProvider, fusedLocationProviderClientProvider, getApp_permissionProvider, provideActivityProvider, getCouchDbControllerProvider, provideCoinConfigWrapperProvider);
      // Single shared presenter for this subcomponent. The activity gets it, and the fragments get
      // it through their main-presenter injection, so state set by one is seen by the others.
      this.taskPresenterProvider = DoubleCheck.provider((Provider) registerPagePresenterProvider);
      this.animatorHandlerProvider = DoubleCheck.provider((Provider) RegisterUtil_AnimatorHandlerFactory.create(util, provideActivityProvider));
      this.getSignupPhotoPolicyProvider = DoubleCheck.provider((Provider) RegisterUtil_GetSignupPhotoPolicyFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.getImproperImageAlertProvider = DoubleCheck.provider((Provider) RegisterUtil_GetImproperImageAlertFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.getImagePreviewProvider = DoubleCheck.provider((Provider) RegisterUtil_GetImagePreviewFactory.create(util, provideActivityProvider));
      // CompressImage depends only on the util module, not on the activity.
      this.compressImageProvider = DoubleCheck.provider((Provider) RegisterUtil_CompressImageFactory.create(util));
      this.getLoadingProgressProvider = DoubleCheck.provider((Provider) RegisterUtil_GetLoadingProgressFactory.create(util, provideActivityProvider));
      this.getMediaBottomSelectorProvider = DoubleCheck.provider((Provider) RegisterUtil_GetMediaBottomSelectorFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      // Built from the application Context rather than the activity provider, unlike the other
      // util bindings here.
      this.getVideoCompressorProvider = DoubleCheck.provider((Provider) RegisterUtil_GetVideoCompressorFactory.create(util, bindContextProvider));
    }

    @Override
    public void inject(RegisterPage page) {
      injectRegisterPage(page);
    }

    /**
     * The dagger-android injector is set first, matching the base activity's member injection.
     * After that, each get() on a DoubleCheck provider creates its instance on first call and
     * returns the cached one afterwards.
     */
    private RegisterPage injectRegisterPage(RegisterPage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      RegisterPage_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      RegisterPage_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      // The first call here constructs the shared presenter together with its dependencies, such
      // as the progress dialog, location services and permissions.
      RegisterPage_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      RegisterPage_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      return instance;
    }

    private final class ProfilePicFrgSubcomponentImpl implements RegisterActivityBuilder_GetProfilePicFragment.ProfilePicFrgSubcomponent {
      private Provider<ProfilePicModel> profilePicModelProvider;

      private Provider<ProfilePicFrgPresenter> profilePicFrgPresenterProvider;

      private Provider<ProfilePicContact.Presenter> taskPresenterProvider;

      private ProfilePicFrgSubcomponentImpl(ProfilePicFrg frg) {

        initialize(frg);

      }

    }

    /**
     * Builds the subcomponent for one ProfileVideoFrg instance. Passing null throws a
     * NullPointerException from checkNotNull before anything is built.
     */
    private final class ProfileVideoFrgSubcomponentFactory implements RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent create(ProfileVideoFrg frg) {
        Preconditions.checkNotNull(frg);
        return new ProfileVideoFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment subcomponent. Its own presenter is cached per fragment instance, while
     * activity-scoped bindings come from the enclosing RegisterPage subcomponent.
     */
    private final class ProfileVideoFrgSubcomponentImpl implements RegisterActivityBuilder_GetProfileVideoFragment.ProfileVideoFrgSubcomponent {
      private Provider profileVideoModelProvider;

      private Provider<ProfileVideoFrgPresenter> profileVideoFrgPresenterProvider;

      private Provider<ProfileVideoContact.Presenter> taskPresenterProvider;

      private ProfileVideoFrgSubcomponentImpl(ProfileVideoFrg frg) {

        initialize(frg);

      }

      private void initialize(final ProfileVideoFrg frg) {
        // The model is left unscoped. A new one is made whenever the presenter factory runs, which
        // happens once here because of the DoubleCheck below.
        this.profileVideoModelProvider = ProfileVideoModel_Factory.create(getUtilityProvider, preferencesHelperProvider, uploadManagergProvider);
        // The compressor, loading progress, media selector and permission objects passed in are
        // the activity-level cached instances. So this presenter shares them with the activity and
        // with other fragments.
        this.profileVideoFrgPresenterProvider = ProfileVideoFrgPresenter_Factory.create(uploadManagergProvider, getVideoCompressorProvider, getLoadingProgressProvider, profileVideoModelProvider, appFileMangerProvider, getUtilityProvider, provideActivityProvider, getNetworkStateHolderProvider, providesNetworkServiceProvider, getApp_permissionProvider, getMediaBottomSelectorProvider);
        // Caches the fragment's own presenter for the lifetime of this subcomponent.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) profileVideoFrgPresenterProvider);
      }

      @Override
      public void inject(ProfileVideoFrg frg) {
        injectProfileVideoFrg(frg);
      }

      /**
       * Two different presenters are injected. The Presenter field gets this fragment's own
       * presenter, while Main_presenter gets the activity's shared presenter.
       */
      private ProfileVideoFrg injectProfileVideoFrg(ProfileVideoFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileVideoFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        ProfileVideoFrg_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
        ProfileVideoFrg_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        ProfileVideoFrg_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        ProfileVideoFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // The outer-class qualifier is required. Without it, the name resolves to this fragment's
        // own taskPresenterProvider and would inject the wrong presenter type.
        ProfileVideoFrg_MembersInjector.injectMain_presenter(instance, RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for one PasswordFragment instance. A null fragment throws a
     * NullPointerException from checkNotNull.
     */
    private final class PasswordFragmentSubcomponentFactory implements RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent.Factory {
      @Override
      public RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent create(PasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PasswordFragmentSubcomponentImpl implements RegisterActivityBuilder_GetPasswordFragment.PasswordFragmentSubcomponent {
      private Provider<PasswordFrgPresenter> passwordFrgPresenterProvider;

      private Provider<PasswordFrgContract.Presenter> taskPresenterProvider;

      private PasswordFragmentSubcomponentImpl(PasswordFragment fragment) {

        initialize(fragment);

      }

      /**
       * The password model has no dependencies. The presenter needs only the activity provider
       * plus that model factory.
       */
      private void initialize(final PasswordFragment fragment) {
        this.passwordFrgPresenterProvider = PasswordFrgPresenter_Factory.create(provideActivityProvider, PasswordModel_Factory.create());
        // One PasswordFrgPresenter per fragment subcomponent. Repeated inject calls on this
        // subcomponent reuse it.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) passwordFrgPresenterProvider);
      }

      @Override
      public void inject(PasswordFragment fragment) {
        injectPasswordFragment(fragment);
      }

      /**
       * Injects this fragment's own presenter and, separately, the activity-level shared
       * presenter.
       */
      private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        PasswordFragment_MembersInjector.injectActivity(instance, provideActivityProvider.get());
        PasswordFragment_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        PasswordFragment_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // The outer-class qualifier selects the RegisterPage presenter rather than this
        // subcomponent's PasswordFrgContract presenter.
        PasswordFragment_MembersInjector.injectMainpresenter(instance, RegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        PasswordFragment_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        return instance;
      }
    }
  }
}
