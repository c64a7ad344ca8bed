/*
 * Makes SelectLanguageActivity injectable: its class key points to a factory for a subcomponent
 * that installs SelectLanguageUtil and SelectLanguageModule, with @ActivityScoped bindings held
 * once per injected activity.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.selectLanguage.SelectLanguageModule;
import com.mibenix.com.selectLanguage.SelectLanguageUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectLanguageActivity.
        SelectLanguageActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectLanguageActivity {
    private ActivityBindingModule_SelectLanguageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SelectLanguageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SelectLanguageActivitySubcomponent.Factory builder);

    /**
     * The order of the two modules in this list has no effect, but a type bound in both would be
     * rejected as a duplicate binding.
     */
    @ActivityScoped
    @Subcomponent(modules = {SelectLanguageUtil.class, SelectLanguageModule.class})
    public interface SelectLanguageActivitySubcomponent extends AndroidInjector<SelectLanguageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectLanguageActivity> {

        }

    }

}
