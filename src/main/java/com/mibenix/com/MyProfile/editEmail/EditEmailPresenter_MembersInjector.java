/*
 * Writes EditEmailPresenter's five @Inject fields, either all together from stored providers
 * through injectMembers or singly through the static setters. EditEmailPresenter_Factory also uses
 * those setters after construction. The setters assign package-private fields directly, so this
 * class must share the presenter's package and the fields cannot become private.
 */
package com.mibenix.com.MyProfile.editEmail;

import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.register.Email.EmailModel;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the five injected fields of an EditEmailPresenter.
 */
public final class EditEmailPresenter_MembersInjector implements MembersInjector<EditEmailPresenter> {
  /**
   * The providers are kept so each injectMembers call can ask them again for current values.
   */
  private final Provider<EditEmailContract.View> viewProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<DatumProgressDialog> progressDialogProvider;

  private final Provider<EmailModel> emailModelProvider;

  private final Provider<NetworkService> serviceProvider;

  public EditEmailPresenter_MembersInjector(Provider<EditEmailContract.View> viewProvider,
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

  public static MembersInjector<EditEmailPresenter> create(Provider<EditEmailContract.View> viewProvider,
      Provider<Utility> utilityProvider,
      Provider<DatumProgressDialog> progressDialogProvider,
      Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider) {
    return new EditEmailPresenter_MembersInjector(viewProvider, utilityProvider, progressDialogProvider, emailModelProvider, serviceProvider);
  }

  @Override
  public void injectMembers(EditEmailPresenter instance) {
    // view is set first, but order has no effect: each line only assigns a field, and no setter
    // reads another field.
    injectView(instance, viewProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectEmailModel(instance, emailModelProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Any View is accepted; with EditEmailModule's binding it is the EditEmailActivity hosting the
   * screen.
   */
  public static void injectView(EditEmailPresenter instance, EditEmailContract.View view) {
    instance.view = view;
  }

  public static void injectUtility(EditEmailPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectProgressDialog(EditEmailPresenter instance, DatumProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectEmailModel(EditEmailPresenter instance, EmailModel emailModel) {
    instance.emailModel = emailModel;
  }

  /**
   * service is used only in validateEmail, after the local format check passes.
   */
  public static void injectService(EditEmailPresenter instance, NetworkService service) {
    instance.service = service;
  }
}
