/*
 * Makes SoundSetupFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into the class-keyed map of injector factories that dagger.android reads.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent.class)
public abstract class MainActivityModule_SoundSetupFragment {
    private MainActivityModule_SoundSetupFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SoundSetupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SoundSetupFragmentSubcomponent.Factory builder);

    /**
     * The fragment passed to the factory's create() becomes a binding inside this subcomponent.
     */
    @Subcomponent
    public interface SoundSetupFragmentSubcomponent extends AndroidInjector<SoundSetupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SoundSetupFragment> {}
    }
}
