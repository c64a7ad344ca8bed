package com.mibenix.com.fbRegister.Email;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the e-mail step's presenter in fragment scope, one presenter per fragment.
 */
@Module
public interface FbEmailFrgBuilder {

    /**
     * A request for the contract's presenter gets FbEmailFrgPresenter, one per fragment component.
     */
    @FragmentScoped
    @Binds
    FbEmailFrgContract.Presenter taskPresenter(FbEmailFrgPresenter presenter);
}
