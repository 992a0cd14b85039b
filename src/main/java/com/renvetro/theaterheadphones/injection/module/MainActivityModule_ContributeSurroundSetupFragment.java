/*
 * Makes SurroundSetupFragment injectable. The module declares a subcomponent for the fragment and
 * contributes that subcomponent's factory to the class-keyed map of injector factories that
 * dagger.android dispatches through.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.SurroundSetupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeSurroundSetupFragment {
    private MainActivityModule_ContributeSurroundSetupFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SurroundSetupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SurroundSetupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SurroundSetupFragmentSubcomponent extends AndroidInjector<SurroundSetupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SurroundSetupFragment> {}
    }
}
