/*
 * Adds CreatePostActivity to Dagger's Android injection map under its class key. Each injection
 * creates a subcomponent that installs CreatePostModule and CreatePostUtil.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.createPost.CreatePostActivity;
import com.mibenix.com.createPost.CreatePostModule;
import com.mibenix.com.createPost.CreatePostUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_CreatePostActivity.CreatePostActivitySubcomponent.class})
public abstract class ActivityBindingModule_CreatePostActivity {
    private ActivityBindingModule_CreatePostActivity() {
    }

    @Binds
    @ClassKey(CreatePostActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreatePostActivitySubcomponent.Factory factory);
    // A binding in these modules that names a different scope, not ActivityScoped, would be
    // rejected when the component graph is built.
    @ActivityScoped
    @Subcomponent(modules = {CreatePostModule.class, CreatePostUtil.class})
    public interface CreatePostActivitySubcomponent extends AndroidInjector<CreatePostActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreatePostActivity> {
        }
    }
}
