/*
 * Connects RemoteControllerFragment to dagger.android. The module declares a subcomponent for the
 * fragment and binds its factory into the map of injector factories, keyed by the fragment class,
 * where it is looked up at injection time.
 */
package com.renvetro.theaterheadphones.injection.module;

import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeRemoteControllerFragment {
    private MainActivityModule_ContributeRemoteControllerFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RemoteControllerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoteControllerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RemoteControllerFragmentSubcomponent extends AndroidInjector<RemoteControllerFragment> {
        /**
         * create() receives the fragment instance itself, and that instance is bound inside the
         * subcomponent before the fragment's members are injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoteControllerFragment> {}
    }
}
