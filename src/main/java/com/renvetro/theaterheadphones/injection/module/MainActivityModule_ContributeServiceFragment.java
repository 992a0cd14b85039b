/*
 * Registers an injector for ServiceFragment with dagger.android. The module declares a
 * subcomponent for the fragment and places its factory in the class-keyed map of injector
 * factories that injection consults.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.ServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeServiceFragment {
    private MainActivityModule_ContributeServiceFragment() {}

    /**
     * The lookup uses the exact runtime class, so only ServiceFragment itself matches this key and
     * its subclasses do not.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
    }
}
