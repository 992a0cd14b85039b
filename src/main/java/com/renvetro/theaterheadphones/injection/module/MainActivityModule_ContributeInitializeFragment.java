/*
 * Makes InitializeFragment injectable through dagger.android. The module declares a child
 * subcomponent for that fragment and puts the subcomponent's factory into the map of injector
 * factories keyed by class. Injection reads that map when the fragment asks for its dependencies.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.InitializeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeInitializeFragment {
    private MainActivityModule_ContributeInitializeFragment() {}

    /**
     * Two factories bound under the same class key in one map would stop the graph from building,
     * as a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(InitializeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InitializeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InitializeFragmentSubcomponent extends AndroidInjector<InitializeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InitializeFragment> {}
    }
}
