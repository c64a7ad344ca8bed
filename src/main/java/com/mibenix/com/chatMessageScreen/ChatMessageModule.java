package com.mibenix.com.chatMessageScreen;

import android.app.Activity;

import com.mibenix.com.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the chat screen to its roles within the activity scope: the same activity is the View and
 * the Activity, and one presenter serves it.
 */
@Module
public interface ChatMessageModule {

    @ActivityScoped
    @Binds
    ChatMessageContract.View bindView(ChatMessageActivity activity);

    @ActivityScoped
    @Binds
    Activity bindActivity(ChatMessageActivity activity);

    @ActivityScoped
    @Binds
    ChatMessageContract.Presenter bindPresenter(ChatMessagePresenter presenter);
}
