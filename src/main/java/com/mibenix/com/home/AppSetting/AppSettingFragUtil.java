/*
 * An empty Dagger module; including it adds no bindings.
 */
package com.mibenix.com.home.AppSetting;

import dagger.Module;

@Module
public class AppSettingFragUtil {
}
