/*
 * Sets the view field of a MessageInfoPresenter. injectMembers takes the value from the stored
 * provider on each call, while the static injectView writes a value the caller supplies; the
 * presenter factory uses the static form right after construction.
 */
package com.mibenix.com.messageInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageInfoPresenter_MembersInjector
    implements MembersInjector<MessageInfoPresenter> {
  private final Provider<MessageInfoContract.View> viewProvider;

  public MessageInfoPresenter_MembersInjector(Provider<MessageInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MessageInfoPresenter> create(
      Provider<MessageInfoContract.View> viewProvider) {
    return new MessageInfoPresenter_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(MessageInfoPresenter instance) {
    injectView(instance, viewProvider.get());
  }

  public static void injectView(
      MessageInfoPresenter instance, MessageInfoContract.View view) {
    instance.view = view;
  }
}
