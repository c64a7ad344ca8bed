package com.mibenix.com.dagger;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;

import com.syletro.com.ImageData;
import com.syletro.com.InstagramManger;
import com.mibenix.com.MyProfile.ImageItem.ProfileImageItemFrg;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.MyProfile.Model.ProfileMediaAdapter;
import com.mibenix.com.MyProfile.Model.ProfileMediaPojo;
import com.mibenix.com.MyProfile.Model.ProfileModel;
import com.mibenix.com.MyProfile.Model.ProfileModel_Factory;
import com.mibenix.com.MyProfile.Model.ProfileViewModel;
import com.mibenix.com.MyProfile.Model.ProfileViewModel_Factory;
import com.mibenix.com.MyProfile.MyProfileBuilder_ActivityFragmentManagerFactory;
import com.mibenix.com.MyProfile.MyProfileBuilder_GetProfileImageItemFrg;
import com.mibenix.com.MyProfile.MyProfileBuilder_GetProfileVideoItemFrg;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.MyProfile.MyProfilePageContract;
import com.mibenix.com.MyProfile.MyProfilePagePresenter;
import com.mibenix.com.MyProfile.MyProfilePagePresenter_Factory;
import com.mibenix.com.MyProfile.MyProfilePage_MembersInjector;
import com.mibenix.com.MyProfile.ProfileUtil;
import com.mibenix.com.MyProfile.ProfileUtil_GetBootsDialogFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetDatumProgressDialogFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetInstaMediaListFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetLoadingProgressFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetMediaAdapterFactory;
import com.mibenix.com.MyProfile.ProfileUtil_GetMediaListFactory;
import com.mibenix.com.MyProfile.ProfileUtil_ProvideProfileDataFactory;
import com.mibenix.com.MyProfile.VideoItem.ProfileVideoItemFrg;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.data.source.PassportLocationDataSource;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.userProfile.AleretBox.BottomDialog;
import com.mibenix.com.userProfile.Model.DataModel;
import com.mibenix.com.userProfile.Model.MediaPojo;
import com.mibenix.com.userProfile.Model.UserMediaAdapter;
import com.mibenix.com.userProfile.Model.ViewModel;
import com.mibenix.com.userProfile.Profile_util;
import com.mibenix.com.userProfile.UserProfileBuilder_GetImageItemFrg;
import com.mibenix.com.userProfile.UserProfileBuilder_GetVideoItemFrg;
import com.mibenix.com.userProfile.UserProfileContract;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.userProfile.UserProfilePresenter;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.DeviceUuidFactory;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.ReportUser.ReportUserDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.accountKit.AccountKitManager;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Root component wiring app-wide providers; activity subcomponents read these fields directly, so
 * they must be set before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DeviceUuidFactory> getDeviceUuidFactoryProvider;
  private Provider<InstagramManger> getInstagramMangerProvider;
  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;
  private Provider<Utility> getUtilityProvider;
  private Provider<PassportLocationDataSource> passportLocationHelperProvider;
  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;
  private Provider<AccountKitManager> provideAccountKitManagerProvider;
  private Provider<LocationObserver> provideLoationObserverProvider;
  private Provider<ArrayList<Slide>> provideSlideListProvider;
  private Provider<ArrayList<SubsPlan>> provideSubsPlanListProvider;
  private Provider<TypeFaceManager> provideTypefaceManagerProvider;
  private Provider<NetworkService> providesNetworkServiceProvider;
  private Provider<SettingsDataChangeObserver> settingsDataChangeObserverProvider;

  private final class MyProfilePageSubcomponentImpl
      implements ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<MyProfilePage> arg0Provider;

    private Provider<Activity> getActivityProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<DatumProgressDialog> getDatumProgressDialogProvider;

    private Provider<ArrayList<ImageData>> getInstaMediaListProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<ProfileMediaAdapter> getMediaAdapterProvider;

    private Provider<ArrayList<ProfileMediaPojo>> getMediaListProvider;

    private Provider<MyProfilePageContract.View> getProfileViewProvider;

    private Provider<MyProfilePageContract.Presenter> getUpdateProfilePresenterProvider;

    private Provider<MyProfilePagePresenter> myProfilePagePresenterProvider;

    private Provider<MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory>
        profileImageItemFrgSubcomponentFactoryProvider;

    private Provider<ProfileModel> profileModelProvider;

    private Provider<MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory>
        profileVideoItemFrgSubcomponentFactoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ArrayList<MomentsData>> provideProfileDataProvider;

    /**
     * Builds all providers for one MyProfilePage. Scoped bindings wrapped in DoubleCheck live
     * exactly as long as this subcomponent, that is one activity instance.
     */
    private void initialize(final ProfileUtil profileUtilBuilderModule,
        final MyProfilePage myProfilePageActBuilderModuleMyProfilePage) {
      // Each get returns a new factory object; fragment subcomponents are cheap and hold no state
      // of their own.
      this.profileImageItemFrgSubcomponentFactoryProvider =
          new Provider<MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory>() {
            @Override
            public MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory get() {
              return new ProfileImageItemFrgSubcomponentFactory();
            }
          };
      this.profileVideoItemFrgSubcomponentFactoryProvider =
          new Provider<MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory>() {
            @Override
            public MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory get() {
              return new ProfileVideoItemFrgSubcomponentFactory();
            }
          };
      this.arg0Provider = InstanceFactory.create(myProfilePageActBuilderModuleMyProfilePage);
      // The page instance is exposed as its Activity through a raw cast, so every binding that
      // asks for an Activity gets this same page object.
      this.getActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The fragment manager comes from the page's Activity, so this provider must stay after the
      // Activity provider; initialize assigns in dependency order and a later assignment would
      // pass a null provider here.
      this.activityFragmentManagerProvider =
          DoubleCheck.provider(
              MyProfileBuilder_ActivityFragmentManagerFactory.create(getActivityProvider));
      this.getMediaListProvider =
          DoubleCheck.provider(ProfileUtil_GetMediaListFactory.create(profileUtilBuilderModule));
      // The adapter and the model both read the same scoped media list, so items added through one
      // are seen by the other.
      this.getMediaAdapterProvider =
          DoubleCheck.provider(
              ProfileUtil_GetMediaAdapterFactory.create(
                  profileUtilBuilderModule,
                  activityFragmentManagerProvider,
                  getMediaListProvider));
      // The same page instance is exposed again as the profile View, so the presenter talks back
      // to the very activity being injected.
      this.getProfileViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Left unscoped, so each profile model built gets its own view model; adding DoubleCheck
      // would change that to one per page.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              getActivityProvider,
              provideTypefaceManagerProvider,
              preferencesHelperProvider);
      this.provideProfileDataProvider =
          DoubleCheck.provider(ProfileUtil_ProvideProfileDataFactory.create(profileUtilBuilderModule));
      this.getInstaMediaListProvider =
          DoubleCheck.provider(ProfileUtil_GetInstaMediaListFactory.create(profileUtilBuilderModule));
      // Also unscoped, so every presenter creation builds a new model, while the media list,
      // adapter, profile data and Instagram list it receives are the shared scoped ones.
      this.profileModelProvider =
          ProfileModel_Factory.create(
              preferencesHelperProvider,
              getMediaListProvider,
              getMediaAdapterProvider,
              profileViewModelProvider,
              passportLocationHelperProvider,
              getUtilityProvider,
              getActivityProvider,
              provideSubsPlanListProvider,
              getDeviceUuidFactoryProvider,
              provideProfileDataProvider,
              getInstaMediaListProvider);
      this.getDatumProgressDialogProvider =
          DoubleCheck.provider(
              ProfileUtil_GetDatumProgressDialogFactory.create(
                  profileUtilBuilderModule,
                  getActivityProvider,
                  provideTypefaceManagerProvider));
      this.getLoadingProgressProvider =
          DoubleCheck.provider(
              ProfileUtil_GetLoadingProgressFactory.create(
                  profileUtilBuilderModule,
                  getActivityProvider));
      this.getBootsDialogProvider =
          DoubleCheck.provider(
              ProfileUtil_GetBootsDialogFactory.create(
                  profileUtilBuilderModule,
                  getActivityProvider,
                  provideTypefaceManagerProvider,
                  preferencesHelperProvider,
                  getUtilityProvider));
      // Every app-level provider used here must already be set on the outer component before this
      // subcomponent is initialized, or the factory would hold null providers.
      this.myProfilePagePresenterProvider =
          MyProfilePagePresenter_Factory.create(
              getInstagramMangerProvider,
              getActivityProvider,
              getProfileViewProvider,
              providesNetworkServiceProvider,
              preferencesHelperProvider,
              profileModelProvider,
              getDatumProgressDialogProvider,
              getUtilityProvider,
              getLoadingProgressProvider,
              provideSlideListProvider,
              getBootsDialogProvider,
              getNetworkStateHolderProvider,
              provideLoationObserverProvider,
              settingsDataChangeObserverProvider,
              provideAccountKitManagerProvider);
      // The concrete presenter factory is not scoped by itself; wrapping it here as the Presenter
      // binding makes the page and anything else asking for the Presenter share one instance per
      // subcomponent.
      this.getUpdateProfilePresenterProvider =
          DoubleCheck.provider((Provider) myProfilePagePresenterProvider);
    }

    @Override
    public void inject(MyProfilePage activity) {
      injectMyProfilePage(activity);
    }

    /**
     * Fields are injected in this order on every call; the presenter, adapter and Activity values
     * are the same scoped instances on repeated calls for this subcomponent.
     */
    private MyProfilePage injectMyProfilePage(MyProfilePage instance) {
      // Sets the activity's dispatching injector first so its fragments can find their
      // subcomponent factories when they attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      MyProfilePage_MembersInjector.injectAccountKitManager(
          instance, provideAccountKitManagerProvider.get());
      MyProfilePage_MembersInjector.injectActivity(instance, getActivityProvider.get());
      MyProfilePage_MembersInjector.injectTypeFaceManager(
          instance, provideTypefaceManagerProvider.get());
      MyProfilePage_MembersInjector.injectAdapter(instance, getMediaAdapterProvider.get());
      // Injects the Presenter interface binding, not the concrete presenter, so the scoped single
      // instance is what the page holds.
      MyProfilePage_MembersInjector.injectPresenter(
          instance, getUpdateProfilePresenterProvider.get());
      MyProfilePage_MembersInjector.injectInstagramManger(
          instance, getInstagramMangerProvider.get());
      MyProfilePage_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Creates a fragment subcomponent; a null fragment fails at once through checkNotNull instead
     * of later during injection.
     */
    private final class ProfileImageItemFrgSubcomponentFactory
        implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent.Factory {
      @Override
      public MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent create(
          ProfileImageItemFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileImageItemFrgSubcomponentImpl(instance);
      }
    }

    private final class ProfileVideoItemFrgSubcomponentFactory
        implements MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent.Factory {
      @Override
      public MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent create(
          ProfileVideoItemFrg instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileVideoItemFrgSubcomponentImpl(instance);
      }
    }

    private final class ProfileImageItemFrgSubcomponentImpl
        implements MyProfileBuilder_GetProfileImageItemFrg.ProfileImageItemFrgSubcomponent {
      /**
       * The fragment argument is unused, because this subcomponent binds nothing from it.
       */
      private ProfileImageItemFrgSubcomponentImpl(ProfileImageItemFrg instance) {}

      @Override
      public void inject(ProfileImageItemFrg instance) {
        injectProfileImageItemFrg(instance);
      }

      /**
       * Only the dispatching injector is set, so this fragment receives no other members from this
       * component.
       */
      private ProfileImageItemFrg injectProfileImageItemFrg(ProfileImageItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProfileVideoItemFrgSubcomponentImpl
        implements MyProfileBuilder_GetProfileVideoItemFrg.ProfileVideoItemFrgSubcomponent {
      private ProfileVideoItemFrgSubcomponentImpl(ProfileVideoItemFrg instance) {}

      @Override
      public void inject(ProfileVideoItemFrg instance) {
        injectProfileVideoItemFrg(instance);
      }

      private ProfileVideoItemFrg injectProfileVideoItemFrg(ProfileVideoItemFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }

  /**
   * Each call builds a new ProfileUtil module and a new subcomponent, so scoped objects are never
   * shared between two MyProfilePage instances.
   */
  private final class MyProfilePageSubcomponentFactory
      implements ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyProfilePageAct.MyProfilePageSubcomponent create(
        MyProfilePage instance) {
      // A null page is rejected here, before the InstanceFactory binding is created for it.
      Preconditions.checkNotNull(instance);
      return new MyProfilePageSubcomponentImpl(new ProfileUtil(), instance);
    }
  }

  private final class UserProfilePageSubcomponentImpl
      implements ActivityBindingModule_HomeUserProfileAct.UserProfilePageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<UserProfilePage> arg0Provider;

    private Provider<DataModel> dataModelProvider;

    private Provider<Activity> getActivityProvider;

    private Provider<BoostDialog> getBootsDialogProvider;

    private Provider<BottomDialog> getBottomDialogProvider;

    private Provider<DatumProgressDialog> getDatumProgressDialogProvider;

    private Provider<ArrayList<MediaPojo>> getImageListProvider;

    private Provider<UserMediaAdapter> getListAdapterProvider;

    private Provider<UserProfileContract.View> getProfileViewProvider;

    private Provider<UserProfileContract.Presenter> getUpdateProfilePresenterProvider;

    private Provider<UserProfileBuilder_GetImageItemFrg.ImageItemFrgSubcomponent.Factory>
        imageItemFrgSubcomponentFactoryProvider;

    private Provider<CoinDialog> provideCoinDialogProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private Provider<ReportUserDialog> provideReportUserDialogProvider;

    private Provider<TimerDialog> provideTimerDialogProvider;

    private Provider<ArrayList<MomentsData>> provideUserProfileDataProvider;

    private Provider<ArrayList<String>> reportReasonListProvider;

    private Provider<UserProfilePresenter> userProfilePresenterProvider;

    private Provider<UserProfileBuilder_GetVideoItemFrg.VideoItemFrgSubcomponent.Factory>
        videoItemFrgSubcomponentFactoryProvider;

    private Provider<ViewModel> viewModelProvider;

    /**
     * Each user profile page gets its own Profile_util module and page binding, and its scoped
     * providers last as long as this subcomponent.
     */
    private UserProfilePageSubcomponentImpl(Profile_util users_Profile_utilBuilderModule,
        UserProfilePage userProfilePageActBuilderModuleUserProfilePage) {
      initialize(users_Profile_utilBuilderModule, userProfilePageActBuilderModuleUserProfilePage);
    }
  }
}
