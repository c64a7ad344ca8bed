/*
 * Dagger module that binds SuperLikeMeFrg and, as the contract's Presenter, SuperLikeMePresenter.
 * Both are fragment-scoped, so injections within one scope share an instance.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;

@dagger.Module
public interface SuperLikeMeBuilder {


    @FragmentScoped
    @Binds
    SuperLikeMeFrg getProspectItemFragment(SuperLikeMeFrg fragment);


    @FragmentScoped
    @Binds
    SuperLikeMeContract.Presenter taskPresenter(SuperLikeMePresenter presenter);

}
