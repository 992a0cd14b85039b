/*
 * Gives an InputSelectFragment its dependencies through Dagger. injectMembers first fetches the
 * Android injector from its provider and passes it to the DaggerFragment helper, then fetches a
 * ViewModelFactory and writes it into the fragment's factory field. The two providers are held as
 * final fields and are read only at injection time.
 */
package com.renvetro.theaterheadphones.view.fragment;

import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InputSelectFragment_MembersInjector implements MembersInjector<InputSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public InputSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // The providers are stored unqueried, so creating the injector is cheap. Every injectMembers
    // call calls get() on each provider again.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InputSelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    // Static entry point that does the same as the constructor, with arguments in the same order:
    // android injector first, then factory.
    return new InputSelectFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(InputSelectFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Sets the field directly, so factory must not become private. It can also be called on its own
   * with any factory value.
   */
  public static void injectFactory(InputSelectFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
