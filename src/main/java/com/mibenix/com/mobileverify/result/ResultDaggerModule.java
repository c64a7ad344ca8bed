/*
 * Binds ResultContract.Presenter to ResultPresenter under the FragmentScoped scope.
 */
package com.mibenix.com.mobileverify.result;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface ResultDaggerModule {

    @FragmentScoped
    @Binds
    ResultContract.Presenter taskPresenter(ResultPresenter presenter);
}
