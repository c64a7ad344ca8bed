/*
 * Registers PreviewFragmentImageActivity for member injection. Its subcomponent installs
 * PostModule and PostUtilModule, so it gets those bindings together with the parent component's,
 * and its @ActivityScoped objects live for one subcomponent instance.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.PostMoments.PostModule;
import com.mibenix.com.PostMoments.PostUtilModule;
import com.mibenix.com.dublyCamera.CameraInFragments.PreviewFragmentImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PreviewFragmentImageActivity.PreviewFragmentImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreviewFragmentImageActivity {
    private ActivityBindingModule_PreviewFragmentImageActivity() {}

    /**
     * Lookup uses the exact runtime class, so a subclass of PreviewFragmentImageActivity finds no
     * factory under this key and injection fails for it.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewFragmentImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewFragmentImageActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {PostModule.class, PostUtilModule.class})
    public interface PreviewFragmentImageActivitySubcomponent extends AndroidInjector<PreviewFragmentImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewFragmentImageActivity> {

        }

    }

}
