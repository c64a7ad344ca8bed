/*
 * Sets the one injected field of an existing ResendOtpPresenter from a provider. A caller can use
 * injectMembers or call the static setter alone, as ResendOtpPresenter_Factory does.
 */
package com.mibenix.com.mobileverify.otpreceive_error;

import com.mibenix.com.mobileverify.MobileVerifyContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResendOtpPresenter_MembersInjector implements MembersInjector<ResendOtpPresenter> {
  private final Provider<MobileVerifyContract.Presenter> main_presenterProvider;

  public ResendOtpPresenter_MembersInjector(
      Provider<MobileVerifyContract.Presenter> main_presenterProvider) {
    this.main_presenterProvider = main_presenterProvider;
  }

  public static MembersInjector<ResendOtpPresenter> create(
      Provider<MobileVerifyContract.Presenter> main_presenterProvider) {
    return new ResendOtpPresenter_MembersInjector(main_presenterProvider);
  }

  @Override
  public void injectMembers(ResendOtpPresenter instance) {
    // Asks the provider again on each call; whether the result is a shared presenter depends on
    // how the provider is bound.
    injectMain_presenter(instance, main_presenterProvider.get());
  }

  public static void injectMain_presenter(ResendOtpPresenter instance,
      MobileVerifyContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }
}
