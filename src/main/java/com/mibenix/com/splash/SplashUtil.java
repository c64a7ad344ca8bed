/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.mibenix.com.splash;

import dagger.Module;

@Module
public class SplashUtil {
}
