/*
 * Provides the dagger.android wiring for VersionInfoFragment. The module declares a child
 * subcomponent for the fragment and adds its factory to the class-keyed map of injector factories
 * used when the fragment is injected.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeVersionInfoFragment {
    private MainActivityModule_ContributeVersionInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(VersionInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VersionInfoFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent inherits its parent's bindings and injects only VersionInfoFragment.
     */
    @Subcomponent
    public interface VersionInfoFragmentSubcomponent extends AndroidInjector<VersionInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VersionInfoFragment> {}
    }
}
