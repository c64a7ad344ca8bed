/*
 * Fills the dependency fields of a NewListdataFrg from seven providers. The constructor, or the
 * static create method that wraps it, stores one provider per dependency, and nothing is resolved
 * until injectMembers runs. injectMembers then asks each provider for a value and writes it into
 * the fragment. The static inject methods each assign one field directly, so they can also be
 * called on their own. injectMembers uses them for every field except the Android injector, which
 * goes to the DaggerFragment base-class helper instead.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;

import com.mibenix.com.MyProfile.editPreference.EditAnimatorHandler;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewListdataFrg_MembersInjector implements MembersInjector<NewListdataFrg> {
  /**
   * Supplies the injector that injectMembers hands to the DaggerFragment base-class helper rather
   * than to a field named in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<EditPrefPresenter> mainpresenterProvider;

  /**
   * Kept apart from mainpresenterProvider: that one yields an EditPrefPresenter, while this one
   * yields the presenter for the list fragment's own contract.
   */
  private final Provider<NewListdataFrgContract.Presenter> presenterProvider;

  private final Provider<EditAnimatorHandler> animatorHandlerProvider;

  public NewListdataFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewListdataFrgContract.Presenter> presenterProvider,
      Provider<EditAnimatorHandler> animatorHandlerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.utilityProvider = utilityProvider;
    this.activityProvider = activityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
  }

  /**
   * Returns a new injector holding exactly the given providers, in the same argument order as the
   * constructor.
   */
  public static MembersInjector<NewListdataFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewListdataFrgContract.Presenter> presenterProvider,
      Provider<EditAnimatorHandler> animatorHandlerProvider) {
    return new NewListdataFrg_MembersInjector(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider, animatorHandlerProvider);
  }

  @Override
  public void injectMembers(NewListdataFrg instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectActivity(instance, activityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
  }

  /**
   * Writes the fragment's field directly, with no null check, so a null argument leaves the field
   * null.
   */
  public static void injectUtility(NewListdataFrg instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectActivity(NewListdataFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectTypeFaceManager(NewListdataFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectMainpresenter(NewListdataFrg instance,
      EditPrefPresenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectPresenter(NewListdataFrg instance,
      NewListdataFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnimatorHandler(NewListdataFrg instance,
      EditAnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }
}
