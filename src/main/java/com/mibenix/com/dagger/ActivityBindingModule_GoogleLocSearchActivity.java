/*
 * Makes GoogleLocSearchActivity injectable by declaring its subcomponent, which installs
 * GoogleLocSearchModule and GoogleLocSearchUtilModule, and binding that subcomponent's factory
 * into the injector-factory map under the activity's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.googleLocationSearch.GoogleLocSearchActivity;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchModule;
import com.mibenix.com.googleLocationSearch.GoogleLocSearchUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_GoogleLocSearchActivity.GoogleLocSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_GoogleLocSearchActivity {

    private ActivityBindingModule_GoogleLocSearchActivity(){}
    /**
     * This entry exists only in a component that includes this module; without it, asking to
     * inject the activity finds no factory and fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(GoogleLocSearchActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GoogleLocSearchActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {GoogleLocSearchModule.class, GoogleLocSearchUtilModule.class})
    @ActivityScoped
    public interface GoogleLocSearchActivitySubcomponent extends AndroidInjector<GoogleLocSearchActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GoogleLocSearchActivity> {}
    }
}
