/*
 * Registers UpdateFragment for dagger.android injection. A subcomponent is declared for the
 * fragment, and its factory goes into the map of injector factories under the fragment's class.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.UpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeUpdateFragment {
    private MainActivityModule_ContributeUpdateFragment() {}

    @Binds
    @IntoMap
    @ClassKey(UpdateFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UpdateFragmentSubcomponent extends AndroidInjector<UpdateFragment> {
        /**
         * Each injection of an UpdateFragment calls this factory once to build a fresh
         * subcomponent for that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateFragment> {}
    }
}
