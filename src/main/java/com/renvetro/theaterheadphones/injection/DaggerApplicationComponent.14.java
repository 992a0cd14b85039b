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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeInitializeFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeVersionInfoFragment;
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
import com.renvetro.theaterheadphones.view.fragment.InitializeFragment;
import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment;
import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Root-scoped providers. The fragment subcomponents' view model factories all read these
     * through the outer instance, so they must be assigned before any fragment subcomponent is
     * created.
     */
    private Provider<AppStatePrefs> provideAppStatePrefsProvider;
    private Provider<Context> provideContextProvider;
    private Provider<DataManageFacade> provideDataManageFacadeProvider;
    private Provider<EctfScanFacade> provideEctfScanFacadeProvider;
    private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;
    private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;
    private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

    /**
     * Entry point for building the root component. A null Application is rejected before any
     * module is created. Each call builds a fresh set of modules, so two calls give two
     * independent object graphs.
     */
    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(Application application) {
            Preconditions.checkNotNull(application);
            return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(),
                    new DataManagerModule(), new ExofieldModule(), application);
        }
    }

    /**
     * Activity-level subcomponent. As a non-static inner class it reaches the root component's
     * providers through DaggerApplicationComponent.this, so it lives no longer than that
     * component.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

        /**
         * Fragment-level subcomponent for VersionInfoFragment. It keeps its own provider fields
         * instead of sharing the activity's, so each fragment subcomponent rebuilds the full set
         * of view model providers when it is created.
         */
        private final class VersionInfoFragmentSubcomponentImpl
                implements MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent {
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

            private VersionInfoFragmentSubcomponentImpl(VersionInfoFragment fragment) {
                initialize(fragment);
            }

            /**
             * Maps each ViewModel class to the provider that builds it. The raw (Provider) casts
             * widen Provider<SomeViewModel> to Provider<ViewModel> so that all entries fit one map
             * type. A class put twice, or a key paired with a provider of another type, would only
             * show up at lookup time.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Holds 27 entries: 25 come from the providers built in initialize, and
                // SoundSetupViewModel and InformationViewModel come from their factories'
                // no-argument create(), so those two take no component dependency. The size passed
                // to newMapBuilder is a capacity hint for the builder, so it should track the
                // number of put calls when a view model is added or removed.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
                        .put(StartupViewModel.class, (Provider) startupViewModelProvider)
                        .put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider)
                        .put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider)
                        .put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider)
                        .put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider)
                        .put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider)
                        .put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create())
                        .put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider)
                        .put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create())
                        .put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider)
                        .put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider)
                        .put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider)
                        .put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider)
                        .put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider)
                        .put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider)
                        .put(InitializeViewModel.class, (Provider) initializeViewModelProvider)
                        .put(VersionViewModel.class, (Provider) versionViewModelProvider)
                        .put(UpdateViewModel.class, (Provider) updateViewModelProvider)
                        .put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider)
                        .put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider)
                        .put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider)
                        .put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider)
                        .put(CertificationViewModel.class, (Provider) certificationViewModelProvider)
                        .put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider)
                        .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
                        .put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider)
                        .put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
            }

            /**
             * A new ViewModelFactory, with a new map, is built on every call, so each injection
             * gets its own factory over the same field providers.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Every field provider must be assigned here before
             * getMapOfClassOfAndProviderOfViewModel runs, because the map reads the fields
             * directly; a field left unset would go into the map as null and fail only when that
             * view model is requested. The fragment argument is not read. Each factory captures
             * the outer component's providers, not instances, so every view model built here
             * resolves its facades from the single application component.
             */
            private void initialize(VersionInfoFragment fragment) {
                startupViewModelProvider = StartupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideAppStatePrefsProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                inputSelectViewModelProvider = InputSelectViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
                updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
                osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
                certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
            }

            /**
             * The AndroidInjector from the enclosing activity subcomponent is set first, so child
             * injections dispatch through MainActivitySubcomponentImpl. The view model factory is
             * then injected into the fragment; VersionInfoFragment declares it as a member
             * injection point.
             */
            private VersionInfoFragment injectVersionInfoFragment(VersionInfoFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                VersionInfoFragment_MembersInjector.injectFactory(fragment, getViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(VersionInfoFragment fragment) {
                injectVersionInfoFragment(fragment);
            }
        }

        /**
         * Creates one VersionInfoFragmentSubcomponentImpl per fragment to be injected. A null
         * fragment fails fast here, not later inside initialize.
         */
        private final class VersionInfoFragmentSubcomponentFactory
                implements MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent create(
                    VersionInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VersionInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same per-fragment layout as the VersionInfoFragment subcomponent: one provider field for
         * each view model in the map, all assigned through initialize when the subcomponent is
         * constructed.
         */
        private final class InitializeFragmentSubcomponentImpl
                implements MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent {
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

            private InitializeFragmentSubcomponentImpl(InitializeFragment fragment) {
                initialize(fragment);
            }
        }
    }
}
