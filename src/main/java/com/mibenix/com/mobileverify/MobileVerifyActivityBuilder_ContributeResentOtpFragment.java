/*
 * Registers the resend fragment the same way. ResentOtpFragment.class maps to this subcomponent's
 * factory, and each injection of that fragment creates a fragment-scoped subcomponent with
 * ResentOtpDaggerModule's bindings, so objects scoped there last as long as one fragment instance.
 */
package com.mibenix.com.mobileverify;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpDaggerModule;
import com.mibenix.com.mobileverify.otpreceive_error.ResentOtpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      MobileVerifyActivityBuilder_ContributeResentOtpFragment.ResentOtpFragmentSubcomponent.class
)
public abstract class MobileVerifyActivityBuilder_ContributeResentOtpFragment {
  private MobileVerifyActivityBuilder_ContributeResentOtpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResentOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResentOtpFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = ResentOtpDaggerModule.class)
  public interface ResentOtpFragmentSubcomponent extends AndroidInjector<ResentOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResentOtpFragment> {}
  }
}
