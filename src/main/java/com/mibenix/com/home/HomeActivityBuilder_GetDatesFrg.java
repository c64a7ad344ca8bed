/*
 * Declares a fragment-scoped Dagger subcomponent that injects ChatsFragment and registers its
 * factory under the ChatsFragment class key, so the parent graph's dispatching injector can create
 * it on demand.
 */
package com.mibenix.com.home;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.home.Chats.ChatsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeActivityBuilder_GetDatesFrg.ChatsFragmentSubcomponent.class)
public abstract class HomeActivityBuilder_GetDatesFrg {
    private HomeActivityBuilder_GetDatesFrg(){}


    @FragmentScoped
    @Subcomponent
    public interface ChatsFragmentSubcomponent extends AndroidInjector<ChatsFragment> {
        /**
         * create takes the fragment to inject and binds it into the new subcomponent's graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatsFragment> {
        }
    }
    @Binds
    @IntoMap
    @ClassKey(ChatsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatsFragmentSubcomponent.Factory builder);
}
