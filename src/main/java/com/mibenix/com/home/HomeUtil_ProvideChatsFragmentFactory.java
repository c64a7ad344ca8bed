/*
 * Supplies a ChatsFragment from HomeUtil.provideChatsFragment, feeding it a FragmentManager
 * fetched from its provider. Construction only stores the module and the provider. The
 * FragmentManager is read and the module invoked on each get(), so this class keeps no fragment
 * itself.
 */
package com.mibenix.com.home;

import androidx.fragment.app.FragmentManager;

import com.mibenix.com.home.Chats.ChatsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeUtil_ProvideChatsFragmentFactory implements Factory<ChatsFragment> {
  private final HomeUtil module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public HomeUtil_ProvideChatsFragmentFactory(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ChatsFragment get() {
    return provideChatsFragment(module, fragmentManagerProvider.get());
  }

  public static HomeUtil_ProvideChatsFragmentFactory create(
      HomeUtil module,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new HomeUtil_ProvideChatsFragmentFactory(module, fragmentManagerProvider);
  }

  public static ChatsFragment provideChatsFragment(HomeUtil instance,
      FragmentManager fragmentManager) {
    // Should the module return null, this throws a NullPointerException carrying the message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.provideChatsFragment(fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
