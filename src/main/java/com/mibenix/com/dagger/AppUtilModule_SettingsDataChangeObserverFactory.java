/*
 * Supplies a SettingsDataChangeObserver through AppUtilModule.settingsDataChangeObserver, note, a
 * method without the provide prefix. get() and the static helper share the null-checked path, and
 * nothing is cached here.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_SettingsDataChangeObserverFactory implements Factory<SettingsDataChangeObserver> {
  private final AppUtilModule module;

  public AppUtilModule_SettingsDataChangeObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public SettingsDataChangeObserver get() {
    return settingsDataChangeObserver(module);
  }

  public static AppUtilModule_SettingsDataChangeObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_SettingsDataChangeObserverFactory(module);
  }

  public static SettingsDataChangeObserver settingsDataChangeObserver(AppUtilModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.settingsDataChangeObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
