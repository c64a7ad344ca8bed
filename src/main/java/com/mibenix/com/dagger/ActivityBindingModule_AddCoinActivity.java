/*
 * Wires AddCoinActivity into Dagger's Android injection. The bound factory builds one subcomponent
 * per activity instance, and that subcomponent takes its bindings from AddCoinModule and
 * AddCoinUtil.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.addCoin.AddCoinModule;
import com.mibenix.com.addCoin.AddCoinUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_AddCoinActivity.AddCoinActivitySubcomponent.class})
public abstract class ActivityBindingModule_AddCoinActivity {
    private ActivityBindingModule_AddCoinActivity() {
    }

    // The ClassKey must name the class that the subcomponent injects. Otherwise a lookup by the
    // activity's runtime class finds no factory, and injection fails.
    @Binds
    @ClassKey(AddCoinActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCoinActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {AddCoinModule.class, AddCoinUtil.class})
    public interface AddCoinActivitySubcomponent extends AndroidInjector<AddCoinActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddCoinActivity> {
        }
    }
}
