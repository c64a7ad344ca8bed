/*
 * Lets EmailFragment be injected. A subcomponent factory is bound into the class-keyed injector
 * map under EmailFragment, and each injection builds a fragment-scoped subcomponent that installs
 * EmailFrgBuilder.
 */
package com.mibenix.com.register;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.register.Email.EmailFragment;
import com.mibenix.com.register.Email.EmailFrgBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegisterActivityBuilder_GetEmailFragment.EmailFragmentSubcomponent.class)
public abstract class RegisterActivityBuilder_GetEmailFragment {
  private RegisterActivityBuilder_GetEmailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailFragmentSubcomponent.Factory factory);

  /**
   * Each subcomponent instance serves one injected fragment, so fragment-scoped objects are not
   * shared between fragments.
   */
  @FragmentScoped
  @Subcomponent(modules = EmailFrgBuilder.class)
  public interface EmailFragmentSubcomponent extends AndroidInjector<EmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailFragment> {}
  }
}
