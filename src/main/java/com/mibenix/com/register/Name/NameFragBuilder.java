package com.mibenix.com.register.Name;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the name step's presenter in fragment scope.
 */
@Module
public interface NameFragBuilder {

    /**
     * One NameFrgPresenter per fragment scope serves every request for the contract.
     */
    @FragmentScoped
    @Binds
    NameContract.Presenter taskPresenter(NameFrgPresenter presenter);
}
