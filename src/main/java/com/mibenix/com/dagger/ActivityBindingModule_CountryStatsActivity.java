/*
 * Registers the injector for CountryStatsActivity in Dagger's class-keyed factory map. The
 * subcomponent behind it gets its bindings from CountryStatsModule and StatsUtil, in addition to
 * those inherited from the parent.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.countryStats.CountryStatsActivity;
import com.mibenix.com.countryStats.CountryStatsModule;
import com.mibenix.com.countryStats.StatsUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_CountryStatsActivity.CountryStatsActivitySubcomponent.class})
public abstract class ActivityBindingModule_CountryStatsActivity {
    private ActivityBindingModule_CountryStatsActivity() {
    }

    @Binds
    @ClassKey(CountryStatsActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountryStatsActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {CountryStatsModule.class, StatsUtil.class})
    public interface CountryStatsActivitySubcomponent extends AndroidInjector<CountryStatsActivity> {
        // The factory is declared without methods because its create signature comes from the
        // generic AndroidInjector.Factory, typed here to CountryStatsActivity.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CountryStatsActivity> {
        }
    }
}
