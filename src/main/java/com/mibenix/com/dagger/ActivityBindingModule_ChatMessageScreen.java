/*
 * Binds a subcomponent factory for ChatMessageActivity into Dagger's class-keyed injector map.
 * Each subcomponent created from it pulls bindings from ChatMessageModule and ChatMessageUtil.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.chatMessageScreen.ChatMessageModule;
import com.mibenix.com.chatMessageScreen.ChatMessageUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_ChatMessageScreen.ChatMessageActivitySubcomponent.class})
public abstract class ActivityBindingModule_ChatMessageScreen {
    private ActivityBindingModule_ChatMessageScreen() {
    }

    // The key is ChatMessageActivity, not the name this module carries. The lookup uses the
    // activity's runtime class, so the key must match that class exactly.
    @Binds
    @ClassKey(ChatMessageActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatMessageActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {ChatMessageModule.class, ChatMessageUtil.class})
    public interface ChatMessageActivitySubcomponent extends AndroidInjector<ChatMessageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChatMessageActivity> {
        }
    }
}
