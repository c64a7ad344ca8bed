package com.mibenix.com.dagger;

import android.app.Activity;
import android.location.Geocoder;
import androidx.fragment.app.FragmentManager;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceContract;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceFrg;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoiceFrg_MembersInjector;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoicePresenter;
import com.mibenix.com.UserPreference.CanditionChoice.ConChoicePresenter_Factory;
import com.mibenix.com.UserPreference.CanditionChoice.CondChoiceModel_Factory;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputContract;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputFrg_MembersInjector;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputModel_Factory;
import com.mibenix.com.UserPreference.EditInputFrg.UserInputPresenter_Factory;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetConChoiceFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetListdataFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetPreviewFrg;
import com.mibenix.com.UserPreference.MyPreferencePageBuilder_GetUserInputFrg;
import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.UserPreference.PreviewMessage.PreviewFrg;
import com.mibenix.com.UserPreference.UserPrefUtil;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgContract;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgModel_Factory;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgPresenter;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrgPresenter_Factory;
import com.mibenix.com.UserPreference.listScrollerFrg.ListdataFrg_MembersInjector;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbDobFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbEmailFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbGenderFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbNameFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbProfilePicFragment;
import com.mibenix.com.fbRegister.FbRegisterActivityBuilder_GetFbProfileVideoFragment;
import com.mibenix.com.fbRegister.FbRegisterContact;
import com.mibenix.com.fbRegister.FbRegisterPage;
import com.mibenix.com.fbRegister.FbRegisterPagePresenter;
import com.mibenix.com.fbRegister.FbRegisterUtil;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.ImageChecker.ImproperImageAlert;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.MediaBottomSelector;
import com.mibenix.com.util.MediaPreview.ImagePreview;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.pridebex.com.CompressImage;
import com.pridebex.com.VideoCompressor;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: the getUtilityProvider, preferencesHelperProvider,
 * provideTypefaceManagerProvider and providesNetworkServiceProvider fields are read by every
 * nested subcomponent through DaggerAppComponent.this, so they must be assigned before any
 * subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Utility> getUtilityProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  /**
   * Activity-scoped graph for one MyPreferencePage; its providers are read by the nested fragment
   * subcomponents through MyPreferencePageSubcomponentImpl.this.
   */
  private final class MyPreferencePageSubcomponentImpl
      implements ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent {
    private Provider<com.mibenix.com.UserPreference.AnimatorHandler> animatorHandlerProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MyPreferencePageContract.Presenter> providePresenterProvider;

    private final class PreviewFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetPreviewFrg.PreviewFrgSubcomponent create(PreviewFrg frg) {
        // A null fragment fails fast with a NullPointerException here instead of surfacing later
        // inside injection.
        Preconditions.checkNotNull(frg);
        return new PreviewFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment graph for UserInputFrg; it is built once per create call and keeps its own
     * memoised presenter.
     */
    private final class UserInputFrgSubcomponentImpl
        implements MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent {
      private UserInputFrgSubcomponentImpl(UserInputFrg frg) {
        initialize(frg);
      }

      private Provider userInputPresenterProvider;

      private Provider<UserInputContract.Presenter> taskPresenterProvider;

      private void initialize(final UserInputFrg frg) {
        // The raw Provider type lets the factory result be wrapped below without a cast; the
        // argument order here must match the UserInputPresenter constructor order exactly, because
        // the factory passes them positionally.
        this.userInputPresenterProvider =
            UserInputPresenter_Factory.create(
                DaggerAppComponent.this.getUtilityProvider,
                MyPreferencePageSubcomponentImpl.this.datumProgressDialogProvider,
                DaggerAppComponent.this.preferencesHelperProvider,
                UserInputModel_Factory.create(),
                DaggerAppComponent.this.providesNetworkServiceProvider);
        // DoubleCheck memoises the factory, so within one UserInputFrg subcomponent every get()
        // returns the same presenter; a later injection of the same subcomponent reuses it rather
        // than building a fresh one.
        this.taskPresenterProvider =
            DoubleCheck.provider(userInputPresenterProvider);
      }

      @Override
      public void inject(UserInputFrg frg) {
        injectUserInputFrg(frg);
      }

      /**
       * Fills every injected field of the fragment and returns the same instance; the Android
       * injector goes first so that child injection is wired before the fragment's own
       * dependencies.
       */
      private UserInputFrg injectUserInputFrg(UserInputFrg userInputFrg) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            userInputFrg,
            MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Utility, activity, typeface manager and the page presenter come from outer scopes, so
        // fragments under one MyPreferencePage see the same activity-level presenter from
        // providePresenterProvider.
        UserInputFrg_MembersInjector.injectUtility(userInputFrg, getUtilityProvider.get());
        UserInputFrg_MembersInjector.injectActivity(userInputFrg, provideActivityProvider.get());
        UserInputFrg_MembersInjector.injectTypeFaceManager(
            userInputFrg, provideTypefaceManagerProvider.get());
        UserInputFrg_MembersInjector.injectMainpresenter(
            userInputFrg, providePresenterProvider.get());
        // The fragment-level presenter is the memoised one from initialize, distinct from the page
        // presenter injected just above as the main presenter.
        UserInputFrg_MembersInjector.injectPresenter(userInputFrg, taskPresenterProvider.get());
        return userInputFrg;
      }
    }

    private final class UserInputFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetUserInputFrg.UserInputFrgSubcomponent create(
          UserInputFrg frg) {
        // Rejects a null fragment before a subcomponent is built for it.
        Preconditions.checkNotNull(frg);
        return new UserInputFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment graph for ListdataFrg, mirroring the user-input one but also injecting the
     * page's animator handler.
     */
    private final class ListdataFrgSubcomponentImpl
        implements MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent {
      private ListdataFrgSubcomponentImpl(ListdataFrg frg) {
        initialize(frg);
      }

      private Provider<ListdataFrgPresenter> listdataFrgPresenterProvider;

      private Provider<ListdataFrgContract.Presenter> taskPresenterProvider;

      private void initialize(final ListdataFrg frg) {
        this.listdataFrgPresenterProvider =
            ListdataFrgPresenter_Factory.create(
                MyPreferencePageSubcomponentImpl.this.datumProgressDialogProvider,
                DaggerAppComponent.this.preferencesHelperProvider,
                ListdataFrgModel_Factory.create(),
                DaggerAppComponent.this.providesNetworkServiceProvider,
                DaggerAppComponent.this.getUtilityProvider);
        // The raw cast widens Provider<ListdataFrgPresenter> to the contract type; it relies on
        // ListdataFrgPresenter implementing ListdataFrgContract.Presenter, and dropping the cast
        // breaks compilation because generics are invariant.
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) listdataFrgPresenterProvider);
      }

      @Override
      public void inject(ListdataFrg frg) {
        injectListdataFrg(frg);
      }

      private ListdataFrg injectListdataFrg(ListdataFrg listdataFrg) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            listdataFrg,
            MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ListdataFrg_MembersInjector.injectUtility(listdataFrg, getUtilityProvider.get());
        ListdataFrg_MembersInjector.injectActivity(listdataFrg, provideActivityProvider.get());
        ListdataFrg_MembersInjector.injectTypeFaceManager(
            listdataFrg, provideTypefaceManagerProvider.get());
        ListdataFrg_MembersInjector.injectMainpresenter(listdataFrg, providePresenterProvider.get());
        ListdataFrg_MembersInjector.injectPresenter(listdataFrg, taskPresenterProvider.get());
        // The animator handler comes from the enclosing page subcomponent, so list and condition
        // fragments on one page can share it when that provider is scoped.
        ListdataFrg_MembersInjector.injectAnimatorHandler(
            listdataFrg, MyPreferencePageSubcomponentImpl.this.animatorHandlerProvider.get());
        return listdataFrg;
      }
    }

    private final class ListdataFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetListdataFrg.ListdataFrgSubcomponent create(
          ListdataFrg frg) {
        // Rejects a null fragment before a subcomponent is built for it.
        Preconditions.checkNotNull(frg);
        return new ListdataFrgSubcomponentImpl(frg);
      }
    }

    /**
     * Per-fragment graph for ConChoiceFrg; its presenter takes only utility, model and network
     * service, with no progress dialog or preferences helper.
     */
    private final class ConChoiceFrgSubcomponentImpl
        implements MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent {
      private ConChoiceFrgSubcomponentImpl(ConChoiceFrg frg) {
        initialize(frg);
      }

      private Provider<ConChoicePresenter> conChoicePresenterProvider;

      private Provider<ConChoiceContract.Presenter> taskPresenterProvider;

      private void initialize(final ConChoiceFrg frg) {
        this.conChoicePresenterProvider =
            ConChoicePresenter_Factory.create(
                DaggerAppComponent.this.getUtilityProvider,
                CondChoiceModel_Factory.create(),
                DaggerAppComponent.this.providesNetworkServiceProvider);
        // Same widening as in the list fragment: ConChoicePresenter must implement
        // ConChoiceContract.Presenter, and the memoised instance is shared by every get() on this
        // subcomponent.
        this.taskPresenterProvider =
            DoubleCheck.provider((Provider) conChoicePresenterProvider);
      }

      @Override
      public void inject(ConChoiceFrg frg) {
        injectConChoiceFrg(frg);
      }

      private ConChoiceFrg injectConChoiceFrg(ConChoiceFrg conChoiceFrg) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            conChoiceFrg,
            MyPreferencePageSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ConChoiceFrg_MembersInjector.injectUtility(conChoiceFrg, getUtilityProvider.get());
        ConChoiceFrg_MembersInjector.injectActivity(conChoiceFrg, provideActivityProvider.get());
        ConChoiceFrg_MembersInjector.injectTypeFaceManager(
            conChoiceFrg, provideTypefaceManagerProvider.get());
        ConChoiceFrg_MembersInjector.injectMainpresenter(
            conChoiceFrg, providePresenterProvider.get());
        // Here the animator handler is injected before the presenter, unlike the list fragment;
        // each injector call sets an independent field, so the order has no effect on the result.
        ConChoiceFrg_MembersInjector.injectAnimatorHandler(
            conChoiceFrg, MyPreferencePageSubcomponentImpl.this.animatorHandlerProvider.get());
        ConChoiceFrg_MembersInjector.injectPresenter(conChoiceFrg, taskPresenterProvider.get());
        return conChoiceFrg;
      }
    }

    private final class ConChoiceFrgSubcomponentFactory
        implements MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent.Factory {
      @Override
      public MyPreferencePageBuilder_GetConChoiceFrg.ConChoiceFrgSubcomponent create(
          ConChoiceFrg frg) {
        // Rejects a null fragment before a subcomponent is built for it.
        Preconditions.checkNotNull(frg);
        return new ConChoiceFrgSubcomponentImpl(frg);
      }
    }
  }

  private final class MyPreferencePageSubcomponentFactory
      implements ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent.Factory {
    @Override
    public ActivityBindingModule_MyPreferencePage.MyPreferencePageSubcomponent create(
        MyPreferencePage page) {
      // Rejects a null page; each page gets its own subcomponent built with a new UserPrefUtil, so
      // nothing held by that utility carries over between pages.
      Preconditions.checkNotNull(page);
      return new MyPreferencePageSubcomponentImpl(new UserPrefUtil(), page);
    }
  }

  /**
   * Activity-scoped graph for FbRegisterPage; each fragment factory provider here creates child
   * subcomponents for one registration step.
   */
  private final class FbRegisterPageSubcomponentImpl
      implements ActivityBindingModule_GetFbRegisterActivity.FbRegisterPageSubcomponent {
    private Provider<FragmentManager> activityFragmentManagerProvider;

    private Provider<com.mibenix.com.fbRegister.AnimatorHandler> animatorHandlerProvider;

    private Provider<FbRegisterPage> arg0Provider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<FbRegisterActivityBuilder_GetFbDobFragment.FbDobFragmentSubcomponent.Factory>
        fbDobFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbEmailFragment.FbEmailFragmentSubcomponent.Factory>
        fbEmailFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbGenderFragment.FbGenderFragmentSubcomponent.Factory>
        fbGenderFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbNameFragment.FbNameFragmentSubcomponent.Factory>
        fbNameFragmentSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbProfilePicFragment.FbProfilePicFrgSubcomponent.Factory>
        fbProfilePicFrgSubcomponentFactoryProvider;

    private Provider<FbRegisterActivityBuilder_GetFbProfileVideoFragment.FbProfileVideoFrgSubcomponent.Factory>
        fbProfileVideoFrgSubcomponentFactoryProvider;

    /**
     * Raw Provider type, like the one for the user-input presenter, so its value is handed to the
     * factories without a generic check.
     */
    private Provider fbRegisterModelProvider;

    private Provider<FbRegisterPagePresenter> fbRegisterPagePresenterProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<ImagePreview> getImagePreviewProvider;

    private Provider<ImproperImageAlert> getImproperImageAlertProvider;

    private Provider<LoadingProgress> getLoadingProgressProvider;

    private Provider<Location_service> getLocation_serviceProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Geocoder> provideGeocoderProvider;

    private Provider<FbRegisterContact.View> provideViewProvider;

    private Provider<FbRegisterContact.Presenter> taskPresenterProvider;

    /**
     * Construction wires every provider at once; the fields above stay null until initialize
     * returns, so nothing may read them from the constructor before that.
     */
    private FbRegisterPageSubcomponentImpl(
        FbRegisterUtil fbRegisterUtil, FbRegisterPage page) {
      initialize(fbRegisterUtil, page);
    }
  }
}
