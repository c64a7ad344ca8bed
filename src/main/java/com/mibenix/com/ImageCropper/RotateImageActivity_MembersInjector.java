/*
 * Injects a RotateImageActivity's Android injector through Dagger. create and the constructor
 * store the Provider. Each injectMembers call asks that Provider for a DispatchingAndroidInjector
 * and passes it to the DaggerAppCompatActivity injector, which assigns it to the activity.
 */
package com.mibenix.com.ImageCropper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RotateImageActivity_MembersInjector implements MembersInjector<RotateImageActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public RotateImageActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<RotateImageActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new RotateImageActivity_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(RotateImageActivity instance) {
        // The Provider is read on every call, not once at construction, so each injected activity
        // gets whatever the Provider returns at that moment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
