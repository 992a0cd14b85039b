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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_SoundSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_SystemSetupFragment;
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
import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // This factory is the only way to create the component. Each call makes fresh module instances,
  // so two components never share module state.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // The Application is required, and a null one fails immediately instead of when a Context is
      // first requested.
      Preconditions.checkNotNull(application);
      return new DaggerApplicationComponent(
          new ApplicationModule(),
          new PrefsModule(),
          new FacadeModule(),
          new DataManagerModule(),
          new ExofieldModule(),
          application);
    }
  }

  // These application-level providers are read by every fragment subcomponent's ViewModel
  // factories. They must be assigned before any subcomponent's initialize runs, or the ViewModel
  // factories would capture null providers.
  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  // This is the activity-scoped graph. Its fragment subcomponents are inner classes so they can
  // read the application-level providers and the activity's dispatching injector directly.
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

    /**
     * This fragment subcomponent declares the same ViewModel provider fields as the SystemSetup
     * one. Its constructor calls an initialize that takes a SoundSetupFragment.
     */
    private final class SoundSetupFragmentSubcomponentImpl
        implements
            MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent {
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
       * Construction delegates all wiring to initialize. The providers must be assigned before any
       * map or factory is built from them.
       */
      private SoundSetupFragmentSubcomponentImpl(SoundSetupFragment fragment) {
        initialize(fragment);
      }
    }

    /**
     * This subcomponent is created once per SystemSetupFragment injection. It holds its own
     * ViewModel providers, while the facades and prefs they depend on come from the application
     * component.
     */
    private final class SystemSetupFragmentSubcomponentImpl
        implements
            MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent {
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
       * initialize must run in the constructor, because inject reads the provider fields and would
       * put null providers into the map if they were unset.
       */
      private SystemSetupFragmentSubcomponentImpl(SystemSetupFragment fragment) {
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Every ViewModel class must have exactly one entry here, because the factory looks up the
        // requested class in this map. The builder is sized for the 27 entries that follow, so
        // adding or removing a ViewModel means changing that count too. SoundSetupViewModel and
        // InformationViewModel take no dependencies, so each uses its generated factory directly
        // and has no field. The raw (Provider) casts widen each typed provider to
        // Provider<ViewModel>, which is why the class suppresses unchecked and rawtypes warnings.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * This method is called on every injection, so each call builds a new map and a new
       * ViewModelFactory. The providers inside are the per-subcomponent fields set up in
       * initialize.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(SystemSetupFragment fragment) {
        // Each provider built here only records which application-level providers to read. No
        // ViewModel is created until the map entry's get() is called. The argument order must
        // match the ViewModel's injected constructor as seen by its generated _Factory.
        this.startupViewModelProvider = StartupViewModel_Factory.create(provideContextProvider, provideAppStatePrefsProvider, provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(provideContextProvider, provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
        this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(provideDataManageFacadeProvider, provideRemoteControlFacadeProvider);
        this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(SystemSetupFragment fragment) {
        injectSystemSetupFragment(fragment);
      }

      /**
       * Order matters only in that both members must be set before the fragment uses them. The
       * Android injector comes from the enclosing activity subcomponent, so child fragments
       * resolve through the activity graph. This method returns the same instance it was given.
       */
      private SystemSetupFragment injectSystemSetupFragment(SystemSetupFragment instance) {
        // The injector is fetched from the activity subcomponent, so it is not rebuilt per
        // fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SystemSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * The activity's dispatching injector uses this class to build a SystemSetupFragment
     * subcomponent for each fragment instance.
     */
    private final class SystemSetupFragmentSubcomponentFactory
        implements
            MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent create(SystemSetupFragment fragment) {
        // A null fragment is rejected here, before any graph is built, rather than failing later
        // during member injection.
        Preconditions.checkNotNull(fragment);
        return new SystemSetupFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
