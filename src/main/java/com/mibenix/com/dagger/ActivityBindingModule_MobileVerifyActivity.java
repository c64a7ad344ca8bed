/*
 * Gives MobileVerifyActivity an injector through a subcomponent with MobileVerifyActivityBuilder
 * and MobileVerifyUtil, whose factory is contributed to the class-keyed map of injector factories.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.mobileverify.MobileVerifyActivity;
import com.mibenix.com.mobileverify.MobileVerifyActivityBuilder;
import com.mibenix.com.mobileverify.MobileVerifyUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MobileVerifyActivity.MobileVerifyActivitySubcomponent.class)
public abstract class ActivityBindingModule_MobileVerifyActivity {

    private ActivityBindingModule_MobileVerifyActivity(){}
    @Binds
    @IntoMap
    @ClassKey(MobileVerifyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MobileVerifyActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings here are held per subcomponent instance, one per injected activity.
     */
    @Subcomponent(modules = {MobileVerifyActivityBuilder.class, MobileVerifyUtil.class})
    @ActivityScoped
    public interface MobileVerifyActivitySubcomponent extends AndroidInjector<MobileVerifyActivity>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MobileVerifyActivity> {}
    }
}
