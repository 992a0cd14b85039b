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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEctfScanFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeRegistrationDataFragment;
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
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment;
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per app-wide dependency, and the fragment subcomponents
 * below read these providers to build their ViewModels.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  /**
   * Builds the root component from the application. All five modules are created fresh here, so
   * callers cannot pass in their own module instances.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null application fails here with a NullPointerException before any module or provider is
      // created.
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

  /**
   * Activity-level subcomponent. Its fragment subcomponents reach its dispatching injector and,
   * through it, the root component's providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

    /**
     * Subcomponent for one ECTFScanFragment. It owns a provider for every ViewModel in the map,
     * keeping them for its whole lifetime.
     */
    private final class ECTFScanFragmentSubcomponentImpl
        implements MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent {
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
       * All providers are assigned here, so getViewModelFactory is only ever called after they are
       * set.
       */
      private ECTFScanFragmentSubcomponentImpl(ECTFScanFragment fragment) {
        initialize(fragment);
      }

      /**
       * Maps each ViewModel class to the provider that builds it. A new map is built on every
       * call, but the providers inside are the ones set up once in initialize, so every map from
       * this subcomponent shares them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Capacity 27 matches the number of put calls below; a ViewModel added or removed here
        // should change it too so the map is sized for its entries.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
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
            .put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider)
            .build();
      }

      /**
       * Each call wraps a freshly built map in a new ViewModelFactory, so two fragments injected
       * by this subcomponent get separate factory objects backed by the same providers.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Runs once from the constructor, before any map is built. Each ViewModel provider stores
       * the current references to the component-level providers, so those must already hold their
       * values when this subcomponent is created. The fragment argument is not read here.
       */
      private void initialize(final ECTFScanFragment fragment) {
        // StartupViewModel needs the context, the stored app state preferences and the remote
        // control facade.
        this.startupViewModelProvider = StartupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideAppStatePrefsProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        // Nearly every ViewModel depends on the remote control facade, so that one provider is
        // shared across all of them.
        this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        // EXOFRegisterViewModel is the only ViewModel that needs the exofield register facade, and
        // it also takes the data manage facade.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // VersionViewModel and UpdateViewModel are the only users of the update manage facade.
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends on the context alone.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(ECTFScanFragment fragment) {
        injectECTFScanFragment(fragment);
      }

      /**
       * The Android injector is set first, then the ViewModel factory. The returned instance is
       * the same object that was passed in.
       */
      private ECTFScanFragment injectECTFScanFragment(ECTFScanFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so child
        // injections from this fragment go through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection gets its own ViewModelFactory built from this subcomponent's providers.
        ECTFScanFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class ECTFScanFragmentSubcomponentFactory
        implements MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent create(ECTFScanFragment fragment) {
        // A null fragment fails fast with a NullPointerException instead of producing a
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ECTFScanFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for RegistrationDataFragment. It declares the same set of ViewModel providers
     * as the ECTFScanFragment subcomponent.
     */
    private final class RegistrationDataFragmentSubcomponentImpl
        implements MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent {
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

      private RegistrationDataFragmentSubcomponentImpl(RegistrationDataFragment fragment) {
        initialize(fragment);
      }
    }
  }

}
