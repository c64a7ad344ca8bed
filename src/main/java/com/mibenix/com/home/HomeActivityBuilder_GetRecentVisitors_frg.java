/*
 * Sets up injection for RecentVisitorsFrg: the module adds a child subcomponent to the including
 * component, installs RecentVisitorsBuilder and RecentVisitorsUtil in that child, and contributes
 * the child's factory to the injector map keyed by RecentVisitorsFrg.class.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsBuilder;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsFrg;
import com.mibenix.com.home.Prospects.RecentVisitors.RecentVisitorsUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetRecentVisitors_frg.RecentVisitorsFrgSubcomponent.class)
public abstract class HomeActivityBuilder_GetRecentVisitors_frg {
    private HomeActivityBuilder_GetRecentVisitors_frg(){}


    /**
     * The scope lasts as long as one subcomponent, and one is created per injected fragment, so
     * scoped objects are not shared between two RecentVisitorsFrg instances.
     */
    @FragmentScoped
    @Subcomponent(modules = { RecentVisitorsBuilder.class, RecentVisitorsUtil.class})
    public interface RecentVisitorsFrgSubcomponent extends AndroidInjector<RecentVisitorsFrg> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentVisitorsFrg> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(RecentVisitorsFrg.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentVisitorsFrgSubcomponent.Factory builder);
}
