/*
 * Supplies ListdataFrgModel instances. The model has no dependencies, so one shared factory object
 * serves every request, while get and newInstance each build a fresh model.
 */
package com.mibenix.com.UserPreference.listScrollerFrg;

import dagger.internal.Factory;

public final class ListdataFrgModel_Factory implements Factory<ListdataFrgModel> {
    private static final ListdataFrgModel_Factory INSTANCE = new ListdataFrgModel_Factory();

    @Override
    public ListdataFrgModel get() {
        return new ListdataFrgModel();
    }

    public static ListdataFrgModel_Factory create() {
        return INSTANCE;
    }

    public static ListdataFrgModel newInstance() {
        return new ListdataFrgModel();
    }
}
