/*
 * Gives RegistrationDataFragment a dagger.android injector. The module declares a subcomponent
 * dedicated to that fragment and publishes the subcomponent's factory in the map of injector
 * factories, under the fragment's class as key.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeRegistrationDataFragment {
    private MainActivityModule_ContributeRegistrationDataFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RegistrationDataFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationDataFragmentSubcomponent.Factory builder);

    /**
     * As a subcomponent it sees every binding of its parent component, so the fragment can be
     * given anything the parent provides.
     */
    @Subcomponent
    public interface RegistrationDataFragmentSubcomponent extends AndroidInjector<RegistrationDataFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationDataFragment> {}
    }
}
