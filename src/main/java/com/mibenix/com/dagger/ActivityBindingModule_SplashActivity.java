/*
 * Ties SplashActivity to a subcomponent factory in the class-keyed map; the subcomponent installs
 * SplashDaggerModule and SplashUtil, so the splash screen's injected members resolve from those
 * modules or the parent.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.splash.SplashDaggerModule;
import com.mibenix.com.splash.SplashUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashActivity {
    private ActivityBindingModule_SplashActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings from SplashDaggerModule or SplashUtil are created once per SplashActivity
     * subcomponent and dropped with it.
     */
    @ActivityScoped
    @Subcomponent(modules = {SplashDaggerModule.class, SplashUtil.class})
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {

        }

    }

}
