/*
 * Registers the code-entry fragment for injection. The binding puts this subcomponent's factory
 * into the map under Otp_Fragment.class, so the activity's dispatching injector finds it when that
 * fragment asks to be injected. Each injection builds a fragment-scoped subcomponent from
 * OtpDaggerModule.
 */
package com.mibenix.com.mobileverify;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.mobileverify.otp.OtpDaggerModule;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      MobileVerifyActivityBuilder_ContributeOtpFragment.Otp_FragmentSubcomponent.class
)
public abstract class MobileVerifyActivityBuilder_ContributeOtpFragment {
  private MobileVerifyActivityBuilder_ContributeOtpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Otp_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Otp_FragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = OtpDaggerModule.class)
  public interface Otp_FragmentSubcomponent extends AndroidInjector<Otp_Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Otp_Fragment> {}
  }
}
