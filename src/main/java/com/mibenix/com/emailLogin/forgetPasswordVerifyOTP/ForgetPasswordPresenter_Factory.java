/*
 * Builds a ForgetPasswordPresenter on each get(). It creates the object with the no-argument
 * constructor, then takes one value from each of its eight providers and assigns it through the
 * static inject methods of ForgetPasswordPresenter_MembersInjector. Nothing is cached here; reuse
 * within an activity comes from the @ActivityScoped binding in ForgetPasswordModule. The view and
 * activity providers both resolve to the ForgetPasswordActivity being injected, and that activity
 * in turn receives this presenter.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

import android.app.Activity;

import com.mibenix.com.emailLogin.emailPasswordLogin.model.EmailModel;
import com.mibenix.com.emailLogin.forgetPasswordVerifyOTP.model.forgetPasswordModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<ForgetPasswordContract.View> viewProvider;

  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<forgetPasswordModel> modelProvider;

  private final Provider<EmailModel> emailModelProvider;

  private final Provider<NetworkService> serviceProvider;

  /**
   * Supplies the Context the presenter uses for strings and for the progress dialog.
   */
  private final Provider<Activity> activityProvider;

  /**
   * Only stores the providers; none is called before get().
   */
  public ForgetPasswordPresenter_Factory(
      Provider<ForgetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<forgetPasswordModel> modelProvider,
      Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    this.viewProvider = viewProvider;
    this.holderProvider = holderProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.modelProvider = modelProvider;
    this.emailModelProvider = emailModelProvider;
    this.serviceProvider = serviceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Fields are set in declaration order after construction, so the presenter's constructor
    // cannot use any of them. They are all ready once get() returns.
    ForgetPasswordPresenter instance = newInstance();
    ForgetPasswordPresenter_MembersInjector.injectView(instance, viewProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectHolder(instance, holderProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectUtility(instance, utilityProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectEmailModel(instance, emailModelProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ForgetPasswordPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static ForgetPasswordPresenter_Factory create(
      Provider<ForgetPasswordContract.View> viewProvider,
      Provider<NetworkStateHolder> holderProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<forgetPasswordModel> modelProvider,
      Provider<EmailModel> emailModelProvider,
      Provider<NetworkService> serviceProvider,
      Provider<Activity> activityProvider) {
    return new ForgetPasswordPresenter_Factory(viewProvider, holderProvider, utilityProvider, typeFaceManagerProvider, modelProvider, emailModelProvider, serviceProvider, activityProvider);
  }

  /**
   * Exposes the package-private constructor. The returned presenter has every field null until the
   * inject methods run, so it must not be used before get() finishes.
   */
  public static ForgetPasswordPresenter newInstance() {
    return new ForgetPasswordPresenter();
  }
}
