/*
 * Registers SystemSetupFragment with dagger.android. The module declares a subcomponent for the
 * fragment and adds its factory to the injector map under the fragment's class.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_SystemSetupFragment {
    private MainActivityModule_SystemSetupFragment() {}

    /**
     * Reusing this class key in another module bound into the same map would cause a duplicate-key
     * error when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(SystemSetupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SystemSetupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SystemSetupFragmentSubcomponent extends AndroidInjector<SystemSetupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SystemSetupFragment> {}
    }
}
