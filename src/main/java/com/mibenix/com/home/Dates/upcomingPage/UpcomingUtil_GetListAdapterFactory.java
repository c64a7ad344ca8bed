/*
 * Adapts UpcomingUtil.getListAdapter into a provider of UpcomingAdapter. get fetches a Utility,
 * the list and a TypeFaceManager from their providers. It then calls the module method through the
 * static getListAdapter, which rejects a null result.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.Utility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class UpcomingUtil_GetListAdapterFactory implements Factory<UpcomingAdapter> {
    private final UpcomingUtil module;

    private final Provider<Utility> utilityProvider;

    /**
     * Supplies the list bound under the upcoming_list name in the module; the adapter receives
     * whatever list this provider returns.
     */
    private final Provider<ArrayList<DateListPojo>> list_dataProvider;

    private final Provider<TypeFaceManager> typeFaceManagerProvider;

    public UpcomingUtil_GetListAdapterFactory(UpcomingUtil module, Provider<Utility> utilityProvider, Provider<ArrayList<DateListPojo>> list_dataProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
        this.module = module;
        this.utilityProvider = utilityProvider;
        this.list_dataProvider = list_dataProvider;
        this.typeFaceManagerProvider = typeFaceManagerProvider;
    }

    @Override
    public UpcomingAdapter get() {
        // No caching happens here. Each get calls the module again, and the module builds a new
        // adapter each time, so keeping one adapter per fragment relies on caching outside this
        // class.
        return getListAdapter(module, utilityProvider.get(), list_dataProvider.get(), typeFaceManagerProvider.get());
    }

    public static UpcomingUtil_GetListAdapterFactory create(UpcomingUtil module, Provider<Utility> utilityProvider, Provider<ArrayList<DateListPojo>> list_dataProvider, Provider<TypeFaceManager> typeFaceManagerProvider) {
        return new UpcomingUtil_GetListAdapterFactory(module, utilityProvider, list_dataProvider, typeFaceManagerProvider);
    }

    public static UpcomingAdapter getListAdapter(UpcomingUtil module, Utility utility, ArrayList<DateListPojo> list_data, TypeFaceManager typeFaceManager) {
        // checkNotNull throws NullPointerException with this message if the module returns null;
        // since the module always returns a new adapter, the check passes as the module is
        // written.
        return Preconditions.checkNotNull(module.getListAdapter(utility, list_data, typeFaceManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
