/*
 * Dagger module binding the presenter implementation to its contract and the fragment to itself,
 * both fragment-scoped.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface UpcomingFrgBuilder {

    @FragmentScoped
    @Binds
    UpcomingFrgContract.Presenter upcomingFragPresenter(UpcomingFrgPresenter presenter);

    @FragmentScoped
    @Binds
    UpcomingFrg getProspectItemFragment(UpcomingFrg upcomingFrg);


}
