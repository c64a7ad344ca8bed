/*
 * Declares MessageInfoActivity's injector: its subcomponent holds MessageInfoModule and
 * MessageinfoUtil, and the binding method stores the subcomponent factory in the injector map
 * under MessageInfoActivity's class.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.messageInfo.MessageInfoActivity;
import com.mibenix.com.messageInfo.MessageInfoModule;
import com.mibenix.com.messageInfo.MessageinfoUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MessageInfoActivity.MessageInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_MessageInfoActivity {

    private ActivityBindingModule_MessageInfoActivity(){}
    /**
     * If the parent component lacks this module, injecting MessageInfoActivity finds no factory
     * and throws at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(MessageInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MessageInfoActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {MessageInfoModule.class, MessageinfoUtil.class})
    @ActivityScoped
    public interface MessageInfoActivitySubcomponent extends AndroidInjector<MessageInfoActivity> {
        // create binds the activity instance into the new subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessageInfoActivity> {
        }
    }
}
