/*
 * Registers an injector for MomentsActivity: its subcomponent installs MomentsModule and
 * MomentUtilModule, and its factory enters the injector map under MomentsActivity's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.moments.MomentUtilModule;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.com.moments.MomentsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MomentsActivity.MomentsActivitySubcomponent.class)
public abstract class ActivityBindingModule_MomentsActivity {

    private ActivityBindingModule_MomentsActivity(){}
    @Binds
    @IntoMap
    @ClassKey(MomentsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MomentsActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings from both modules are created at most once per subcomponent, that is
     * per injected MomentsActivity.
     */
    @Subcomponent(modules = {MomentsModule.class, MomentUtilModule.class})
    @ActivityScoped
    public interface MomentsActivitySubcomponent extends AndroidInjector<MomentsActivity>
    {
        // Its create method binds the MomentsActivity instance for these modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsActivity> {}
    }
}
