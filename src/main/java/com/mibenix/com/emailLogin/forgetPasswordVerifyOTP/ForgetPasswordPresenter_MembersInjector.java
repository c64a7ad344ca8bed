/*
 * Fills the eight injected fields of a ForgetPasswordPresenter from eight providers held since
 * construction. injectMembers pulls one value from each provider on every call and hands it to a
 * matching static setter, in the order view, holder, utility, typeface manager, model, email
 * model, service, activity. Each static setter writes one field directly, so other code that
 * builds the presenter can call a setter on its own. The only state kept is the providers
 * themselves.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

import android.app.Activity;

import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model.forgetPasswordModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPasswordPresenter_MembersInjector implements MembersInjector<ForgetPasswordPresenter> {
  // Providers are stored, not their values, so each injectMembers call asks them again. Whether
  // that returns a shared object or a new one depends on the provider.
  private final Provider<ForgetPasswordContract.View> viewProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<forgetPasswordModel> modelProvider;

  private final Provider<EmailModel> emailModelProvider;

  private final Provider<NetworkService> serviceProvider;

  private final Provider<Activity> activityProvider;

  public ForgetPasswordPresenter_MembersInjector(
      Provider<ForgetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider, Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<forgetPasswordModel> modelProvider, Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider, Provider<Activity> activityProvider) {
    this.viewProvider = viewProvider;
    this.holderProvider = holderProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.modelProvider = modelProvider;
    this.emailModelProvider = emailModelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  // Only forwards its eight arguments to the constructor, so the argument order must match the
  // constructor's.
  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<ForgetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider, Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<forgetPasswordModel> modelProvider, Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider, Provider<Activity> activityProvider) {
    return new ForgetPasswordPresenter_MembersInjector(viewProvider, holderProvider, utilityProvider, typeFaceManagerProvider, modelProvider, emailModelProvider, serviceProvider, activityProvider);
  }

  // Each provider's get() runs here at injection time, not in the constructor, so values are
  // resolved once per injected presenter.
  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    injectView(instance, viewProvider.get());
    injectHolder(instance, holderProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    injectModel(instance, modelProvider.get());
    injectEmailModel(instance, emailModelProvider.get());
    injectService(instance, serviceProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  // The assignment is direct, so the presenter's field must be visible from this package; the same
  // holds for every setter below.
  public static void injectView(ForgetPasswordPresenter instance, ForgetPasswordContract.View view) {
    instance.view = view;
  }

  public static void injectHolder(ForgetPasswordPresenter instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectUtility(ForgetPasswordPresenter instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(ForgetPasswordPresenter instance,
      TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectModel(ForgetPasswordPresenter instance, forgetPasswordModel model) {
    instance.model = model;
  }

  public static void injectEmailModel(ForgetPasswordPresenter instance, EmailModel emailModel) {
    instance.emailModel = emailModel;
  }

  public static void injectService(ForgetPasswordPresenter instance, NetworkService service) {
    instance.service = service;
  }

  // The activity is set last, but each setter is an independent assignment, so no setter relies on
  // another having run first.
  public static void injectActivity(ForgetPasswordPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
