/*
 * Supplies a Glide RequestManager to the dependency graph by delegating to the module's
 * provideRequestManager method. get fetches an Activity from its provider on every call and hands
 * it, with the held module instance, to the static helper, which checks the result for null.
 */
package com.mibenix.com.home.PostFeed;

import android.app.Activity;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostFeedFragUtil_ProvideRequestManagerFactory implements Factory<RequestManager> {
    private final PostFeedFragUtil module;
    private final Provider<Activity> activityProvider;

    public PostFeedFragUtil_ProvideRequestManagerFactory(PostFeedFragUtil module, Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override public RequestManager get() {
        return provideRequestManager(module, activityProvider.get());
    }

    public static PostFeedFragUtil_ProvideRequestManagerFactory create(PostFeedFragUtil module,
        Provider<Activity> activityProvider) {
        return new PostFeedFragUtil_ProvideRequestManagerFactory(module, activityProvider);
    }

    public static RequestManager provideRequestManager(PostFeedFragUtil instance, Activity activity) {
        // A null from the module fails here with the given message instead of being injected.
        return Preconditions.checkNotNull(instance.provideRequestManager(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
