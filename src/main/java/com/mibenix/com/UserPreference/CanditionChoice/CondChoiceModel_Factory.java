/*
 * Dagger factory for CondChoiceModel. The factory is a single shared instance, but every get()
 * builds a new model.
 */
package com.mibenix.com.UserPreference.CanditionChoice;

import dagger.internal.Factory;

public final class CondChoiceModel_Factory implements Factory<CondChoiceModel> {
  private static final CondChoiceModel_Factory INSTANCE = new CondChoiceModel_Factory();

  @Override
  public CondChoiceModel get() {
    return newInstance();
  }

  public static CondChoiceModel_Factory create() {
    return INSTANCE;
  }

  public static CondChoiceModel newInstance() {
    return new CondChoiceModel();
  }
}
