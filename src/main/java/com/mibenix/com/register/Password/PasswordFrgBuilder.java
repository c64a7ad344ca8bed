package com.mibenix.com.register.Password;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the password step's presenter in fragment scope.
 */
@Module
public interface PasswordFrgBuilder {

    /**
     * Requests for the contract get PasswordFrgPresenter, and FragmentScoped keeps one instance
     * per fragment scope.
     */
    @FragmentScoped
    @Binds
    PasswordFrgContract.Presenter taskPresenter(PasswordFrgPresenter presenter);
}
