/*
 * Dagger factory for EditEmailPresenter. get() calls the empty package-private constructor, then
 * sets view, utility, progress dialog, email model and network service through
 * EditEmailPresenter_MembersInjector's static setters. Each provider is asked once per call.
 * Because the values arrive as fields, all of the presenter's fields are null between
 * newInstance() and the last setter.
 */
package com.mibenix.com.MyProfile.editEmail;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.register.Email.EmailModel;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an EditEmailPresenter and fills its five fields.
 */
public final class EditEmailPresenter_Factory implements Factory<EditEmailPresenter> {
  private final Provider<EditEmailContract.View> viewProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<EmailModel> emailModelProvider;

  private final Provider<NetworkService> serviceProvider;

  public EditEmailPresenter_Factory(Provider<EditEmailContract.View> viewProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.utilityProvider = utilityProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.emailModelProvider = emailModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EditEmailPresenter get() {
    // This factory caches nothing; every get() builds a new presenter.
    EditEmailPresenter instance = newInstance();
    EditEmailPresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditEmailPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    EditEmailPresenter_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    EditEmailPresenter_MembersInjector.injectEmailModel(instance, emailModelProvider.get());
    // The setters are independent assignments, and the constructor reads none of them, so their
    // order does not matter.
    EditEmailPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static EditEmailPresenter_Factory create(Provider<EditEmailContract.View> viewProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider) {
    return new EditEmailPresenter_Factory(viewProvider, utilityProvider, progressDialogProvider, emailModelProvider, serviceProvider);
  }

  /**
   * A presenter built by this alone has null fields, so validateEmail would return at once because
   * view is null.
   */
  public static EditEmailPresenter newInstance() {
    return new EditEmailPresenter();
  }
}
