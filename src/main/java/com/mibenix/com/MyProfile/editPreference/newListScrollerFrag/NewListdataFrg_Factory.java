/*
 * Builds NewListdataFrg with every injected field set. get creates the fragment with its empty
 * constructor, sets DaggerFragment's android injector, then sets the utility, activity, type face
 * manager, outer presenter, list presenter and animator handler from their providers. The fragment
 * reads activity, typeFaceManager and animatorHandler in onCreate, so these must be set before it
 * is attached. newInstance gives a bare fragment with none of them. create just wraps the seven
 * providers.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import android.app.Activity;

import com.mibenix.com.MyProfile.editPreference.EditAnimatorHandler;
import com.mibenix.com.MyProfile.editPreference.EditPrefPresenter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewListdataFrg_Factory implements Factory<NewListdataFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<EditPrefPresenter> mainpresenterProvider;

  /**
   * Provides the contract type, which NewListdataFrgBuilder binds to NewListdataFrgPresenter.
   */
  private final Provider<NewListdataFrgContract.Presenter> presenterProvider;

  private final Provider<EditAnimatorHandler> animatorHandlerProvider;

  public NewListdataFrg_Factory(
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

  @Override
  public NewListdataFrg get() {
    NewListdataFrg instance = new NewListdataFrg();
    // The android injector field belongs to DaggerFragment, so it is set through that class's own
    // members injector before the fragment's fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    NewListdataFrg_MembersInjector.injectUtility(instance, utilityProvider.get());
    NewListdataFrg_MembersInjector.injectActivity(instance, activityProvider.get());
    NewListdataFrg_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    NewListdataFrg_MembersInjector.injectMainpresenter(instance, mainpresenterProvider.get());
    NewListdataFrg_MembersInjector.injectPresenter(instance, presenterProvider.get());
    NewListdataFrg_MembersInjector.injectAnimatorHandler(instance, animatorHandlerProvider.get());
    return instance;
  }

  public static NewListdataFrg_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Utility> utilityProvider,
      Provider<Activity> activityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<EditPrefPresenter> mainpresenterProvider,
      Provider<NewListdataFrgContract.Presenter> presenterProvider,
      Provider<EditAnimatorHandler> animatorHandlerProvider) {
    return new NewListdataFrg_Factory(androidInjectorProvider, utilityProvider, activityProvider, typeFaceManagerProvider, mainpresenterProvider, presenterProvider, animatorHandlerProvider);
  }

  public static NewListdataFrg newInstance() {
    return new NewListdataFrg();
  }
}
