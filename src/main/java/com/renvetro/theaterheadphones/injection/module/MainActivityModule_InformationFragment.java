/*
 * Wires InformationFragment into dagger.android. The module declares a subcomponent for the
 * fragment and contributes its factory to the map of injector factories keyed by class.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.InformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_InformationFragment.InformationFragmentSubcomponent.class)
public abstract class MainActivityModule_InformationFragment {
    /**
     * The constructor is private because Dagger only reads the abstract declarations and never
     * needs an instance.
     */
    private MainActivityModule_InformationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InformationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InformationFragment> {}
    }
}
