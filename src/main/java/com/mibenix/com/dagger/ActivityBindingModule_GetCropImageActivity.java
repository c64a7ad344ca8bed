/*
 * Registers an injector for CropImageActivity through a subcomponent and a class-keyed entry in
 * the injector-factory map.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.ImageCropper.CropImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GetCropImageActivity.CropImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_GetCropImageActivity {

    private ActivityBindingModule_GetCropImageActivity(){}
    /**
     * Binding the same class key twice into this map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CropImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CropImageActivitySubcomponent.Factory builder);


    /**
     * With no modules listed, the activity can receive only bindings from the parent component
     * plus the activity instance itself.
     */
    @Subcomponent()
    @ActivityScoped
    public interface CropImageActivitySubcomponent extends AndroidInjector<CropImageActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CropImageActivity> {}
    }
}
