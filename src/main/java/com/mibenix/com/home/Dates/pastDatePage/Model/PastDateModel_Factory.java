/*
 * Builds PastDateModel for Dagger. It creates the model with its empty constructor, then fills its
 * two fields from the providers through the members injector. The fields are set only after the
 * constructor returns, so the constructor cannot use them. Each get call asks both providers
 * again.
 */
package com.mibenix.com.home.Dates.pastDatePage.Model;

import com.mibenix.com.home.Dates.Model.LoadMorePastDateStatus;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PastDateModel_Factory implements Factory<PastDateModel> {
    private final Provider<ArrayList<PastDateListPojo>> pastDateListProvider;

    private final Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider;

    public PastDateModel_Factory(Provider<ArrayList<PastDateListPojo>> pastDateListProvider,
            Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider) {
        this.pastDateListProvider = pastDateListProvider;
        this.loadMorePastDateStatusProvider = loadMorePastDateStatusProvider;
    }

    @Override
    public PastDateModel get() {
        // The object is constructed first, and the fields are injected in a fixed order: list,
        // then status.
        PastDateModel instance = new PastDateModel();
        PastDateModel_MembersInjector.injectPastDateList(instance, pastDateListProvider.get());
        PastDateModel_MembersInjector.injectLoadMorePastDateStatus(
                instance, loadMorePastDateStatusProvider.get());
        return instance;
    }

    public static PastDateModel_Factory create(
            Provider<ArrayList<PastDateListPojo>> pastDateListProvider,
            Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider) {
        return new PastDateModel_Factory(pastDateListProvider, loadMorePastDateStatusProvider);
    }

    /**
     * Returns a model whose fields have not been injected; the caller must inject them.
     */
    public static PastDateModel newInstance() {
        return new PastDateModel();
    }
}
