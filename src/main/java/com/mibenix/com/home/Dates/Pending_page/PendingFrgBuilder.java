/*
 * Dagger module that binds, within a fragment scope, the pending-dates fragment to itself and the
 * pending presenter contract to PendingFrgPresenter.
 */
package com.mibenix.com.home.Dates.Pending_page;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface PendingFrgBuilder {

    @FragmentScoped
    @Binds
    PendingFrg getPendingFragment(PendingFrg pendingFrg);

    @FragmentScoped
    @Binds
    PendingFrgContract.Presenter pendingFragPresenter(PendingFrgPresenter presenter);


}
