/*
 * Binds the code page's presenter contract to OtpPresenter, one instance per fragment scope.
 */
package com.mibenix.com.mobileverify.otp;

import com.mibenix.com.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface OtpDaggerModule {

    @FragmentScoped
    @Binds
    OtpContract.Presenter taskPresenter(OtpPresenter presenter);
}
