/*
 * Makes StartupFragment injectable through dagger.android. The module declares a subcomponent for
 * the fragment and binds its factory into the map of injector factories, with the fragment's class
 * as the key.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.StartupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupActivityModule_ContributeStartupFragment.StartupFragmentSubcomponent.class)
public abstract class StartupActivityModule_ContributeStartupFragment {
    private StartupActivityModule_ContributeStartupFragment() {}

    /**
     * The entry is matched by the exact runtime class, so only StartupFragment instances resolve
     * to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(StartupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StartupFragmentSubcomponent extends AndroidInjector<StartupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StartupFragment> {}
    }
}
