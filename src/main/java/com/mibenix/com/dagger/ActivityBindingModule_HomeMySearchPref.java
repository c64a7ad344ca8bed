/*
 * Provides injection for MySearchPref by declaring a subcomponent with MySearchPrefBuilder and
 * MySearchPrefUtil and binding its factory into the map of injector factories keyed by
 * MySearchPref's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.MySearchPreference.MySearchPref;
import com.mibenix.com.MySearchPreference.MySearchPrefBuilder;
import com.mibenix.com.MySearchPreference.MySearchPrefUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HomeMySearchPref.MySearchPrefSubcomponent.class)
public abstract class ActivityBindingModule_HomeMySearchPref {

    /**
     * Not meant to be instantiated; Dagger only reads the annotations.
     */
    private ActivityBindingModule_HomeMySearchPref(){}
    @Binds
    @IntoMap
    @ClassKey(MySearchPref.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MySearchPrefSubcomponent.Factory builder);

    @Subcomponent(modules = {MySearchPrefBuilder.class, MySearchPrefUtil.class})
    @ActivityScoped
    public interface MySearchPrefSubcomponent extends AndroidInjector<MySearchPref>
    {
        // create takes the MySearchPref being injected and makes it available as a binding to the
        // subcomponent's modules.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MySearchPref> {}
    }
}
