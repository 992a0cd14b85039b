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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeCertificationFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeFactoryModeFragment;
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
import com.renvetro.theaterheadphones.view.fragment.CertificationFragment;
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment;
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the application. Holds one Provider per app-wide dependency: prefs,
 * context and the five facades. Every fragment subcomponent below reads these fields through
 * DaggerApplicationComponent.this. So they must already be assigned before any subcomponent is
 * built, or the view-model factories capture null providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  /**
   * Entry point for building the component. Each call creates a new graph with fresh module
   * instances, so calling it twice yields two independent sets of providers.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // Fails fast with a NullPointerException on a null Application, so the graph is never built
      // without a context source.
      Preconditions.checkNotNull(application);
      return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(), new DataManagerModule(), new ExofieldModule(), application);
    }
  }

  /**
   * Per-activity subcomponent. Its fragment subcomponents inherit the application-level providers
   * and get the activity's dispatching injector from here.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

    /**
     * Subcomponent for one FactoryModeFragment instance. It wires all view-model providers at
     * construction so the fragment can obtain any registered view model through a single
     * ViewModelFactory.
     */
    private final class FactoryModeFragmentSubcomponentImpl implements MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent {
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
       * Providers are created once per subcomponent, in initialize, before any injection can call
       * getMapOfClassOfAndProviderOfViewModel. Reading the map earlier would put null providers
       * into it.
       */
      private FactoryModeFragmentSubcomponentImpl(FactoryModeFragment fragment) {
        initialize(fragment);
      }

      /**
       * Map from view-model class to its provider, used by ViewModelFactory to look up which
       * provider to call for a requested class. The capacity of 27 matches the number of put
       * calls. When adding or removing a view model, keep both in step and never repeat a key,
       * because MapBuilder entries are keyed by class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because Provider<StartupViewModel> is not a
        // Provider<ViewModel> under Java generics, even though the value it returns is a
        // ViewModel. SoundSetupViewModel and InformationViewModel take no dependencies, so their
        // factories are created inline with no arguments and have no stored field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, ((Provider) startupViewModelProvider)).put(RemoteControllerViewModel.class, ((Provider) remoteControllerViewModelProvider)).put(EqualizerSetupViewModel.class, ((Provider) equalizerSetupViewModelProvider)).put(EqualizerCustomizeSetupViewModel.class, ((Provider) equalizerCustomizeSetupViewModelProvider)).put(InputSelectViewModel.class, ((Provider) inputSelectViewModelProvider)).put(ExofSetupViewModel.class, ((Provider) exofSetupViewModelProvider)).put(SoundSetupViewModel.class, ((Provider) SoundSetupViewModel_Factory.create())).put(SystemSetupViewModel.class, ((Provider) systemSetupViewModelProvider)).put(InformationViewModel.class, ((Provider) InformationViewModel_Factory.create())).put(ExofieldDataViewModel.class, ((Provider) exofieldDataViewModelProvider)).put(RegistrationDataViewModel.class, ((Provider) registrationDataViewModelProvider)).put(ECTFScanViewModel.class, ((Provider) eCTFScanViewModelProvider)).put(EXOFRegisterViewModel.class, ((Provider) eXOFRegisterViewModelProvider)).put(ChannelGainViewModel.class, ((Provider) channelGainViewModelProvider)).put(BalanceControlViewModel.class, ((Provider) balanceControlViewModelProvider)).put(InitializeViewModel.class, ((Provider) initializeViewModelProvider)).put(VersionViewModel.class, ((Provider) versionViewModelProvider)).put(UpdateViewModel.class, ((Provider) updateViewModelProvider)).put(OsdLanguageViewModel.class, ((Provider) osdLanguageViewModelProvider)).put(ExofieldDataImportViewModel.class, ((Provider) exofieldDataImportViewModelProvider)).put(RoomDataImportViewModel.class, ((Provider) roomDataImportViewModelProvider)).put(DebugModeSetupViewModel.class, ((Provider) debugModeSetupViewModelProvider)).put(CertificationViewModel.class, ((Provider) certificationViewModelProvider)).put(FactoryModeViewModel.class, ((Provider) factoryModeViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(SurroundSetupViewModel.class, ((Provider) surroundSetupViewModelProvider)).put(DecoderSetupViewModel.class, ((Provider) decoderSetupViewModelProvider)).build();
      }

      /**
       * A new ViewModelFactory and a new map are built on every call. The providers inside are the
       * same stored instances each time.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment argument is not read here; every view model depends only on application-level
       * providers. Passing providers rather than resolved values delays creating the facades until
       * a view model is actually requested.
       */
      private void initialize(FactoryModeFragment fragment) {
        // StartupViewModel is the only view model here that takes the AppStatePrefs provider.
        this.startupViewModelProvider = StartupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideAppStatePrefsProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        // EXOFRegisterViewModel is the only one wired to ExofieldRegisterFacade, and it also needs
        // the remote-control and data-manage facades.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // Version and Update view models are the only users of UpdateManageFacade.
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends on the context alone, with no facade.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      /**
       * Called through the dispatching Android injector once per fragment instance.
       */
      @Override
      public void inject(FactoryModeFragment fragment) {
        injectFactoryModeFragment(fragment);
      }

      /**
       * Order matters. The fragment first receives the activity's dispatching injector, which lets
       * its own child fragments be injected. Only then is the view-model factory set. Returning
       * the same fragment lets callers chain the call.
       */
      private FactoryModeFragment injectFactoryModeFragment(FactoryModeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FactoryModeFragment_MembersInjector.injectFactory(fragment, getViewModelFactory());
        return fragment;
      }
    }

    /**
     * Builds a FactoryModeFragment subcomponent on demand. Each fragment instance gets its own
     * subcomponent, and with it its own set of view-model providers.
     */
    private final class FactoryModeFragmentSubcomponentFactory implements MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent create(
          FactoryModeFragment fragment) {
        // A null fragment is rejected with a NullPointerException before any providers are
        // created.
        Preconditions.checkNotNull(fragment);
        return new FactoryModeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for CertificationFragment. It declares the same set of view-model provider
     * fields as the factory-mode subcomponent, so both fragments can resolve the same view-model
     * classes.
     */
    private final class CertificationFragmentSubcomponentImpl implements MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent {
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
       * Providers are assigned during construction, as in the factory-mode subcomponent, so they
       * are in place before injection.
       */
      private CertificationFragmentSubcomponentImpl(CertificationFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
