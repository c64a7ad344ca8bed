/*
 * Dagger members injector that fills EditGenderActivity's @Inject fields from six providers.
 * injectMembers first gives the activity its DispatchingAndroidInjector through the
 * DaggerAppCompatActivity injector, then assigns the presenter, animator handler, utility,
 * typeface manager and activity in that order. Each static inject method writes a package-private
 * field directly, which is why those fields in the activity are not private.
 */
package com.mibenix.com.MyProfile.editGender;

import android.app.Activity;
import com.mibenix.com.register.AnimatorHandler;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import javax.inject.Provider;

/**
 * Fills EditGenderActivity's injected fields, the Android injector first.
 */
public final class EditGenderActivity_MembersInjector implements MembersInjector<EditGenderActivity> {
  /**
   * Providers are read only inside injectMembers, so each injection gets whatever instance its
   * binding yields at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditGenderPresenter> presenterProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  public EditGenderActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditGenderPresenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<EditGenderActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditGenderPresenter> presenterProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider) {
    // Same as calling the constructor; the arguments must keep the constructor's order because all
    // six share similar Provider types.
    return new EditGenderActivity_MembersInjector(androidInjectorProvider, presenterProvider, animatorHandlerProvider, utilityProvider, typeFaceManagerProvider, activityProvider);
  }

  @Override
  public void injectMembers(EditGenderActivity instance) {
    // The base class's Android injector field is filled before any of the subclass's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // With EditGenderModule's binding, this Activity is the very activity being injected.
    injectActivity(instance, activityProvider.get());
  }

  public static void injectPresenter(EditGenderActivity instance, EditGenderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnimatorHandler(EditGenderActivity instance, AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  public static void injectUtility(EditGenderActivity instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(EditGenderActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectActivity(EditGenderActivity instance, Activity activity) {
    instance.activity = activity;
  }
}
