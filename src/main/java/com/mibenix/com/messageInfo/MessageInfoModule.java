/*
 * Supplies MessageInfoActivity wherever an Activity or the contract's View is wanted, and
 * MessageInfoPresenter for the contract's Presenter, each held once per activity scope.
 */
package com.mibenix.com.messageInfo;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface MessageInfoModule {
  @ActivityScoped
  @Binds
  Activity bindsActivity(MessageInfoActivity activity);

  @ActivityScoped
  @Binds
  MessageInfoContract.View bindsView(MessageInfoActivity activity);

  @ActivityScoped
  @Binds
  MessageInfoContract.Presenter bindsPresenter(MessageInfoPresenter presenter);
}
