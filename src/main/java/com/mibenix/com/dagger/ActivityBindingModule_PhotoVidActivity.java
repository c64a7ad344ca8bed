/*
 * Lets PhotoVidActivity be injected by mapping its class to a subcomponent factory; that
 * subcomponent installs PhotoVidModule and PhotoVidUtilModule on top of the bindings it inherits
 * from its parent.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.photoVidPreview.PhotoVidActivity;
import com.mibenix.com.photoVidPreview.PhotoVidModule;
import com.mibenix.com.photoVidPreview.PhotoVidUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PhotoVidActivity.PhotoVidActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhotoVidActivity {
    private ActivityBindingModule_PhotoVidActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PhotoVidActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoVidActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {PhotoVidModule.class, PhotoVidUtilModule.class})
    public interface PhotoVidActivitySubcomponent extends AndroidInjector<PhotoVidActivity> {
        // Dagger generates this factory's create method, which takes the PhotoVidActivity being
        // injected and builds the subcomponent around that instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoVidActivity> {

        }

    }

}
