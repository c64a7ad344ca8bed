/*
 * Dagger module that binds PreviewFrg, and binds its presenter contract to PreviewFrgPresenter,
 * both scoped to the fragment.
 */
package com.mibenix.com.UserPreference.PreviewMessage;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;

@dagger.Module
public interface PreviewFrgBuilder {
    @FragmentScoped
    @Binds
    PreviewFrg getConChoiceFragment(PreviewFrg fragment);

    @FragmentScoped
    @Binds
    PreviewFrgContract.Presenter taskPresenter(PreviewFrgPresenter presenter);
}
