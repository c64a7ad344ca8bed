/*
 * Injects a PreviewFrg's fields. injectMembers first hands the Android injector to the
 * DaggerFragment base through DaggerFragment_MembersInjector. It then sets the page presenter,
 * activity, preview presenter and typeface manager through static setters that write straight to
 * the fragment's package-visible fields. The fragment reads typeFaceManager in onViewCreated and
 * presenter in onResume, so injection must finish before the view is created.
 */
package com.mibenix.com.UserPreference.PreviewMessage;

import android.app.Activity;

import com.mibenix.com.UserPreference.MyPreferencePageContract;
import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PreviewFrg_MembersInjector implements MembersInjector<PreviewFrg> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyPreferencePageContract.Presenter> mainpresenterProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PreviewFrgContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public PreviewFrg_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
      Provider<Activity> activityProvider,
      Provider<PreviewFrgContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mainpresenterProvider = mainpresenterProvider;
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  @Override
  public void injectMembers(PreviewFrg instance) {
    // The base-class injector runs first so DaggerFragment's own field is set before the subclass
    // fields. Each provider is queried once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMainpresenter(instance, mainpresenterProvider.get());
    injectActivity(instance, activityProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<PreviewFrg> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyPreferencePageContract.Presenter> mainpresenterProvider,
      Provider<Activity> activityProvider,
      Provider<PreviewFrgContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new PreviewFrg_MembersInjector(androidInjectorProvider, mainpresenterProvider, activityProvider, presenterProvider, typeFaceManagerProvider);
  }

  /**
   * The setters assign without checks, so a null from a provider is stored and fails later, when
   * the fragment uses it.
   */
  public static void injectMainpresenter(PreviewFrg instance,
      MyPreferencePageContract.Presenter mainpresenter) {
    instance.mainpresenter = mainpresenter;
  }

  public static void injectActivity(PreviewFrg instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectPresenter(PreviewFrg instance, PreviewFrgContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(PreviewFrg instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
