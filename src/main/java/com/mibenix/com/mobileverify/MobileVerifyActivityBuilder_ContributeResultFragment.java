/*
 * Registers the result fragment for injection. ResultFragment.class keys this subcomponent's
 * factory in the injector map, and a new fragment-scoped subcomponent with ResultDaggerModule is
 * made for each ResultFragment that is injected.
 */
package com.mibenix.com.mobileverify;

import com.mibenix.com.dagger.FragmentScoped;
import com.mibenix.com.mobileverify.result.ResultDaggerModule;
import com.mibenix.com.mobileverify.result.ResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      MobileVerifyActivityBuilder_ContributeResultFragment.ResultFragmentSubcomponent.class
)
public abstract class MobileVerifyActivityBuilder_ContributeResultFragment {
  private MobileVerifyActivityBuilder_ContributeResultFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResultFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent(modules = ResultDaggerModule.class)
  public interface ResultFragmentSubcomponent extends AndroidInjector<ResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultFragment> {}
  }
}
