/*
 * Injects a DrawActivity: the base activity's Android injector goes in first, then its
 * TypeFaceManager field. Each value comes from a Provider at injection time, so each call of
 * injectMembers asks both providers afresh.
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
public final class DrawActivity_MembersInjector implements MembersInjector<DrawActivity> {
  // Supplies the dispatching injector that DaggerAppCompatActivity_MembersInjector writes into the
  // activity's base class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public DrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  // Static factory with the same arguments as the constructor, so callers can get a
  // MembersInjector without naming the constructor.
  public static MembersInjector<DrawActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new DrawActivity_MembersInjector(androidInjectorProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(DrawActivity instance) {
    // The base-class member goes in before the activity's own field, matching the superclass-first
    // order of member injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectTypeFaceManager(DrawActivity instance, TypeFaceManager typeFaceManager) {
    // The field is assigned directly from this class, so it must stay non-private in DrawActivity
    // for this to compile.
    instance.typeFaceManager = typeFaceManager;
  }
}
