/*
 * Registers StartupActivity with dagger.android. The subcomponent factory is bound into the
 * injector map keyed by StartupActivity.class. Injection creates an activity-scoped subcomponent
 * built from StartupActivityModule and ViewModelModule.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.injection.scope.ActivityScope;
import com.renvetro.theaterheadphones.view.activity.StartupActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_StartupActivity.StartupActivitySubcomponent.class)
public abstract class ActivityModule_StartupActivity {
  /**
   * The private constructor blocks instantiation, because the module exists only for its
   * annotations and its abstract binding.
   */
  private ActivityModule_StartupActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StartupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartupActivitySubcomponent.Factory builder);

  /**
   * The ViewModelModule bindings are installed again here, so they are resolved inside this
   * activity's own scope.
   */
  @ActivityScope
  @Subcomponent(modules = {StartupActivityModule.class, ViewModelModule.class})
  public interface StartupActivitySubcomponent extends AndroidInjector<StartupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartupActivity> {}
  }
}
