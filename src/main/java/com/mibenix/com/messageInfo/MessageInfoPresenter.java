/*
 * Presenter for the message info screen whose only state is the injected view; dropView clears
 * that reference so the presenter stops holding the activity.
 */
package com.mibenix.com.messageInfo;

import javax.inject.Inject;

public class MessageInfoPresenter implements MessageInfoContract.Presenter {
  @Inject MessageInfoContract.View view;

  @Inject
  public MessageInfoPresenter() {}

  @Override
  public void takeView(MessageInfoContract.View view) {}

  @Override
  public void dropView() {
    view = null;
  }
}
