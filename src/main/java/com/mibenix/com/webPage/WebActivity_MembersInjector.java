/*
 * Fills a WebActivity's injectable fields from Dagger providers. injectMembers first hands the
 * activity its Android injector through the DaggerAppCompatActivity injector, then sets the
 * TypeFaceManager field. Each call asks the providers again, so whether instances are shared
 * depends on how the providers were built.
 */
package com.mibenix.com.webPage;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  public WebActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
  }

  public static MembersInjector<WebActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
    return new WebActivity_MembersInjector(androidInjectorProvider, typeFaceManagerProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // The base-class field is injected before the subclass field, so the superclass is ready
    // first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
  }

  public static void injectTypeFaceManager(WebActivity instance, TypeFaceManager typeFaceManager) {
    // The field is assigned directly, so typeFaceManager must stay non-private and visible from
    // this package.
    instance.typeFaceManager = typeFaceManager;
  }
}
