package com.mibenix.com.register.Gender;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the gender step's presenter in fragment scope.
 */
@Module
public interface GenderFrgBuilder {

    /**
     * One GenderPresenter per fragment scope serves every request for the contract.
     */
    @FragmentScoped
    @Binds
    GenderContract.Presenter taskPresenter(GenderPresenter presenter);
}
