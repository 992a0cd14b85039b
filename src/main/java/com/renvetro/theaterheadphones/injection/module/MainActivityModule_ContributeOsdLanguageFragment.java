/*
 * Wires OsdLanguageFragment into dagger.android injection. The module declares a subcomponent for
 * the fragment and adds its factory to the class-keyed map of injector factories. Injection
 * requests for that fragment class are served from that map.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeOsdLanguageFragment {
    /**
     * The class is never instantiated, because it holds only abstract bindings that Dagger reads.
     */
    private MainActivityModule_ContributeOsdLanguageFragment() {}

    @Binds
    @IntoMap
    @ClassKey(OsdLanguageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OsdLanguageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OsdLanguageFragmentSubcomponent extends AndroidInjector<OsdLanguageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OsdLanguageFragment> {}
    }
}
