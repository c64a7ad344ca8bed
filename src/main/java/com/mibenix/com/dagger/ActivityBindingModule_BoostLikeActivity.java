/*
 * Adds BoostLikeActivity to the class-keyed injector map. When that activity is injected, Dagger
 * builds a subcomponent from the registered factory, using BoostLikeModule and BoostLikeUtil as
 * its binding sources.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.boostLikes.BoostLikeActivity;
import com.mibenix.com.boostLikes.BoostLikeModule;
import com.mibenix.com.boostLikes.BoostLikeUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_BoostLikeActivity.BoostLikeActivitySubcomponent.class})
public abstract class ActivityBindingModule_BoostLikeActivity {
    // The constructor is private because Dagger never needs an instance of this abstract module.
    // Its only binding is an abstract method.
    private ActivityBindingModule_BoostLikeActivity() {
    }

    @Binds
    @ClassKey(BoostLikeActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BoostLikeActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {BoostLikeModule.class, BoostLikeUtil.class})
    public interface BoostLikeActivitySubcomponent extends AndroidInjector<BoostLikeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BoostLikeActivity> {
        }
    }
}
