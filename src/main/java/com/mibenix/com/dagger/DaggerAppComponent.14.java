package com.mibenix.com.dagger;

import android.app.Activity;
import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import com.syletro.com.InstagramManger;
import com.mibenix.com.MyProfile.editPreference.EditAnimatorHandler;
import com.mibenix.com.MyProfile.editPreference.EditPrefActivity;
import com.mibenix.com.MyProfile.editPreference.EditPrefModule_GetNewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.EditPrefUtilModule;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgContract;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgModel_Factory;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrgPresenter_Factory;
import com.mibenix.com.MyProfile.editPreference.newListScrollerFrag.NewListdataFrg_MembersInjector;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.editProfile.EditProfileActivity;
import com.mibenix.com.editProfile.EditProfileActivity_MembersInjector;
import com.mibenix.com.editProfile.EditProfileContract;
import com.mibenix.com.editProfile.EditProfilePresenter;
import com.mibenix.com.editProfile.EditProfilePresenter_Factory;
import com.mibenix.com.editProfile.EditProfilePresenter_MembersInjector;
import com.mibenix.com.editProfile.EditProfileUtilModule;
import com.mibenix.com.editProfile.EditProfileUtilModule_CompressImageFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetApp_permissionFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetGridSpacingItemDecorationFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetMediaBottomSelectorFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_GetVideoCompressorFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvideGridLayoutManagerFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvidePictureListFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvideProfileAlertDialogFactory;
import com.mibenix.com.editProfile.EditProfileUtilModule_ProvideProfilePhotoAdapterFactory;
import com.mibenix.com.editProfile.Model.EditProfileModel;
import com.mibenix.com.editProfile.Model.EditProfileModel_Factory;
import com.mibenix.com.editProfile.Model.EditProfileModel_MembersInjector;
import com.mibenix.com.editProfile.Model.ProfilePhotoAdapter;
import com.mibenix.com.editProfile.Model.ProfilePicture;
import com.mibenix.com.editProfile.ProfileAlert.ProfileAlertDialog;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.settings.SettingsActivity;
import com.mibenix.com.settings.SettingsActivity_MembersInjector;
import com.mibenix.com.settings.SettingsContract;
import com.mibenix.com.settings.SettingsPresenter;
import com.mibenix.com.settings.SettingsPresenter_Factory;
import com.mibenix.com.settings.SettingsPresenter_MembersInjector;
import com.mibenix.com.settings.SettingsUtilModule;
import com.mibenix.com.settings.SettingsUtilModule_ProvideDeleteAccountDialogFactory;
import com.mibenix.com.settings.SettingsUtilModule_ProvideLoadingProgressFactory;
import com.mibenix.com.settings.SettingsUtilModule_ProvideLogoutDialogFactory;
import com.mibenix.com.settings.model.SettingsModel;
import com.mibenix.com.settings.model.SettingsModel_Factory;
import com.mibenix.com.settings.model.SettingsModel_MembersInjector;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CloudManager.BaseCloudManager;
import com.mibenix.com.util.DeleteAccountDialog.DeleteAccountDialog;
import com.mibenix.com.util.FileUtil.AppFileManger;
import com.mibenix.com.util.GridSpacingItemDecoration;
import com.mibenix.com.util.ImageChecker.ImageProcessor;
import com.mibenix.com.util.LogoutDialog.LogoutDialog;
import com.mibenix.com.util.MediaBottomSelector;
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

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity and fragment subcomponent below reads. Each
 * subcomponent reads these fields while it initializes, so they must already hold providers by
 * then. A null field would be wired in and would only fail on the first get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> bindContextProvider;

  private Provider<TypeFaceManager> provideTypefaceManagerProvider;

  private Provider<Utility> getUtilityProvider;

  private Provider<InstagramManger> getInstagramMangerProvider;

  private Provider<PreferenceTaskDataSource> preferencesHelperProvider;

  private Provider<NetworkStateHolder> getNetworkStateHolderProvider;

  private Provider<CalendarEventHelper> provideCalendarEventHelperProvider;

  private Provider<NetworkService> providesNetworkServiceProvider;

  private Provider<ImageProcessor> getImageProcessorProvider;

  private Provider<AppFileManger> appFileMangerProvider;

  private Provider<BaseCloudManager> uploadManagergProvider;

  /**
   * One instance per EditPrefActivity. Its providers, and the nested fragment subcomponents that
   * read them, share its lifetime.
   */
  private final class EditPrefActivitySubcomponentImpl implements ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent {
    private Provider<Activity> editPreferanceActivityProvider;

    private Provider<DatumProgressDialog> datumProgressDialogProvider;

    private Provider<EditAnimatorHandler> animatorHandlerProvider;

    /**
     * Built once per NewListdataFrg passed to the factory. A new fragment gets a fresh
     * subcomponent and so a fresh task presenter.
     */
    private final class NewListdataFrgSubcomponentImpl implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent {
      private Provider<NewListdataFrgPresenter> newListdataFrgPresenterProvider;

      private Provider<NewListdataFrgContract.Presenter> taskPresenterProvider;

      private NewListdataFrgSubcomponentImpl(NewListdataFrg frg) {
        initialize(frg);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NewListdataFrg frg) {
        // This factory is not cached, so each get() would build a new presenter with its own model
        // from NewListdataFrgModel_Factory.
        this.newListdataFrgPresenterProvider = NewListdataFrgPresenter_Factory.create(datumProgressDialogProvider, preferencesHelperProvider, NewListdataFrgModel_Factory.create(), providesNetworkServiceProvider, getUtilityProvider);
        // Wrapping in DoubleCheck makes the task presenter a single instance for this
        // subcomponent. The raw cast lets the concrete presenter serve as
        // NewListdataFrgContract.Presenter.
        this.taskPresenterProvider = DoubleCheck.provider((Provider) newListdataFrgPresenterProvider);
      }

      @Override
      public void inject(NewListdataFrg frg) {
        injectNewListdataFrg(frg);
      }

      /**
       * The Dagger base injector is set first, then the fields. The main presenter comes from the
       * enclosing activity subcomponent, not from this fragment's scope.
       */
      private NewListdataFrg injectNewListdataFrg(NewListdataFrg instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, EditPrefActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NewListdataFrg_MembersInjector.injectUtility(instance, getUtilityProvider.get());
        NewListdataFrg_MembersInjector.injectActivity(instance, editPreferanceActivityProvider.get());
        NewListdataFrg_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
        NewListdataFrg_MembersInjector.injectMainpresenter(instance, EditPrefActivitySubcomponentImpl.this.getEditPrefPresenter());
        NewListdataFrg_MembersInjector.injectPresenter(instance, taskPresenterProvider.get());
        NewListdataFrg_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
        return instance;
      }
    }

    private final class NewListdataFrgSubcomponentFactory implements EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent.Factory {
      @Override
      public  EditPrefModule_GetNewListdataFrg.NewListdataFrgSubcomponent create(NewListdataFrg frg) {
        // A null fragment fails here, before any subcomponent state exists.
        Preconditions.checkNotNull(frg);
        return new NewListdataFrgSubcomponentImpl(frg);
      }
    }
  }

  private final class EditPrefActivitySubcomponentFactory implements ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent.Factory {
    @Override
    public  ActivityBindingModule_EditPrefActivity.EditPrefActivitySubcomponent create(EditPrefActivity activity) {
      Preconditions.checkNotNull(activity);
      // Each activity gets a new EditPrefUtilModule, so module-provided objects are never shared
      // between two activity instances.
      return new EditPrefActivitySubcomponentImpl(new EditPrefUtilModule(), activity);
    }
  }

  /**
   * One instance per EditProfileActivity. Every DoubleCheck provider here yields one object per
   * activity, shared by the activity, its presenter and its model.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<Activity> editProfileActivityProvider;

    private Provider<EditProfileContract.View> editProfileViewProvider;

    private Provider<MediaBottomSelector> getMediaBottomSelectorProvider;

    private Provider<App_permission> getApp_permissionProvider;

    private Provider<ArrayList<ProfilePicture>> providePictureListProvider;

    private Provider<ProfilePhotoAdapter> provideProfilePhotoAdapterProvider;

    private Provider<VideoCompressor> getVideoCompressorProvider;

    private Provider<CompressImage> compressImageProvider;

    private Provider<ProfileAlertDialog> provideProfileAlertDialogProvider;

    private Provider<GridLayoutManager> provideGridLayoutManagerProvider;

    private Provider<GridSpacingItemDecoration> getGridSpacingItemDecorationProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileUtilModule editProfileUtilModuleParam, EditProfileActivity activity) {
      initialize(editProfileUtilModuleParam, activity);
    }

    /**
     * Builds a new model on every call. It is not scoped, so only its scoped dependencies are
     * shared.
     */
    private EditProfileModel getEditProfileModel() {
      return injectEditProfileModel(EditProfileModel_Factory.newInstance());
    }

    /**
     * Builds a new presenter, and a new model inside it, on every call. inject() therefore gives
     * the activity a presenter that no other holder shares.
     */
    private EditProfilePresenter getEditProfilePresenter() {
      return injectEditProfilePresenter(EditProfilePresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileUtilModule editProfileUtilModuleParam, final EditProfileActivity activity) {
      // The injected activity itself becomes the source for both the view and the Activity
      // bindings below.
      this.arg0Provider = InstanceFactory.create(activity);
      // the same activity instance is bound both as the view and as the Activity
      this.editProfileViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      // Must be assigned before the factories below. Those factories capture the current field
      // value, and a later assignment would leave them holding null.
      this.editProfileActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // The selector, permission helper, alert dialog and layout manager are all tied to this
      // activity and cached for its lifetime.
      this.getMediaBottomSelectorProvider = DoubleCheck.provider(EditProfileUtilModule_GetMediaBottomSelectorFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, provideTypefaceManagerProvider));
      this.getApp_permissionProvider = DoubleCheck.provider(EditProfileUtilModule_GetApp_permissionFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, provideTypefaceManagerProvider));
      // The picture list is cached, so the adapter created next and the model injected later hold
      // the same list object. Adding a picture through one is seen by the other.
      this.providePictureListProvider = DoubleCheck.provider(EditProfileUtilModule_ProvidePictureListFactory.create(editProfileUtilModuleParam));
      // Depends on the cached picture list. It has to be created after providePictureListProvider
      // is assigned.
      this.provideProfilePhotoAdapterProvider = DoubleCheck.provider(EditProfileUtilModule_ProvideProfilePhotoAdapterFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, providePictureListProvider));
      // Uses the application-wide context rather than the activity.
      this.getVideoCompressorProvider = DoubleCheck.provider(EditProfileUtilModule_GetVideoCompressorFactory.create(editProfileUtilModuleParam, bindContextProvider));
      this.compressImageProvider = DoubleCheck.provider(EditProfileUtilModule_CompressImageFactory.create(editProfileUtilModuleParam));
      this.provideProfileAlertDialogProvider = DoubleCheck.provider(EditProfileUtilModule_ProvideProfileAlertDialogFactory.create(editProfileUtilModuleParam, editProfileActivityProvider, provideTypefaceManagerProvider));
      this.provideGridLayoutManagerProvider = DoubleCheck.provider(EditProfileUtilModule_ProvideGridLayoutManagerFactory.create(editProfileUtilModuleParam, editProfileActivityProvider));
      this.getGridSpacingItemDecorationProvider = DoubleCheck.provider(EditProfileUtilModule_GetGridSpacingItemDecorationFactory.create(editProfileUtilModuleParam, getUtilityProvider));
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * The adapter and list come from scoped providers, so this model shares them with the
     * activity's adapter field.
     */
    private EditProfileModel injectEditProfileModel(EditProfileModel instance) {
      EditProfileModel_MembersInjector.injectProfilePictureList(instance, providePictureListProvider.get());
      EditProfileModel_MembersInjector.injectAdapter(instance, provideProfilePhotoAdapterProvider.get());
      EditProfileModel_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      EditProfileModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      EditProfileModel_MembersInjector.injectUploadManager(instance, uploadManagergProvider.get());
      return instance;
    }

    /**
     * The presenter receives the activity twice: once as its view and once as an Activity. Both
     * refer to the same object.
     */
    private EditProfilePresenter injectEditProfilePresenter(EditProfilePresenter instance) {
      EditProfilePresenter_MembersInjector.injectView(instance, editProfileViewProvider.get());
      EditProfilePresenter_MembersInjector.injectUploadManager(instance, uploadManagergProvider.get());
      EditProfilePresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      EditProfilePresenter_MembersInjector.injectMediaBottomSelector(instance, getMediaBottomSelectorProvider.get());
      EditProfilePresenter_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      EditProfilePresenter_MembersInjector.injectAppFileManger(instance, appFileMangerProvider.get());
      EditProfilePresenter_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      EditProfilePresenter_MembersInjector.injectActivity(instance, editProfileActivityProvider.get());
      // Each presenter gets its own new model instance.
      EditProfilePresenter_MembersInjector.injectModel(instance, getEditProfileModel());
      EditProfilePresenter_MembersInjector.injectImageProcessor(instance, getImageProcessorProvider.get());
      EditProfilePresenter_MembersInjector.injectVideoCompressor(instance, getVideoCompressorProvider.get());
      EditProfilePresenter_MembersInjector.injectCompressImage(instance, compressImageProvider.get());
      EditProfilePresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      EditProfilePresenter_MembersInjector.injectProfileAlertDialog(instance, provideProfileAlertDialogProvider.get());
      EditProfilePresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      return instance;
    }

    /**
     * The Dagger base injector is set first, then the screen's fields.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The presenter is created during injection. Calling inject again would replace it with a
      // new presenter and model, while the scoped adapter and dialogs stay the same.
      EditProfileActivity_MembersInjector.injectPresenter(instance, getEditProfilePresenter());
      EditProfileActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      EditProfileActivity_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      // Same adapter instance the model holds, so changes made by the model show up in the
      // activity's list.
      EditProfileActivity_MembersInjector.injectAdapter(instance, provideProfilePhotoAdapterProvider.get());
      EditProfileActivity_MembersInjector.injectGridLayoutManager(instance, provideGridLayoutManagerProvider.get());
      EditProfileActivity_MembersInjector.injectDecoration(instance, getGridSpacingItemDecorationProvider.get());
      EditProfileActivity_MembersInjector.injectApp_permission(instance, getApp_permissionProvider.get());
      EditProfileActivity_MembersInjector.injectActivity(instance, editProfileActivityProvider.get());
      return instance;
    }
  }

  private final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
    @Override
    public  ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent create(EditProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      // A null activity fails here. Each subcomponent gets its own new EditProfileUtilModule.
      return new EditProfileActivitySubcomponentImpl(new EditProfileUtilModule(), activity);
    }
  }

  /**
   * One instance per SettingsActivity. The dialogs and the progress indicator are cached per
   * activity.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private Provider<SettingsActivity> arg0Provider;

    private Provider<Activity> settingsActivityProvider;

    private Provider<SettingsContract.View> settingsViewProvider;

    private Provider<LogoutDialog> provideLogoutDialogProvider;

    private Provider<DeleteAccountDialog> provideDeleteAccountDialogProvider;

    private Provider<LoadingProgress> provideLoadingProgressProvider;

    private SettingsActivitySubcomponentImpl(SettingsUtilModule settingsUtilModuleParam, SettingsActivity activity) {
      initialize(settingsUtilModuleParam, activity);
    }

    /**
     * Builds a new settings model on every call.
     */
    private SettingsModel getSettingsModel() {
      return injectSettingsModel(SettingsModel_Factory.newInstance());
    }

    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingsUtilModule settingsUtilModuleParam, final SettingsActivity activity) {
      // The same activity instance backs both the SettingsContract.View and the Activity bindings.
      this.arg0Provider = InstanceFactory.create(activity);
      // the same activity instance is bound both as the view and as the Activity
      this.settingsViewProvider = DoubleCheck.provider((Provider) arg0Provider);
      this.settingsActivityProvider = DoubleCheck.provider((Provider) arg0Provider);
      // settingsActivityProvider must already be assigned, because the dialog factories capture it
      // at this point.
      this.provideLogoutDialogProvider = DoubleCheck.provider(SettingsUtilModule_ProvideLogoutDialogFactory.create(settingsUtilModuleParam, settingsActivityProvider, provideTypefaceManagerProvider));
      this.provideDeleteAccountDialogProvider = DoubleCheck.provider(SettingsUtilModule_ProvideDeleteAccountDialogFactory.create(settingsUtilModuleParam, settingsActivityProvider, provideTypefaceManagerProvider, getUtilityProvider));
      this.provideLoadingProgressProvider = DoubleCheck.provider(SettingsUtilModule_ProvideLoadingProgressFactory.create(settingsUtilModuleParam, settingsActivityProvider));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Receives the application context, not the activity, so the model does not hold the screen.
     */
    private SettingsModel injectSettingsModel(SettingsModel instance) {
      SettingsModel_MembersInjector.injectContext(instance, bindContextProvider.get());
      SettingsModel_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      SettingsModel_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      SettingsModel_MembersInjector.injectCalendarEventHelper(instance, provideCalendarEventHelperProvider.get());
      return instance;
    }

    /**
     * The presenter holds both the application context and the activity, through its view. The
     * logout and delete dialogs are the per-activity cached instances.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      SettingsPresenter_MembersInjector.injectView(instance, settingsViewProvider.get());
      SettingsPresenter_MembersInjector.injectDataSource(instance, preferencesHelperProvider.get());
      SettingsPresenter_MembersInjector.injectInstagramManger(instance, getInstagramMangerProvider.get());
      SettingsPresenter_MembersInjector.injectLogoutDialog(instance, provideLogoutDialogProvider.get());
      SettingsPresenter_MembersInjector.injectDeleteAccountDialog(instance, provideDeleteAccountDialogProvider.get());
      SettingsPresenter_MembersInjector.injectContext(instance, bindContextProvider.get());
      // Each presenter gets its own new model.
      SettingsPresenter_MembersInjector.injectModel(instance, getSettingsModel());
      SettingsPresenter_MembersInjector.injectUtility(instance, getUtilityProvider.get());
      SettingsPresenter_MembersInjector.injectService(instance, providesNetworkServiceProvider.get());
      SettingsPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetworkStateHolderProvider.get());
      SettingsPresenter_MembersInjector.injectLoadingProgress(instance, provideLoadingProgressProvider.get());
      return instance;
    }

    /**
     * Only the presenter and the typeface manager are set on the activity. Every other dependency
     * is reached through the presenter.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      SettingsActivity_MembersInjector.injectPresenter(instance, getSettingsPresenter());
      SettingsActivity_MembersInjector.injectTypeFaceManager(instance, provideTypefaceManagerProvider.get());
      return instance;
    }
  }
}
