package com.mibenix.com.fbRegister.Gender;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the gender step's presenter in fragment scope.
 */
@Module
public interface FbGenderFrgBuilder {

    /**
     * One presenter per fragment scope, so the chosen gender lives within it.
     */
    @FragmentScoped
    @Binds
    FbGenderContract.Presenter taskPresenter(FbGenderPresenter presenter);
}
