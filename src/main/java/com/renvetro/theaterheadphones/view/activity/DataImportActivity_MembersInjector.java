/*
 * Fills DataImportActivity's injected members by handing it the DispatchingAndroidInjector taken
 * from a provider. Android creates the activity, so injection works on an existing instance
 * instead of through a constructor.
 */
package com.renvetro.theaterheadphones.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DataImportActivity_MembersInjector implements MembersInjector<DataImportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DataImportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DataImportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DataImportActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DataImportActivity instance) {
    // The provider is read on each injection, and the library helper stores the result in the
    // activity's inherited injector field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
