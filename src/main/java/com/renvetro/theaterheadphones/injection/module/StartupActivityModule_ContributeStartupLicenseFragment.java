/*
 * Registers StartupLicenseFragment for dagger.android injection. The module declares a
 * subcomponent for the fragment and contributes the subcomponent's factory to the class-keyed
 * injector map that dispatching injection reads from.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.StartupLicenseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupActivityModule_ContributeStartupLicenseFragment.StartupLicenseFragmentSubcomponent.class)
public abstract class StartupActivityModule_ContributeStartupLicenseFragment {
    private StartupActivityModule_ContributeStartupLicenseFragment() {}

    @Binds
    @IntoMap
    @ClassKey(StartupLicenseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartupLicenseFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent sees its parent's bindings, and the factory's create() binds the fragment
     * instance before it is injected.
     */
    @Subcomponent
    public interface StartupLicenseFragmentSubcomponent extends AndroidInjector<StartupLicenseFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartupLicenseFragment> {}
    }
}
