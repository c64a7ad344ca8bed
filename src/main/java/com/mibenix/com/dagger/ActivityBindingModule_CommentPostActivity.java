/*
 * Makes CommentPostActivity injectable through Dagger's dispatching injector. The factory is bound
 * under the activity's class key, and the subcomponent it builds installs CommentPostModule and
 * CommentPostUtil.
 */
package com.mibenix.com.dagger;

import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.commentPost.CommentPostModule;
import com.mibenix.com.commentPost.CommentPostUtil;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {ActivityBindingModule_CommentPostActivity.CommentPostActivitySubcomponent.class})
public abstract class ActivityBindingModule_CommentPostActivity {
    private ActivityBindingModule_CommentPostActivity() {
    }

    // Binds adds no code of its own. It exposes the generated subcomponent factory as a map entry
    // typed to the general factory interface.
    @Binds
    @ClassKey(CommentPostActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentPostActivitySubcomponent.Factory factory);
    @ActivityScoped
    @Subcomponent(modules = {CommentPostModule.class, CommentPostUtil.class})
    public interface CommentPostActivitySubcomponent extends AndroidInjector<CommentPostActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommentPostActivity> {
        }
    }
}
