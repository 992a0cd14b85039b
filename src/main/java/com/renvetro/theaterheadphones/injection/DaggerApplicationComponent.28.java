package com.renvetro.theaterheadphones.injection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.renvetro.theaterheadphones.facade.DataManageFacade;
import com.renvetro.theaterheadphones.facade.EctfScanFacade;
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;
import com.renvetro.theaterheadphones.facade.UpdateManageFacade;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_MainActivity;
import com.renvetro.theaterheadphones.injection.module.ApplicationModule;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule;
import com.renvetro.theaterheadphones.injection.module.ExofieldModule;
import com.renvetro.theaterheadphones.injection.module.FacadeModule;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEqualizerFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeRemoteControllerFragment;
import com.renvetro.theaterheadphones.injection.module.PrefsModule;
import com.renvetro.theaterheadphones.state.AppStatePrefs;
import com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataImportViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataImportViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.FactoryModeViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.FactoryModeViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.InformationViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.InformationViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.RoomDataImportViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.RoomDataImportViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.SoundSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.SoundSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.SurroundSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.SurroundSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.SystemSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.SystemSetupViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel_Factory;
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory;
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(Application application) {
            // A null application fails here with a NullPointerException, before any module is
            // built.
            Preconditions.checkNotNull(application);
            // Each call builds fresh module instances, so two components created here share no
            // module state.
            return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(), new DataManagerModule(), new ExofieldModule(), application);
        }
    }

    /**
     * These providers are not final and are filled in after construction. The fragment
     * subcomponents read them when they are built, so they must already be set by then.
     */
    private Provider<Context> provideContextProvider;
    private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;
    private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;
    private Provider<DataManageFacade> provideDataManageFacadeProvider;
    private Provider<AppStatePrefs> provideAppStatePrefsProvider;
    private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;
    private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

    /**
     * This is a non-static inner class, so its own nested subcomponents can reach the
     * application-level providers declared above.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
        private final class RemoteControllerFragmentSubcomponentImpl implements MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent {
            /**
             * This list must match the keys placed in the ViewModel map for this fragment.
             * SoundSetupViewModel and InformationViewModel have no field because their factories
             * take no dependencies.
             */
            private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

            private Provider<CertificationViewModel> certificationViewModelProvider;

            private Provider<ChannelGainViewModel> channelGainViewModelProvider;

            private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

            private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

            private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

            private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

            private Provider<EqualizerCustomizeSetupViewModel> equalizerCustomizeSetupViewModelProvider;

            private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

            private Provider<ExofSetupViewModel> exofSetupViewModelProvider;

            private Provider<ExofieldDataImportViewModel> exofieldDataImportViewModelProvider;

            private Provider<ExofieldDataViewModel> exofieldDataViewModelProvider;

            private Provider<FactoryModeViewModel> factoryModeViewModelProvider;

            private Provider<InitializeViewModel> initializeViewModelProvider;

            private Provider<InputSelectViewModel> inputSelectViewModelProvider;

            private Provider<OsdLanguageViewModel> osdLanguageViewModelProvider;

            private Provider<RegistrationDataViewModel> registrationDataViewModelProvider;

            private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

            private Provider<RoomDataImportViewModel> roomDataImportViewModelProvider;

            private Provider<ServiceViewModel> serviceViewModelProvider;

            private Provider<StartupViewModel> startupViewModelProvider;

            private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

            private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

            private Provider<UpdateViewModel> updateViewModelProvider;

            private Provider<VersionViewModel> versionViewModelProvider;

            /**
             * All provider fields are assigned in initialize, so nothing should read them before
             * the constructor returns.
             */
            private RemoteControllerFragmentSubcomponentImpl(RemoteControllerFragment fragment) {
                initialize(fragment);
            }

        }

        /**
         * This declares the same set of ViewModel providers as the remote controller subcomponent,
         * but it is wired for EqualizerSetupFragment.
         */
        private final class EqualizerSetupFragmentSubcomponentImpl implements MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent {
            private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

            private Provider<CertificationViewModel> certificationViewModelProvider;

            private Provider<ChannelGainViewModel> channelGainViewModelProvider;

            private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

            private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

            private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

            private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

            private Provider<EqualizerCustomizeSetupViewModel> equalizerCustomizeSetupViewModelProvider;

            private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

            private Provider<ExofSetupViewModel> exofSetupViewModelProvider;

            private Provider<ExofieldDataImportViewModel> exofieldDataImportViewModelProvider;

            private Provider<ExofieldDataViewModel> exofieldDataViewModelProvider;

            private Provider<FactoryModeViewModel> factoryModeViewModelProvider;

            private Provider<InitializeViewModel> initializeViewModelProvider;

            private Provider<InputSelectViewModel> inputSelectViewModelProvider;

            private Provider<OsdLanguageViewModel> osdLanguageViewModelProvider;

            private Provider<RegistrationDataViewModel> registrationDataViewModelProvider;

            private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

            private Provider<RoomDataImportViewModel> roomDataImportViewModelProvider;

            private Provider<ServiceViewModel> serviceViewModelProvider;

            private Provider<StartupViewModel> startupViewModelProvider;

            private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

            private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

            private Provider<UpdateViewModel> updateViewModelProvider;

            private Provider<VersionViewModel> versionViewModelProvider;

            /**
             * Providers are wired once, at construction. Each later inject call reuses them.
             */
            private EqualizerSetupFragmentSubcomponentImpl(EqualizerSetupFragment fragment) {
                initialize(fragment);
            }

            /**
             * A new factory, with a new map, is built on every call. Instances are not shared
             * between injections of different fragments through this path.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Each outer provider is passed as a Provider, not as a resolved value. This defers
             * creating the facades until a ViewModel is actually requested. Assignment order here
             * does not matter, because no provider is invoked during wiring.
             */
            private void initialize(final EqualizerSetupFragment fragment) {
                // StartupViewModel is the only entry that needs AppStatePrefs.
                this.startupViewModelProvider = StartupViewModel_Factory.create(provideContextProvider, provideAppStatePrefsProvider, provideRemoteControlFacadeProvider);
                // These depend only on the application-level providers, which must be non-null
                // when this subcomponent is created.
                this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(provideContextProvider, provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
                this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
                this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(provideDataManageFacadeProvider, provideRemoteControlFacadeProvider);
                this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
                // EXOFRegisterViewModel takes three facades, in this order. Reordering the
                // arguments would not compile unless the types line up.
                this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
                this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
                this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
                this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
                this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
                this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
                // DebugModeSetupViewModel needs only the context.
                this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
                this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
            }

            /**
             * The Android injector is set first, through the base fragment injector. The ViewModel
             * factory is set second. Both are set before the instance is returned to the caller.
             */
            private EqualizerSetupFragment injectEqualizerSetupFragment(EqualizerSetupFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EqualizerSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
                return instance;
            }

            /**
             * The map is keyed by ViewModel class. Each class appears once, and the builder
             * rejects a duplicate key.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                    ) {
                // The capacity of 27 equals the number of put calls that follow: 25 stored
                // providers plus the two created inline. When adding a ViewModel, also add its
                // field, its line in initialize, and its put here, and raise this count. The raw
                // (Provider) casts are needed because Provider is invariant. A
                // Provider<StartupViewModel> is not a Provider<ViewModel> in Java's type system,
                // even though every value it returns is a ViewModel.
                // SoundSetupViewModel_Factory.create() and InformationViewModel_Factory.create()
                // are called each time the map is built, since those ViewModels have no
                // dependencies to wire.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
            }

            /**
             * This entry point is used for EqualizerSetupFragment only. The returned instance from
             * the helper is ignored, because injection mutates the fragment in place.
             */
            @Override
            public void inject(EqualizerSetupFragment fragment) {
                injectEqualizerSetupFragment(fragment);
            }
        }

        /**
         * This factory is the only place that creates an EqualizerSetupFragmentSubcomponentImpl.
         * Each fragment injection therefore gets a separate set of ViewModel providers.
         */
        private final class EqualizerSetupFragmentSubcomponentFactory implements MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent create(
                    EqualizerSetupFragment equalizerSetupFragment) {
                // A null fragment is rejected here with a NullPointerException, so the
                // subcomponent is never built without its target.
                Preconditions.checkNotNull(equalizerSetupFragment);
                return new EqualizerSetupFragmentSubcomponentImpl(equalizerSetupFragment);
            }
        }
    }
}
