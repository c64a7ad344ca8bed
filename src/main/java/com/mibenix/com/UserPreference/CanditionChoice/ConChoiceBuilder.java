package com.mibenix.com.UserPreference.CanditionChoice;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the choice step's presenter in fragment scope.
 */
@Module
public interface ConChoiceBuilder {

    /**
     * The contract presenter is bound to ConChoicePresenter, one instance per fragment scope.
     */
    @FragmentScoped
    @Binds
    ConChoiceContract.Presenter taskPresenter(ConChoicePresenter presenter);
}
