/*
 * Wires MomentsGridActivity into activity injection: a subcomponent with MomentsGridUtils and
 * MomentsGridModule is declared, and its factory is bound into the injector map under
 * MomentsGridActivity's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.momentGrid.MomentsGridActivity;
import com.mibenix.com.momentGrid.MomentsGridModule;
import com.mibenix.com.momentGrid.MomentsGridUtils;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MomentsVerticalActivity.MomentsGridActivitySubcomponent.class)
public abstract class ActivityBindingModule_MomentsVerticalActivity {

    private ActivityBindingModule_MomentsVerticalActivity(){}

    /**
     * The key names MomentsGridActivity, so that activity's class is what the dispatching injector
     * matches against this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MomentsGridActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MomentsGridActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {MomentsGridUtils.class, MomentsGridModule.class})
    @ActivityScoped
    public interface MomentsGridActivitySubcomponent extends AndroidInjector<MomentsGridActivity>
    {
        // Dagger implements this factory; create receives the activity and returns its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MomentsGridActivity> {}
    }
}
