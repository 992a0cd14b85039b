/*
 * Registers an injector for ExofieldSetupFragment, even though the module's own name differs from
 * the fragment's. A subcomponent for that fragment is declared, and its factory is keyed in the
 * injector map by ExofieldSetupFragment.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.ExofieldSetupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_ExofSetupFragment {
    private MainActivityModule_ExofSetupFragment() {}

    /**
     * The map key is the fragment class in this annotation, not the module name, so this line
     * alone decides which fragment the factory serves.
     */
    @Binds
    @IntoMap
    @ClassKey(ExofieldSetupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExofieldSetupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ExofieldSetupFragmentSubcomponent extends AndroidInjector<ExofieldSetupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExofieldSetupFragment> {}
    }
}
