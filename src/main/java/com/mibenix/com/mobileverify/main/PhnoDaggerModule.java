/*
 * Binds the phone number page's presenter contract to PhnoPresenter, one instance per fragment
 * scope.
 */
package com.mibenix.com.mobileverify.main;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface PhnoDaggerModule {

    @FragmentScoped
    @Binds
    PhnoContract.Presenter taskPresenter(PhnoPresenter presenter);
}
