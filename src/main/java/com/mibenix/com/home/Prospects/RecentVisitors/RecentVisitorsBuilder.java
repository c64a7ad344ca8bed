/*
 * Dagger module that, within fragment scope, binds the recent-visitors fragment to itself and
 * binds the presenter interface to RecentVisitorsPresenter.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface RecentVisitorsBuilder {
    @FragmentScoped
    @Binds
    RecentVisitorsFrg getProspectItemFragment (RecentVisitorsFrg fragment);

    @FragmentScoped
    @Binds
    RecentVisitorsContract.Presenter taskPresenter (RecentVisitorsPresenter presenter);
}
