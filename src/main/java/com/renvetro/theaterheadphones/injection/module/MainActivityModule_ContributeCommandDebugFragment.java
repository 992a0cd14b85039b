/*
 * Declares a subcomponent that injects CommandDebugFragment and adds its factory to the
 * class-keyed map of AndroidInjector factories, which dagger.android consults when that fragment
 * is injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.CommandDebugFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeCommandDebugFragment {

  @Subcomponent
  public interface CommandDebugFragmentSubcomponent extends AndroidInjector<CommandDebugFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommandDebugFragment> {}
  }

  /**
   * Private and unused: the class exists only for its annotations and abstract binding.
   */
  private MainActivityModule_ContributeCommandDebugFragment() {}

  /**
   * Binds the subcomponent Factory into the map under CommandDebugFragment.class; another entry
   * with the same key makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CommandDebugFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommandDebugFragmentSubcomponent.Factory factory);
}
