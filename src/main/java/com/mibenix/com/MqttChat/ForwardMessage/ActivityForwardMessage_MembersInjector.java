/*
 * Fills the injected fields of an ActivityForwardMessage. injectMembers first hands the Android
 * injector from its provider to the base activity's injector helper, then sets typeFaceManager
 * from its provider. Both providers are stored at construction and queried once per injectMembers
 * call, so each injection gets whatever instance the provider yields at that moment.
 */
package com.mibenix.com.MqttChat.ForwardMessage;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ActivityForwardMessage_MembersInjector implements MembersInjector<ActivityForwardMessage> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public ActivityForwardMessage_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<ActivityForwardMessage> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new ActivityForwardMessage_MembersInjector(androidInjectorProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(ActivityForwardMessage instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  /**
   * The static setter writes the field directly, so typeFaceManager must stay non-private and
   * visible from this package.
   */
  public static void injectTypeFaceManager(
      ActivityForwardMessage instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
