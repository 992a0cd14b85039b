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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeExofieldDataFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_InformationFragment;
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
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.InformationFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/*
 * Component wiring: the nested factory and the subcomponent implementations for
 * the main activity's fragments, which build view models from the
 * application-level providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These application-level providers are shared by every fragment subcomponent below, which reads
   * them through DaggerApplicationComponent.this.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null application fails here. A fresh set of modules is created for each component, so
      // module state is not shared between components.
      Preconditions.checkNotNull(application);
      return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(), new DataManagerModule(), new ExofieldModule(), application);
    }
  }

  /**
   * Holds the per-fragment subcomponents for the main activity; each inner class reaches both this
   * activity subcomponent and the application component through outer-instance references.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

    /**
     * Each instance is made for one ExofieldDataFragment and keeps its own set of 25 view model
     * providers, built once in the constructor.
     */
    private final class ExofieldDataFragmentSubcomponentImpl implements MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent {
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

      private ExofieldDataFragmentSubcomponentImpl(ExofieldDataFragment fragment) {

        initialize(fragment);

      }

      private ViewModelFactory getViewModelFactory() {
        // A new ViewModelFactory and a new map are built on every call, so each injection gets its
        // own factory over the same provider fields.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
        // The map holds exactly 27 entries, matching the size passed to newMapBuilder; adding or
        // removing a view model means changing both. Each key is the class a fragment asks
        // ViewModelFactory for, so a class missing here cannot be created through this factory.
        // The raw Provider casts let typed providers sit in one map of Provider<ViewModel>.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * Every provider field must be assigned here before getMapOfClassOfAndProviderOfViewModel
       * runs; a field left unset would be put into the map as null. The fragment argument is not
       * used by any of these bindings.
       */
      private void initialize(ExofieldDataFragment fragment) {
        // Unqualified provideContextProvider resolves to the enclosing component's field, the same
        // one the qualified references below use. These factories only hold the providers; view
        // models are created when a provider is asked for one.
        this.startupViewModelProvider = StartupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideAppStatePrefsProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(ExofieldDataFragment fragment) {
        injectExofieldDataFragment(fragment);
      }

      private ExofieldDataFragment injectExofieldDataFragment(ExofieldDataFragment instance) {
        // The Android injector must be set before the view model factory, matching the order the
        // fragment's members are injected. It comes from the activity subcomponent, so child
        // fragments resolve through the activity rather than this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment receives the factory, not view model instances; the view model lifecycle
        // decides when each one is created or reused.
        ExofieldDataFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per fragment instance passed in.
     */
    private final class ExofieldDataFragmentSubcomponentFactory implements MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent create(ExofieldDataFragment fragment) {
        // A null fragment fails here, before any provider is built, rather than later during
        // injection.
        Preconditions.checkNotNull(fragment);
        return new ExofieldDataFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Declares the same 25 view model provider fields as the ExofieldData subcomponent, and its
     * constructor calls initialize with the InformationFragment.
     */
    private final class InformationFragmentSubcomponentImpl implements MainActivityModule_InformationFragment.InformationFragmentSubcomponent {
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
       * Providers are set up once per fragment instance, so each InformationFragment gets its own
       * subcomponent.
       */
      private InformationFragmentSubcomponentImpl(InformationFragment fragment) {

        initialize(fragment);

      }
    }
  }
}
