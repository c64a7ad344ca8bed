/*
 * Declares the injector for HomeActivity: one subcomponent gathers HomeActivityBuilder, HomeUtil
 * and the fragment-related util and builder modules, and its factory is mapped under
 * HomeActivity's class for the dispatching injector.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.home.Dates.DatesFragBuilder;
import com.mibenix.com.home.Dates.DatesFragUtil;
import com.mibenix.com.home.AppSetting.AppSettingFragUtil;
import com.mibenix.com.home.Chats.ChatFragUtil;
import com.mibenix.com.home.Discover.DiscoveryFragUtil;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeActivityBuilder;
import com.mibenix.com.home.HomeUtil;
import com.mibenix.com.home.PostFeed.PostFeedFragUtil;
import com.mibenix.com.home.Prospects.ProspectsFragUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeActivity {

    private ActivityBindingModule_HomeActivity(){}

    /**
     * The lookup uses the exact runtime class of the activity being injected, so a subclass of
     * HomeActivity would not reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeActivitySubcomponent.Factory builder);

    /**
     * All nine modules share one ActivityScoped subcomponent, so a scoped binding from any of them
     * is the same object for every dependant within one subcomponent instance.
     */
    @Subcomponent(modules = {HomeActivityBuilder.class, HomeUtil.class,
     DiscoveryFragUtil.class, ProspectsFragUtil.class,
     PostFeedFragUtil.class, ChatFragUtil.class,AppSettingFragUtil.class,
     DatesFragUtil.class, DatesFragBuilder.class})
    @ActivityScoped

    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }
}
