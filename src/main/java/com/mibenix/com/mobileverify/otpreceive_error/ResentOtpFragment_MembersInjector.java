/*
 * Fills the eight @Inject fields of a ResentOtpFragment. The constructor, or create, stores one
 * provider per field. injectMembers then asks each provider once and passes the result to a static
 * setter. The order is the Android injector owned by DaggerFragment, then the animator helper,
 * activity, Utility, typeface helper, page presenter, flow presenter, and the Otp_Fragment the
 * page can switch to. Each setter writes one package-visible field and can be called on its own.
 */
package com.mibenix.com.mobileverify.otpreceive_error;

import android.app.Activity;

import com.mibenix.com.mobileverify.AnimatorHandler;
import com.mibenix.com.mobileverify.MobileVerifyContract;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResentOtpFragment_MembersInjector implements MembersInjector<ResentOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AnimatorHandler> animatorHandlerProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Utility> utilityProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  /**
   * Typed as the concrete ResendOtpPresenter to match the fragment's field;
   * ResentOtpDaggerModule's binding is for the contract type.
   */
  private final Provider<ResendOtpPresenter> presenterProvider;

  private final Provider<MobileVerifyContract.Presenter> main_presenterProvider;

  /**
   * Supplies the code-entry fragment that the enter-code button hands to the flow presenter.
   * Whether each get yields a new or a shared fragment is up to the provider.
   */
  private final Provider<Otp_Fragment> otp_fragmentProvider;

  public ResentOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ResendOtpPresenter> presenterProvider,
      Provider<MobileVerifyContract.Presenter> main_presenterProvider,
      Provider<Otp_Fragment> otp_fragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.animatorHandlerProvider = animatorHandlerProvider;
    this.activityProvider = activityProvider;
    this.utilityProvider = utilityProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.main_presenterProvider = main_presenterProvider;
    this.otp_fragmentProvider = otp_fragmentProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and only forwards them to it.
   */
  public static MembersInjector<ResentOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AnimatorHandler> animatorHandlerProvider,
      Provider<Activity> activityProvider,
      Provider<Utility> utilityProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<ResendOtpPresenter> presenterProvider,
      Provider<MobileVerifyContract.Presenter> main_presenterProvider,
      Provider<Otp_Fragment> otp_fragmentProvider) {
    return new ResentOtpFragment_MembersInjector(androidInjectorProvider, animatorHandlerProvider, activityProvider, utilityProvider, typeFaceManagerProvider, presenterProvider, main_presenterProvider, otp_fragmentProvider);
  }

  @Override
  public void injectMembers(ResentOtpFragment instance) {
    // The injector field belongs to the DaggerFragment base class, so it is set through that
    // class's own injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAnimatorHandler(instance, animatorHandlerProvider.get());
    injectActivity(instance, activityProvider.get());
    injectUtility(instance, utilityProvider.get());
    injectTypeFaceManager(instance, typeFaceManagerProvider.get());
    // DaggerFragment runs injection from onAttach, so both presenters are set before onViewCreated
    // uses them.
    injectPresenter(instance, presenterProvider.get());
    injectMain_presenter(instance, main_presenterProvider.get());
    injectOtp_fragment(instance, otp_fragmentProvider.get());
  }

  public static void injectAnimatorHandler(ResentOtpFragment instance, AnimatorHandler animatorHandler) {
    instance.animatorHandler = animatorHandler;
  }

  public static void injectActivity(ResentOtpFragment instance, Activity activity) {
    instance.activity = activity;
  }

  public static void injectUtility(ResentOtpFragment instance, Utility utility) {
    instance.utility = utility;
  }

  public static void injectTypeFaceManager(ResentOtpFragment instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectPresenter(ResentOtpFragment instance, ResendOtpPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMain_presenter(ResentOtpFragment instance, MobileVerifyContract.Presenter main_presenter) {
    instance.main_presenter = main_presenter;
  }

  /**
   * Only assigns the field; a null value is stored as given.
   */
  public static void injectOtp_fragment(ResentOtpFragment instance, Otp_Fragment otp_fragment) {
    instance.otp_fragment = otp_fragment;
  }
}
