/*
 * Builds MessageInfoPresenter instances. get calls the no-argument constructor, then sets the view
 * field through the presenter's members injector, using a fresh value from the view provider.
 * newInstance skips that step and returns a presenter whose view is still null.
 */
package com.mibenix.com.messageInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageInfoPresenter_Factory implements Factory<MessageInfoPresenter> {
  private final Provider<MessageInfoContract.View> viewProvider;

  public MessageInfoPresenter_Factory(Provider<MessageInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MessageInfoPresenter get() {
    MessageInfoPresenter instance = new MessageInfoPresenter();
    MessageInfoPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MessageInfoPresenter_Factory create(
      Provider<MessageInfoContract.View> viewProvider) {
    return new MessageInfoPresenter_Factory(viewProvider);
  }

  public static MessageInfoPresenter newInstance() {
    return new MessageInfoPresenter();
  }
}
