/*
 * Lets Dagger fill PastDateModel's fields on an instance that already exists. injectMembers gets
 * one value from each provider and assigns it through the static inject methods. The factory also
 * calls those static methods after construction. They write the model's package-private fields
 * directly, which is why this class sits in the model's package.
 */
package com.mibenix.com.home.Dates.pastDatePage.Model;

import com.mibenix.com.home.Dates.Model.LoadMorePastDateStatus;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;

import dagger.MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PastDateModel_MembersInjector implements MembersInjector<PastDateModel> {
    private final Provider<ArrayList<PastDateListPojo>> pastDateListProvider;

    private final Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider;

    public PastDateModel_MembersInjector(
            Provider<ArrayList<PastDateListPojo>> pastDateListProvider,
            Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider) {
        this.pastDateListProvider = pastDateListProvider;
        this.loadMorePastDateStatusProvider = loadMorePastDateStatusProvider;
    }

    public static MembersInjector<PastDateModel> create(
            Provider<ArrayList<PastDateListPojo>> pastDateListProvider,
            Provider<LoadMorePastDateStatus> loadMorePastDateStatusProvider) {
        return new PastDateModel_MembersInjector(pastDateListProvider, loadMorePastDateStatusProvider);
    }

    @Override
    public void injectMembers(PastDateModel instance) {
        // Gets a value from each provider on every call, then assigns it.
        injectPastDateList(instance, pastDateListProvider.get());
        injectLoadMorePastDateStatus(instance, loadMorePastDateStatusProvider.get());
    }

    /**
     * Overwrites the field with the given list, which may be null.
     */
    public static void injectPastDateList(
            PastDateModel instance, ArrayList<PastDateListPojo> pastDateList) {
        instance.pastDateList = pastDateList;
    }

    public static void injectLoadMorePastDateStatus(
            PastDateModel instance, LoadMorePastDateStatus loadMorePastDateStatus) {
        instance.loadMorePastDateStatus = loadMorePastDateStatus;
    }
}
