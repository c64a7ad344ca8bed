/*
 * Builds a ResendOtpPresenter with its no-argument constructor, then fills the injected field
 * through the members injector's static setter, so every get runs field injection again.
 */
package com.mibenix.com.mobileverify.otpreceive_error;

import com.mibenix.com.mobileverify.MobileVerifyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendOtpPresenter_Factory implements Factory<ResendOtpPresenter> {
  private final Provider<MobileVerifyContract.Presenter> main_presenterProvider;

  public ResendOtpPresenter_Factory(Provider<MobileVerifyContract.Presenter> main_presenterProvider) {
    this.main_presenterProvider = main_presenterProvider;
  }

  @Override
  public ResendOtpPresenter get() {
    // The constructor sets nothing, so main_presenter stays null until the next line assigns it.
    ResendOtpPresenter instance = newInstance();
    ResendOtpPresenter_MembersInjector.injectMain_presenter(instance, main_presenterProvider.get());
    return instance;
  }

  public static ResendOtpPresenter_Factory create(
      Provider<MobileVerifyContract.Presenter> main_presenterProvider) {
    return new ResendOtpPresenter_Factory(main_presenterProvider);
  }

  public static ResendOtpPresenter newInstance() {
    return new ResendOtpPresenter();
  }
}
