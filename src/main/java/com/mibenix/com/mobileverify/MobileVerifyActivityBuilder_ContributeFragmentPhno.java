/*
 * Registers the fragment-scoped subcomponent that injects PhnoFragment, built with
 * PhnoDaggerModule, and binds its factory into the injector factory map under PhnoFragment.class.
 * A dispatching Android injector looks up that key from the fragment's class to create the
 * subcomponent and inject the fragment. The private constructor keeps the holder itself from being
 * instantiated.
 */
package com.mibenix.com.mobileverify;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.mobileverify.main.PhnoDaggerModule;
import com.mibenix.com.mobileverify.main.PhnoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      MobileVerifyActivityBuilder_ContributeFragmentPhno.PhnoFragmentSubcomponent.class
)
public abstract class MobileVerifyActivityBuilder_ContributeFragmentPhno {
  private MobileVerifyActivityBuilder_ContributeFragmentPhno() {}

  @Binds
  @IntoMap
  @ClassKey(PhnoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhnoFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = PhnoDaggerModule.class)
  public interface PhnoFragmentSubcomponent extends AndroidInjector<PhnoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhnoFragment> {}
  }
}
