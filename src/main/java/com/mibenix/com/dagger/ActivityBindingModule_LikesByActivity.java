/*
 * Registers LikesByActivity's injector: a subcomponent with LikesByModule and LikesByUtil is
 * declared, and its factory is bound into the injector map under LikesByActivity's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.com.likes.LikesByModule;
import com.mibenix.com.likes.LikesByUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LikesByActivity.LikesByActivitySubcomponent.class)
public abstract class ActivityBindingModule_LikesByActivity {

    private ActivityBindingModule_LikesByActivity(){}

    @Binds
    @IntoMap
    @ClassKey(LikesByActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LikesByActivitySubcomponent.Factory builder);

    /**
     * Each injection of a LikesByActivity goes through a fresh subcomponent, so ActivityScoped
     * objects from these modules are shared only within that activity's injector.
     */
    @Subcomponent(modules = {LikesByModule.class, LikesByUtil.class})
    @ActivityScoped
    public interface LikesByActivitySubcomponent extends AndroidInjector<LikesByActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LikesByActivity> {}
    }
}
