/*
 * Gives a RoomDataImportFragment its dependencies through Dagger. injectMembers hands the Android
 * injector to the DaggerFragment helper and then writes a ViewModelFactory into the fragment's
 * factory field. Both values are read from providers at injection time rather than at
 * construction, so each call asks the providers again.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RoomDataImportFragment_MembersInjector implements MembersInjector<RoomDataImportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public RoomDataImportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Stores the providers without calling get(). Dependencies are resolved only inside
    // injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RoomDataImportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new RoomDataImportFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RoomDataImportFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Comes after the Android injector step, so both fields are filled by the time injectMembers
    // returns normally.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so factory must not be made private. Usable without an injector
   * instance.
   */
  public static void injectFactory(RoomDataImportFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
