/*
 * Supplies the named user list for Dagger: get() passes to the static helper, which calls the
 * module's provideUserList and throws NullPointerException if it returns null.
 */
package com.mibenix.com.home.Discover;

import com.mibenix.com.home.Discover.Model.UserItemPojo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * Factory for the named user list; the component's scope wrapper makes it one list per activity.
 */
public final class DiscoveryFragUtil_ProvideUserListFactory implements Factory<ArrayList<UserItemPojo>> {
  private final DiscoveryFragUtil module;

  public DiscoveryFragUtil_ProvideUserListFactory(DiscoveryFragUtil module) {
    this.module = module;
  }

  @Override
  public ArrayList<UserItemPojo> get() {
    // Each call makes a new empty ArrayList, so two unscoped calls would give separate lists, and
    // a write to one would not show in the other.
    return provideUserList(module);
  }

  public static DiscoveryFragUtil_ProvideUserListFactory create(DiscoveryFragUtil module) {
    return new DiscoveryFragUtil_ProvideUserListFactory(module);
  }

  public static ArrayList<UserItemPojo> provideUserList(DiscoveryFragUtil instance) {
    return Preconditions.checkNotNull(instance.provideUserList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
