/*
 * Assigns the activity's injected fields from two providers: injectMembers first sets the Android
 * injector through DaggerAppCompatActivity's own injector, then the presenter. Each call asks the
 * providers afresh, so whether instances are shared depends on their bindings.
 */
package com.mibenix.com.dublyCamera.CameraInFragments;

import com.mibenix.com.PostMoments.PostPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PreviewFragmentImageActivity_MembersInjector implements MembersInjector<PreviewFragmentImageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PostPresenter> presenterProvider;

  public PreviewFragmentImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PostPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreviewFragmentImageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PostPresenter> presenterProvider) {
    return new PreviewFragmentImageActivity_MembersInjector(androidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PreviewFragmentImageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which is why presenter in the activity is not private.
   */
  public static void injectPresenter(PreviewFragmentImageActivity instance, PostPresenter presenter) {
    instance.presenter = presenter;
  }
}
