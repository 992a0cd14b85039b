/*
 * Registers MainActivity with dagger.android. The subcomponent factory goes into the injector map
 * under MainActivity.class. Injecting the activity creates an activity-scoped subcomponent from
 * MainActivityModule and ViewModelModule.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.injection.scope.ActivityScope;
import com.renvetro.theaterheadphones.view.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_MainActivity {
  private ActivityModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {MainActivityModule.class, ViewModelModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
