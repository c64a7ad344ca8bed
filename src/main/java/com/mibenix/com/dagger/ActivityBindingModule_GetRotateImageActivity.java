/*
 * Registers an injector for RotateImageActivity: a subcomponent without modules is declared and
 * its factory is stored in the injector map keyed by RotateImageActivity's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.ImageCropper.RotateImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GetRotateImageActivity.RotateImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetRotateImageActivity {

    /**
     * The private constructor blocks instantiation.
     */
    private ActivityBindingModule_GetRotateImageActivity(){}
    @Binds
    @IntoMap
    @ClassKey(RotateImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RotateImageActivitySubcomponent.Factory builder);


    /**
     * No modules are listed, so the injector supplies only parent-component bindings and the
     * activity instance.
     */
    @Subcomponent
    @ActivityScoped
    public interface RotateImageActivitySubcomponent extends AndroidInjector<RotateImageActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RotateImageActivity> {}
    }
}
