/*
 * Lets InputSelectFragment receive its dependencies through dagger.android. The module pairs a
 * subcomponent for the fragment with a map entry keyed by the fragment's class. The value of that
 * entry is the subcomponent's factory, which the dispatching injector finds and uses.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeInputSelectFragment {
    private MainActivityModule_ContributeInputSelectFragment() {}

    /**
     * The entry is found by the fragment's exact runtime class, so a subclass of
     * InputSelectFragment would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(InputSelectFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InputSelectFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InputSelectFragmentSubcomponent extends AndroidInjector<InputSelectFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InputSelectFragment> {}
    }
}
