/*
 * Registers DataImportActivity with dagger.android. The bound subcomponent factory goes into the
 * injector map keyed by DataImportActivity.class. When that activity is injected, the factory
 * creates an activity-scoped subcomponent built from DataImportActivityModule and ViewModelModule.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.injection.scope.ActivityScope;
import com.renvetro.theaterheadphones.view.activity.DataImportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_DataImportActivity.DataImportActivitySubcomponent.class)
public abstract class ActivityModule_DataImportActivity {
  private ActivityModule_DataImportActivity() {}

  /**
   * Binds the subcomponent factory into the class-keyed map, so the injector can find it by the
   * activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(DataImportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DataImportActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings in the listed modules live as long as one subcomponent, that is, one injected
   * activity.
   */
  @ActivityScope
  @Subcomponent(modules = {DataImportActivityModule.class, ViewModelModule.class})
  public interface DataImportActivitySubcomponent extends AndroidInjector<DataImportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataImportActivity> {}
  }
}
