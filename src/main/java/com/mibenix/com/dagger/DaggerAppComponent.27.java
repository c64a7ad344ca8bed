package com.mibenix.com.dagger;

import android.app.Activity;
import android.content.Context;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbDobFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbEmailFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbGenderFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbNameFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbProfilePicFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbProfileVideoFragment;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.fbRegister.FbRegisterModel_Factory;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.fbRegister.FbRegisterPagePresenter;
import com.mibenix.com.fbRegister.FbRegisterPagePresenter_Factory;
import com.mibenix.com.fbRegister.FbRegisterPage_MembersInjector;
import com.mibenix.com.fbRegister.FbRegisterUtil;
import com.mibenix.com.fbRegister.FbRegisterUtil_AnimatorHandlerFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_CompressImageFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_DatumProgressDialogFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetApp_permissionFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetImagePreviewFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetImproperImageAlertFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetLoadingProgressFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetLocation_serviceFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetMediaBottomSelectorFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_GetVideoCompressorFactory;
import com.mibenix.com.fbRegister.FbRegisterUtil_ProvideGeocoderFactory;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicContact;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrgPresenter;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrgPresenter_Factory;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicModel;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicModel_Factory;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoContact;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrgPresenter;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrgPresenter_Factory;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg_MembersInjector;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoModel_Factory;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AppFileManger> appFileMangerProvider;

  private Provider<Context> bindContextProvider;

  private Provider<CouchDbController> getCouchDbControllerProvider;

  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;

  private Provider<ImageProcessor> getImageProcessorProvider;

  private Provider<LocationApiManager> getLocationApiManagerProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<RxNetworkObserver> getRxNetworkObserverProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<PassportLocationDataSource> passportLocationHelperProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<CoinBalanceHolder> provideCoinBalanceHolderProvider;

  private Provider<CoinConfigWrapper> provideCoinConfigWrapperProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<BaseCloudManager> uploadManagergProvider;

  /**
   * Page-scoped graph for FbRegisterPage: it reads the app-level providers of DaggerAppComponent
   * and builds the fragment subcomponents for the registration steps, which share its cached
   * helpers.
   */
  private final class FbRegisterPageSubcomponentImpl implements ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<FbRegisterPage> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider fbRegisterModelProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<FbRegisterContact.View> provideViewProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<com.mibenix.com.fbRegister.AnimatorHandler> animatorHandlerProvider;

    private Provider<ImproperImageAlert> getImproperImageAlertProvider;

    private Provider<ImagePreview> getImagePreviewProvider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<FbRegisterPagePresenter> fbRegisterPagePresenterProvider;

    private Provider<FbRegisterContact.Presenter> taskPresenterProvider;

    private Provider<FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory> fbDobFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory> fbEmailFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory> fbNameFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory> fbGenderFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory> fbProfilePicFrgSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory> fbProfileVideoFrgSubcomponentFactoryProvider;

    /**
     * Builds all page-scoped providers once per FbRegisterPage. The six fragment factory providers
     * come first and return a new factory on each get(); the rest are mostly DoubleCheck-wrapped
     * so they live as long as this subcomponent. util and page are used as given, with no null
     * checks in this method.
     */
    private void initialize(FbRegisterUtil util, FbRegisterPage page) {
      this.fbEmailFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory get() {
          return new FbEmailFragmentSubcomponentFactory();
        }
      };
      this.fbNameFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory get() {
          return new FbNameFragmentSubcomponentFactory();
        }
      };
      this.fbDobFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory get() {
          return new FbDobFragmentSubcomponentFactory();
        }
      };
      this.fbGenderFragmentSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory get() {
          return new FbGenderFragmentSubcomponentFactory();
        }
      };
      this.fbProfilePicFrgSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory get() {
          return new FbProfilePicFrgSubcomponentFactory();
        }
      };
      this.fbProfileVideoFrgSubcomponentFactoryProvider = new Provider<FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory>() {
        @Override
        public FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory get() {
          return new FbProfileVideoFrgSubcomponentFactory();
        }
      };
      // Wraps the already-built page so it can feed providers; InstanceFactory returns this exact
      // object on every get().
      this.arg0Provider = InstanceFactory.create(page);
      // Activity, View and every activity-scoped helper below all resolve to the one
      // FbRegisterPage instance handed in; this provider must be set before any factory that takes
      // provideActivityProvider, since those factories capture the field's value at creation time.
      this.provideActivityProvider = DoubleCheck.provider(arg0Provider);
      this.activityFragmentManagerProvider = DoubleCheck.provider(FbRegisterActivityBuilder_ActivityFragmentManagerFactory.create(provideActivityProvider));
      this.getApp_permissionProvider = DoubleCheck.provider(FbRegisterUtil_GetApp_permissionFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.datumProgressDialogProvider = DoubleCheck.provider(FbRegisterUtil_DatumProgressDialogFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.provideGeocoderProvider = DoubleCheck.provider(FbRegisterUtil_ProvideGeocoderFactory.create(util, provideActivityProvider));
      // Not wrapped in DoubleCheck, so each presenter construction gets its own model; it depends
      // on provideGeocoderProvider, which is why the geocoder is built first.
      this.fbRegisterModelProvider = FbRegisterModel_Factory.create(getUtilityProvider, getDeviceUuidFactoryProvider, preferencesHelperProvider, passportLocationHelperProvider, provideGeocoderProvider, provideCoinConfigWrapperProvider, provideCoinBalanceHolderProvider);
      // The page is bound a second time, here as FbRegisterContact.View, so the presenter receives
      // the same FbRegisterPage object that was passed to initialize.
      this.provideViewProvider = DoubleCheck.provider(arg0Provider);
      this.getLocation_serviceProvider = DoubleCheck.provider(FbRegisterUtil_GetLocation_serviceFactory.create(util, provideActivityProvider));
      // Ordering matters: every provider passed here (progress dialog, model, view, location
      // service, permission, activity) is assigned above, because a provider field still unset
      // would be captured as null.
      this.fbRegisterPagePresenterProvider = FbRegisterPagePresenter_Factory.create(DaggerAppComponent.this.getNetworkStateHolderProvider, DaggerAppComponent.this.getRxNetworkObserverProvider, getUtilityProvider, preferencesHelperProvider, datumProgressDialogProvider, fbRegisterModelProvider, providesNetworkServiceProvider, provideViewProvider, getLocationApiManagerProvider, getLocation_serviceProvider, getApp_permissionProvider, provideActivityProvider, getCouchDbControllerProvider);
      // The presenter handed to the page and, later, to child fragments as their main presenter is
      // this single cached instance.
      this.taskPresenterProvider = DoubleCheck.provider(fbRegisterPagePresenterProvider);
      this.animatorHandlerProvider = DoubleCheck.provider(FbRegisterUtil_AnimatorHandlerFactory.create(util, provideActivityProvider));
      this.getImproperImageAlertProvider = DoubleCheck.provider(FbRegisterUtil_GetImproperImageAlertFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      this.getImagePreviewProvider = DoubleCheck.provider(FbRegisterUtil_GetImagePreviewFactory.create(util, provideActivityProvider));
      // The image compressor needs only the util module, with no Activity or Context.
      this.compressImageProvider = DoubleCheck.provider(FbRegisterUtil_CompressImageFactory.create(util));
      this.getLoadingProgressProvider = DoubleCheck.provider(FbRegisterUtil_GetLoadingProgressFactory.create(util, provideActivityProvider));
      this.getMediaBottomSelectorProvider = DoubleCheck.provider(FbRegisterUtil_GetMediaBottomSelectorFactory.create(util, provideActivityProvider, provideTypefaceManagerProvider));
      // Unlike the other helpers, the video compressor is built from the application Context
      // rather than the page Activity.
      this.getVideoCompressorProvider = DoubleCheck.provider(FbRegisterUtil_GetVideoCompressorFactory.create(util, bindContextProvider));
    }

    @Override
    public void inject(FbRegisterPage page) {
      injectFbRegisterPage(page);
    }

    /**
     * Member injection order: the dispatching injector is set first so fragments attached later
     * can be injected, then the fragment manager, permission helper, presenter and activity, all
     * drawn from the cached providers of this subcomponent.
     */
    private FbRegisterPage injectFbRegisterPage(FbRegisterPage instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FbRegisterPage_MembersInjector.injectFragmentManager(instance, activityFragmentManagerProvider.get());
      FbRegisterPage_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      FbRegisterPage_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
      FbRegisterPage_MembersInjector.injectActivity(instance, provideActivityProvider.get());
      return instance;
    }

    /**
     * Graph for one FbProfilePicFrg; it holds only the model and presenter and borrows every other
     * dependency from the page and app components.
     */
    private final class FbProfilePicFrgSubcomponentImpl implements FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent {
      private Provider<FbProfilePicModel> fbProfilePicModelProvider;

      private Provider<FbProfilePicFrgPresenter> fbProfilePicFrgPresenterProvider;

      private Provider<FbProfilePicContact.Presenter> taskPresenterProvider;

      private FbProfilePicFrgSubcomponentImpl(FbProfilePicFrg frg) {
        initialize(frg);
      }

      private void initialize(FbProfilePicFrg frg) {
        // Model built without caching; it reads the page subcomponent's preferences helper plus
        // the app-level utility and upload manager.
        this.fbProfilePicModelProvider = FbProfilePicModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, preferencesHelperProvider, DaggerAppComponent.this.uploadManagergProvider);
        // Mixes scopes: image alert, preview, compressor, progress, permission and media selector
        // come from the enclosing page subcomponent, so they are shared with the page and sibling
        // fragments, while the model is fresh.
        this.fbProfilePicFrgPresenterProvider = FbProfilePicFrgPresenter_Factory.create(getImproperImageAlertProvider, getImagePreviewProvider, getImageProcessorProvider, bindContextProvider, compressImageProvider, DaggerAppComponent.this.uploadManagergProvider, getLoadingProgressProvider, fbProfilePicModelProvider, DaggerAppComponent.this.appFileMangerProvider, DaggerAppComponent.this.getUtilityProvider, provideActivityProvider, getNetworkStateHolderProvider, getApp_permissionProvider, getMediaBottomSelectorProvider, DaggerAppComponent.this.providesNetworkServiceProvider);
        // One presenter per fragment subcomponent: the DoubleCheck wrapper makes every get() on
        // taskPresenterProvider return the same FbProfilePicFrgPresenter, while the unwrapped
        // factory would build a new one each time.
        this.taskPresenterProvider = DoubleCheck.provider(fbProfilePicFrgPresenterProvider);
      }

      @Override
      public void inject(FbProfilePicFrg frg) {
        injectFbProfilePicFrg(frg);
      }
    }

    /**
     * Creates a fresh video-fragment subcomponent per call, so fragments never share a video
     * presenter across instances.
     */
    private final class FbProfileVideoFrgSubcomponentFactory implements FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory {
      @Override
      public FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent create(FbProfileVideoFrg frg) {
        // A null fragment fails here before any subcomponent or provider is created.
        Preconditions.checkNotNull(frg);
        return new FbProfileVideoFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Graph for one FbProfileVideoFrg; it holds its own model and presenter and reads the rest
     * from the page and app components.
     */
    private final class FbProfileVideoFrgSubcomponentImpl implements FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent {
      private Provider fbProfileVideoModelProvider;

      private Provider<FbProfileVideoFrgPresenter> fbProfileVideoFrgPresenterProvider;

      private Provider<FbProfileVideoContact.Presenter> taskPresenterProvider;

      /**
       * All providers are wired at construction, so each fragment instance passed to the factory
       * gets its own subcomponent and therefore its own presenter.
       */
      private FbProfileVideoFrgSubcomponentImpl(FbProfileVideoFrg frg) {
        initialize(frg);
      }

      private void initialize(FbProfileVideoFrg frg) {
        // Argument order differs from the profile-pic model: upload manager precedes the
        // preferences helper here.
        this.fbProfileVideoModelProvider = FbProfileVideoModel_Factory.create(DaggerAppComponent.this.getUtilityProvider, DaggerAppComponent.this.uploadManagergProvider, preferencesHelperProvider);
        // Reuses the page-level video compressor, loading progress and media selector, so these
        // objects are shared with the profile-pic fragment of the same page.
        this.fbProfileVideoFrgPresenterProvider = FbProfileVideoFrgPresenter_Factory.create(DaggerAppComponent.this.uploadManagergProvider, getVideoCompressorProvider, getLoadingProgressProvider, fbProfileVideoModelProvider, DaggerAppComponent.this.appFileMangerProvider, DaggerAppComponent.this.getUtilityProvider, provideActivityProvider, getNetworkStateHolderProvider, DaggerAppComponent.this.providesNetworkServiceProvider, getApp_permissionProvider, getMediaBottomSelectorProvider);
        // Caches the video presenter so repeated injections into this fragment's subcomponent
        // share one instance; removing DoubleCheck would hand out a fresh presenter on every
        // get().
        this.taskPresenterProvider = DoubleCheck.provider(fbProfileVideoFrgPresenterProvider);
      }

      @Override
      public void inject(FbProfileVideoFrg frg) {
        injectFbProfileVideoFrg(frg);
      }

      private FbProfileVideoFrg injectFbProfileVideoFrg(FbProfileVideoFrg instance) {
        // The android injector comes from the enclosing page subcomponent, so any children of this
        // fragment are resolved against the page's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FbRegisterPageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FbProfileVideoFrg_MembersInjector.injectUtility(instance, DaggerAppComponent.this.getUtilityProvider.get());
        FbProfileVideoFrg_MembersInjector.injectApp_permission(instance, FbRegisterPageSubcomponentImpl.this.getApp_permissionProvider.get());
        FbProfileVideoFrg_MembersInjector.injectActivity(instance, FbRegisterPageSubcomponentImpl.this.provideActivityProvider.get());
        FbProfileVideoFrg_MembersInjector.injectTypeFaceManager(instance, DaggerAppComponent.this.provideTypefaceManagerProvider.get());
        FbProfileVideoFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        // the registration page's own presenter, not this fragment's
        FbProfileVideoFrg_MembersInjector.injectMain_presenter(instance, FbRegisterPageSubcomponentImpl.this.taskPresenterProvider.get());
        return instance;
      }
    }
  }
}
