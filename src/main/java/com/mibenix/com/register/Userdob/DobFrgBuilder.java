/*
 * Binds DobFragment to itself and DobFrgPresenter to the contract, both scoped to the fragment.
 */
package com.mibenix.com.register.Userdob;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface DobFrgBuilder {

    @FragmentScoped
    @Binds
    DobFragment getEmailFragment(DobFragment mainFrg);

    @FragmentScoped
    @Binds
    DobContract.Presenter taskPresenter(DobFrgPresenter presenter);

}
