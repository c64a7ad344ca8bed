/*
 * Fills the injectable fields of a MessageInfoActivity from four providers. injectMembers first
 * hands the Android injector to the base activity's own injector, then asks each remaining
 * provider for a value and writes it straight into the activity's package-visible fields. The
 * static inject methods each set one field from a value the caller already holds.
 */
package com.mibenix.com.messageInfo;

import android.app.Activity;

import com.mibenix.com.util.TypeFaceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageInfoActivity_MembersInjector
    implements MembersInjector<MessageInfoActivity> {
  /**
   * Each provider is asked for a value on every injectMembers call, so the binding's scope decides
   * whether instances are shared.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MessageInfoContract.Presenter> presenterProvider;

  private final Provider<TypeFaceManager> typeFaceManagerProvider;

  private final Provider<Activity> activityProvider;

  public MessageInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageInfoContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.typeFaceManagerProvider = typeFaceManagerProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<MessageInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageInfoContract.Presenter> presenterProvider,
      Provider<TypeFaceManager> typeFaceManagerProvider,
      Provider<Activity> activityProvider) {
    return new MessageInfoActivity_MembersInjector(
        androidInjectorProvider, presenterProvider, typeFaceManagerProvider, activityProvider);
  }

  @Override
  public void injectMembers(MessageInfoActivity instance) {
    // The base class's injector field is set first, before this class's own fields; the three
    // assignments after it do not depend on each other's order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    instance.presenter = presenterProvider.get();
    instance.typeFaceManager = typeFaceManagerProvider.get();
    instance.activity = activityProvider.get();
  }

  public static void injectPresenter(
      MessageInfoActivity instance, MessageInfoContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeFaceManager(
      MessageInfoActivity instance, TypeFaceManager typeFaceManager) {
    instance.typeFaceManager = typeFaceManager;
  }

  public static void injectActivity(
      MessageInfoActivity instance, Activity activity) {
    instance.activity = activity;
  }
}
