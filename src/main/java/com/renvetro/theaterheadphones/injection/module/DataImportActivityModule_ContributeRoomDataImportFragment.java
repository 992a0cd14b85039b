/*
 * Registers RoomDataImportFragment with dagger.android. The subcomponent factory goes into the
 * injector map under RoomDataImportFragment.class, and each injection builds a new unscoped
 * subcomponent.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.RoomDataImportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DataImportActivityModule_ContributeRoomDataImportFragment.RoomDataImportFragmentSubcomponent.class)
public abstract class DataImportActivityModule_ContributeRoomDataImportFragment {
  private DataImportActivityModule_ContributeRoomDataImportFragment() {}

  /**
   * Maps the fragment class to its subcomponent factory in the class-keyed multibinding.
   */
  @Binds
  @IntoMap
  @ClassKey(RoomDataImportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RoomDataImportFragmentSubcomponent.Factory builder);

  /**
   * No modules or scope are declared here, so every dependency injected into the fragment comes
   * from the parent component.
   */
  @Subcomponent
  public interface RoomDataImportFragmentSubcomponent extends AndroidInjector<RoomDataImportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomDataImportFragment> {}
  }
}
