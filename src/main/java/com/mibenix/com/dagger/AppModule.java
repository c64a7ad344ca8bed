/*
 * Makes the Application the component receives available wherever a Context is injected, as one
 * singleton.
 */
package com.mibenix.com.dagger;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
abstract class AppModule {
    // expose Application as an injectable context

    @Binds
    @Singleton
    abstract Context bindContext(Application application);
}
