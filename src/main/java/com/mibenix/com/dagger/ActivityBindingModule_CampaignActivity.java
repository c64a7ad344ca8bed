/*
 * Lets Dagger's Android injection find an injector for CampaignActivity by binding a subcomponent
 * factory into the map keyed by activity class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.campaignScreen.CampaignModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_CampaignActivity.CampaignActivitySubcomponent.class})
public abstract class ActivityBindingModule_CampaignActivity {
    private ActivityBindingModule_CampaignActivity() {
    }

    @Binds
    @ClassKey(CampaignActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignActivitySubcomponent.Factory factory);
    // Only CampaignModule is installed here. Any other binding the activity needs must come from
    // the parent component, or the build fails.
    @ActivityScoped
    @Subcomponent(modules = {CampaignModule.class})
    public interface CampaignActivitySubcomponent extends AndroidInjector<CampaignActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CampaignActivity> {
        }
    }
}
