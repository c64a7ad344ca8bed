/*
 * Binds ResendOtpContract.Presenter to ResendOtpPresenter under the FragmentScoped scope.
 */
package com.mibenix.com.mobileverify.otpreceive_error;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface ResentOtpDaggerModule {

    @FragmentScoped
    @Binds
    ResendOtpContract.Presenter taskPresenter(ResendOtpPresenter presenter);
}
