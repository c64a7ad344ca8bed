/*
 * Supplies a PostFeedFrag by passing a FragmentManager obtained from its provider to
 * HomeUtil.providePostFeedFrag. Construction stores only references. The FragmentManager is looked
 * up and the module called anew on every get(), so any reuse of a fragment is up to the module or
 * the component.
 */
package com.mibenix.com.home;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.home.PostFeed.PostFeedFrag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvidePostFeedFragFactory implements Factory<PostFeedFrag> {
  private final HomeUtil module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HomeUtil_ProvidePostFeedFragFactory(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public PostFeedFrag get() {
    return providePostFeedFrag(module, fragmentManagerProvider.get());
  }

  public static HomeUtil_ProvidePostFeedFragFactory create(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HomeUtil_ProvidePostFeedFragFactory(module, fragmentManagerProvider);
  }

  public static PostFeedFrag providePostFeedFrag(HomeUtil instance,
      FragmentManager fragmentManager) {
    // A null fragment from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePostFeedFrag(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
