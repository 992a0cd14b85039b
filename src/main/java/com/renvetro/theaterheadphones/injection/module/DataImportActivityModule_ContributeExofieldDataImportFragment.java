/*
 * Registers ExofieldDataImportFragment with dagger.android. The bound subcomponent factory is
 * stored in the injector map under the fragment class. Injecting the fragment creates an unscoped
 * subcomponent with no modules of its own.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DataImportActivityModule_ContributeExofieldDataImportFragment.ExofieldDataImportFragmentSubcomponent.class)
public abstract class DataImportActivityModule_ContributeExofieldDataImportFragment {
  private DataImportActivityModule_ContributeExofieldDataImportFragment() {}

  /**
   * The class key lets the fragment injector find this factory from the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(ExofieldDataImportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExofieldDataImportFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no scope annotation and no module list, so the fragment gets its bindings
   * only from its parent component.
   */
  @Subcomponent
  public interface ExofieldDataImportFragmentSubcomponent extends AndroidInjector<ExofieldDataImportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExofieldDataImportFragment> {}
  }
}
