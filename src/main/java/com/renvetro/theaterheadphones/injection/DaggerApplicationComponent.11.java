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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeDebugModeSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeOsdLanguageFragment;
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
import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the whole application. Each field is a provider, and it is built once per
 * component. The fragment subcomponents below read these fields through the outer instance, so
 * they must be assigned before any fragment subcomponent calls initialize.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Nearly every view model factory below takes this context provider. Adding a context-free view
   * model needs no change here.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  /**
   * This is the only way to build the component. It always passes fresh module instances, so
   * callers can only supply the Application.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // Fails at once on a null application. Otherwise the null would only show up later, when a
      // context-dependent provider is first used.
      Preconditions.checkNotNull(application);
      return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(), new DataManagerModule(), new ExofieldModule(), application);
    }
  }

  /**
   * Activity-scoped subcomponent for the main activity. The fragment subcomponents are inner
   * classes so they can reach the application-level providers and the activity's dispatching
   * injector.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

    /**
     * Builds one DebugModeSetupFragment subcomponent per fragment instance. Each call gets its own
     * set of view model providers.
     */
    private final class DebugModeSetupFragmentSubcomponentFactory implements MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent create(DebugModeSetupFragment fragment) {
        // A null fragment fails here, before any provider wiring happens.
        Preconditions.checkNotNull(fragment);
        return new DebugModeSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment injector for DebugModeSetupFragment. It holds one provider per view model class
     * so that ViewModelFactory can create any screen's view model by class.
     */
    private final class DebugModeSetupFragmentSubcomponentImpl implements MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent {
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
       * The fragment argument is only passed on to initialize. Nothing keeps it after
       * construction.
       */
      private DebugModeSetupFragmentSubcomponentImpl(DebugModeSetupFragment fragment) {
          initialize(fragment);
      }

      /**
       * Keys are view model classes and values are untyped providers. The raw (Provider) casts are
       * needed because Provider<T> is not a subtype of Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
        // The size hint 27 matches the number of put calls. Two of them have no constructor
        // dependencies, so their factories are created inline and not stored in fields. Putting
        // the same class twice would be an error, so each view model may appear only once.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider)SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider)InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * A new factory and a new map are built on every call. Injecting the same fragment twice
       * gives it two distinct factories that share the same underlying providers.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(
            getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Only wires providers; no view model is built here. Each factory captures the outer
       * providers as they are at this moment, so the outer fields must already be non-null.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final DebugModeSetupFragment fragment) {
        // The argument order must match the constructor parameter order of each view model,
        // because the generated factory passes them on by position.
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
        // This is the only view model that takes the register facade. It also takes the data
        // manage facade, in that order after the remote control facade.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        // Version and Update both need the update manage facade. They are the only ones given it.
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        // The debug mode view model depends only on the context and does not talk to the remote
        // control facade.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
      }

      /**
       * Entry point called by the Android injector for this fragment. Any value returned by the
       * helper below is discarded.
       */
      @Override
      public void inject(DebugModeSetupFragment fragment) {
        injectDebugModeSetupFragment(fragment);
      }

      /**
       * Order matters. The android injector is set first so that child fragments can inject
       * themselves. The view model factory is set next so it is in place before the fragment uses
       * it.
       */
      private DebugModeSetupFragment injectDebugModeSetupFragment(DebugModeSetupFragment instance) {
        // Uses the enclosing activity subcomponent's dispatching injector, which ties child
        // fragment injection to the activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DebugModeSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Per-fragment injector for OsdLanguageFragment. It declares the same set of view model
     * providers as the debug mode subcomponent, so each fragment gets its own independent provider
     * instances.
     */
    private final class OsdLanguageFragmentSubcomponentImpl implements MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent {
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
       * Construction delegates all wiring to initialize with this fragment, the same pattern as
       * the debug mode subcomponent.
       */
      private OsdLanguageFragmentSubcomponentImpl(OsdLanguageFragment fragment) {
          initialize(fragment);
      }
    }
  }
}
