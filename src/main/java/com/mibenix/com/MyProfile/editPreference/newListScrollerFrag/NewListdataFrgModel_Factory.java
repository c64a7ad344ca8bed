/*
 * Supplies NewListdataFrgModel instances for Dagger. create returns one shared factory, and each
 * get or newInstance call builds a new model, since the model takes no dependencies.
 */
package com.mibenix.com.MyProfile.editPreference.newListScrollerFrag;

import dagger.internal.Factory;

public final class NewListdataFrgModel_Factory implements Factory<NewListdataFrgModel> {
  private static final NewListdataFrgModel_Factory INSTANCE = new NewListdataFrgModel_Factory();

  @Override
  public NewListdataFrgModel get() {
    return new NewListdataFrgModel();
  }

  public static NewListdataFrgModel_Factory create() {
    return INSTANCE;
  }

  public static NewListdataFrgModel newInstance() {
    return new NewListdataFrgModel();
  }
}
