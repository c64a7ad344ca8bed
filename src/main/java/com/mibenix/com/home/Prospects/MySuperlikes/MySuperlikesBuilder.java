/*
 * Dagger module that, within one fragment scope, supplies MySuperlikesFrg itself and
 * MySuperlikesPresenter wherever the presenter interface is requested.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface MySuperlikesBuilder {
    @FragmentScoped
    @Binds
    MySuperlikesFrg getProspectItemFragment(MySuperlikesFrg mySuperlikesFrg);

    @FragmentScoped
    @Binds
    MySuperlikesContract.Presenter taskPresenter(MySuperlikesPresenter mySuperlikesPresenter);
}
