/*
 * Injects a SolidColorActivity in two steps: first the Android injector of its
 * DaggerAppCompatActivity base, then its TypeFaceManager. Both values are drawn from their
 * Providers each time injectMembers runs, so scoping is left to whatever the providers return.
 */
package com.mibenix.com.MqttChat.Wallpapers.Activities;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SolidColorActivity_MembersInjector implements MembersInjector<SolidColorActivity> {
  // Source of the dispatching injector that the base activity needs before it can inject its own
  // fragments.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public SolidColorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  // Builds the injector from the two providers and returns it as the MembersInjector interface.
  public static MembersInjector<SolidColorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new SolidColorActivity_MembersInjector(androidInjectorProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(SolidColorActivity instance) {
    // The superclass's member is set first, then the subclass field, so the base class is ready
    // before SolidColorActivity's own member.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectTypeFaceManager(SolidColorActivity instance,
      TypeFaceManager typeFaceManager) {
    // Plain field write: typeFaceManager must be visible in this package, and a null from the
    // provider would be stored as is.
    instance.typeFaceManager = typeFaceManager;
  }
}
