/*
 * Fills SelectGIF's injected members. injectMembers takes one value from each provider: it hands
 * the dispatching injector to DaggerAppCompatActivity's injector and writes the TypeFaceManager
 * straight into the activity's field. create and the constructor only store the two providers, so
 * nothing is fetched until injectMembers runs, and each call asks the providers again.
 * injectTypeFaceManager is static so that the field can be set without an injector instance.
 */
package com.mibenix.com.MqttChat.Giphy;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectGIF_MembersInjector implements MembersInjector<SelectGIF> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public SelectGIF_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<SelectGIF> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new SelectGIF_MembersInjector(androidInjectorProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(SelectGIF instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectTypeFaceManager(SelectGIF instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }
}
