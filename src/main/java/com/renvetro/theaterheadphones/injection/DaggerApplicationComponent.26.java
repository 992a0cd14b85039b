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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEqualizerCustomSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeInputSelectFragment;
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
import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment;
import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw and unchecked casts are suppressed because every typed ViewModel provider is widened to
 * Provider<ViewModel> when the map is built, and Java generics cannot express that widening.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {

    // The seven root providers are assigned once when the component is set up. Subcomponents read
    // them in their own initialize methods, so they must be non-null before any subcomponent is
    // created.
    private Provider<Context> provideContextProvider;

    private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

    private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

    private Provider<DataManageFacade> provideDataManageFacadeProvider;

    private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

    private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

    private Provider<AppStatePrefs> provideAppStatePrefsProvider;

    // Entry point for building the component. Each call makes a fresh set of modules, so two calls
    // give two independent graphs that share no facade or prefs instances held by those providers.
    private static final class Factory implements ApplicationComponent.Factory {

        @Override
        public ApplicationComponent create(Application application) {
            // A null Application fails here, at creation, rather than later when some provider
            // first asks for the Context.
            Preconditions.checkNotNull(application);
            // The modules are built with no arguments, so the Application is the only outside
            // input to the whole graph.
            return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(),
                    new DataManagerModule(), new ExofieldModule(), application);
        }
    }

    // Scoped to MainActivity. Its fragment subcomponents are inner classes, so they reach both
    // this activity-level graph and the root providers.
    private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

        /**
         * Dagger Android calls this when an InputSelectFragment asks to be injected. Each call
         * builds a new fragment subcomponent, and so a new set of ViewModel providers.
         */
        private final class InputSelectFragmentSubcomponentFactory implements
                MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.Factory {

            @Override
            public MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent create(
                    InputSelectFragment instance) {
                // A null fragment is rejected before any provider wiring is done.
                Preconditions.checkNotNull(instance);
                return new InputSelectFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Fragment-level graph for InputSelectFragment. Its ViewModel providers wrap the root
         * providers and hold no state of their own beyond those references.
         */
        private final class InputSelectFragmentSubcomponentImpl
                implements MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent {

            private InputSelectFragmentSubcomponentImpl(InputSelectFragment instance) {
                // initialize must run in the constructor. inject reads the provider fields, and
                // they would still be null if injection happened before initialization.
                initialize(instance);
            }

            /**
             * One provider per ViewModel class offered to the fragment's ViewModelFactory.
             * SoundSetupViewModel and InformationViewModel have no field here because their
             * factories take no dependencies and are created directly in the map.
             */
            private Provider<StartupViewModel> startupViewModelProvider;

            private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

            private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

            private Provider<EqualizerCustomizeSetupViewModel> equalizerCustomizeSetupViewModelProvider;

            private Provider<InputSelectViewModel> inputSelectViewModelProvider;

            private Provider<ExofSetupViewModel> exofSetupViewModelProvider;

            private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

            private Provider<ExofieldDataViewModel> exofieldDataViewModelProvider;

            private Provider<RegistrationDataViewModel> registrationDataViewModelProvider;

            private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

            private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

            private Provider<ChannelGainViewModel> channelGainViewModelProvider;

            private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

            private Provider<InitializeViewModel> initializeViewModelProvider;

            private Provider<VersionViewModel> versionViewModelProvider;

            private Provider<UpdateViewModel> updateViewModelProvider;

            private Provider<OsdLanguageViewModel> osdLanguageViewModelProvider;

            private Provider<ExofieldDataImportViewModel> exofieldDataImportViewModelProvider;

            private Provider<RoomDataImportViewModel> roomDataImportViewModelProvider;

            private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

            private Provider<CertificationViewModel> certificationViewModelProvider;

            private Provider<FactoryModeViewModel> factoryModeViewModelProvider;

            private Provider<ServiceViewModel> serviceViewModelProvider;

            private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

            private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

            /**
             * Builds the class-to-provider map that ViewModelFactory looks up by ViewModel class.
             * The capacity of 27 matches the 27 entries put below. Adding a ViewModel means adding
             * both a put call and, if it has dependencies, a field set in initialize. A class left
             * out of the map cannot be produced by the factory.
             */
            private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // A fresh map is built on every call. Each provider is cast to a raw Provider so
                // that entries of different ViewModel types fit one Provider<ViewModel> value
                // type.
                return MapBuilder
                        .<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(27)
                        .put(StartupViewModel.class, ((Provider) startupViewModelProvider))
                        .put(RemoteControllerViewModel.class, ((Provider) remoteControllerViewModelProvider))
                        .put(EqualizerSetupViewModel.class, ((Provider) equalizerSetupViewModelProvider))
                        .put(EqualizerCustomizeSetupViewModel.class,
                                ((Provider) equalizerCustomizeSetupViewModelProvider))
                        .put(InputSelectViewModel.class, ((Provider) inputSelectViewModelProvider))
                        .put(ExofSetupViewModel.class, ((Provider) exofSetupViewModelProvider))
                        .put(SoundSetupViewModel.class, ((Provider) SoundSetupViewModel_Factory.create()))
                        .put(SystemSetupViewModel.class, ((Provider) systemSetupViewModelProvider))
                        .put(InformationViewModel.class, ((Provider) InformationViewModel_Factory.create()))
                        .put(ExofieldDataViewModel.class, ((Provider) exofieldDataViewModelProvider))
                        .put(RegistrationDataViewModel.class, ((Provider) registrationDataViewModelProvider))
                        .put(ECTFScanViewModel.class, ((Provider) eCTFScanViewModelProvider))
                        .put(EXOFRegisterViewModel.class, ((Provider) eXOFRegisterViewModelProvider))
                        .put(ChannelGainViewModel.class, ((Provider) channelGainViewModelProvider))
                        .put(BalanceControlViewModel.class, ((Provider) balanceControlViewModelProvider))
                        .put(InitializeViewModel.class, ((Provider) initializeViewModelProvider))
                        .put(VersionViewModel.class, ((Provider) versionViewModelProvider))
                        .put(UpdateViewModel.class, ((Provider) updateViewModelProvider))
                        .put(OsdLanguageViewModel.class, ((Provider) osdLanguageViewModelProvider))
                        .put(ExofieldDataImportViewModel.class, ((Provider) exofieldDataImportViewModelProvider))
                        .put(RoomDataImportViewModel.class, ((Provider) roomDataImportViewModelProvider))
                        .put(DebugModeSetupViewModel.class, ((Provider) debugModeSetupViewModelProvider))
                        .put(CertificationViewModel.class, ((Provider) certificationViewModelProvider))
                        .put(FactoryModeViewModel.class, ((Provider) factoryModeViewModelProvider))
                        .put(ServiceViewModel.class, ((Provider) serviceViewModelProvider))
                        .put(SurroundSetupViewModel.class, ((Provider) surroundSetupViewModelProvider))
                        .put(DecoderSetupViewModel.class, ((Provider) decoderSetupViewModelProvider)).build();
            }

            /**
             * A new ViewModelFactory is made for each injection. Instances it produces depend on
             * the ViewModelProvider store they are requested through, not on this object.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Wires each ViewModel provider to the root providers it needs. The order among these
             * assignments does not matter, because each one depends only on root fields and not on
             * another field set here. The instance argument is not used by any of the wiring.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final InputSelectFragment instance) {
                // StartupViewModel is the only ViewModel here that takes AppStatePrefs. If it is
                // removed, nothing in this subcomponent uses provideAppStatePrefsProvider.
                this.startupViewModelProvider = StartupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideAppStatePrefsProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.inputSelectViewModelProvider = InputSelectViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.systemSetupViewModelProvider = SystemSetupViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                // EXOFRegisterViewModel is the only consumer of the exofield register facade. Its
                // three arguments must stay in the order the generated factory's create method
                // declares.
                this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.initializeViewModelProvider = InitializeViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                // VersionViewModel and UpdateViewModel are the only consumers of the update-manage
                // facade, and they take identical argument lists.
                this.versionViewModelProvider = VersionViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
                this.updateViewModelProvider = UpdateViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
                this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                // DebugModeSetupViewModel takes only the Context and no facade.
                this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideContextProvider);
                this.certificationViewModelProvider = CertificationViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.factoryModeViewModelProvider = FactoryModeViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.serviceViewModelProvider = ServiceViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
            }

            /**
             * Dagger Android calls this from the fragment's injection hook. It must run before the
             * fragment reads its ViewModel factory.
             */
            @Override
            public void inject(InputSelectFragment fragment) {
                injectInputSelectFragment(fragment);
            }

            /**
             * Sets members in order: first the fragment's own AndroidInjector, so child fragments
             * can inject through it, then the ViewModel factory. The same instance is returned to
             * keep the injector call chain working.
             */
            private InputSelectFragment injectInputSelectFragment(InputSelectFragment instance) {
                // The activity's dispatching injector is reused, so child fragments resolve
                // against the MainActivity subcomponent and not this one.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                InputSelectFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        /**
         * Fragment-level graph for EqualizerCustomSetupFragment. It declares the same set of
         * ViewModel provider fields as the InputSelectFragment graph, minus the two
         * dependency-free ones, but listed alphabetically.
         */
        private final class EqualizerCustomSetupFragmentSubcomponentImpl implements
                MainActivityModule_ContributeEqualizerCustomSetupFragment.EqualizerCustomSetupFragmentSubcomponent {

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

            private EqualizerCustomSetupFragmentSubcomponentImpl(EqualizerCustomSetupFragment fragment) {
                // The constructor delegates all wiring to initialize, so no provider field may be
                // read before this call returns.
                initialize(fragment);
            }
        }
    }
}
