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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeExofRegisterFragment;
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
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment;
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The facade, prefs and context providers held here are read directly by
 * the nested fragment subcomponents, so every fragment draws its view models from the same set of
 * facades.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  /**
   * Entry point for building the component. The five modules are created here with no arguments,
   * so the only outside input is the Application.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // Rejects a null Application at once; otherwise the failure would surface later, when a
      // provider that depends on the context is first used.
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
   * Scope for one MainActivity. Its nested fragment subcomponents are inner classes, so they read
   * the root's provider fields rather than holding their own copies.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {
    /**
     * Subcomponent for ECTFScanFragment. It declares the same view model provider fields as the
     * EXOF register subcomponent, filled in during construction.
     */
    private final class ECTFScanFragmentSubcomponentImpl
        implements MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent {
      private Provider<ServiceViewModel> serviceViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel> equalizerCustomizeSetupViewModelProvider;

      private Provider<ExofSetupViewModel> exofSetupViewModelProvider;

      private Provider<InitializeViewModel> initializeViewModelProvider;

      private Provider<OsdLanguageViewModel> osdLanguageViewModelProvider;

      private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

      private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

      private Provider<ChannelGainViewModel> channelGainViewModelProvider;

      private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

      private Provider<RegistrationDataViewModel> registrationDataViewModelProvider;

      private Provider<UpdateViewModel> updateViewModelProvider;

      private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

      private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

      private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

      private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

      private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

      private Provider<RoomDataImportViewModel> roomDataImportViewModelProvider;

      private Provider<InputSelectViewModel> inputSelectViewModelProvider;

      private Provider<CertificationViewModel> certificationViewModelProvider;

      private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

      private Provider<FactoryModeViewModel> factoryModeViewModelProvider;

      private Provider<ExofieldDataViewModel> exofieldDataViewModelProvider;

      private Provider<ExofieldDataImportViewModel> exofieldDataImportViewModelProvider;

      private Provider<VersionViewModel> versionViewModelProvider;

      /**
       * The provider fields are assigned in initialize; nothing may read them before the
       * constructor returns.
       */
      private ECTFScanFragmentSubcomponentImpl(ECTFScanFragment fragment) {
        initialize(fragment);
      }

    }

    /**
     * Builds one EXOFRegisterFragmentSubcomponent per fragment instance it is given.
     */
    private final class EXOFRegisterFragmentSubcomponentFactory
        implements MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent create(
          EXOFRegisterFragment instance) {
        // A null fragment is rejected here, before any subcomponent is built around it.
        Preconditions.checkNotNull(instance);
        return new EXOFRegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for EXOFRegisterFragment. It supplies the fragment with an Android injector and
     * a ViewModelFactory backed by the view model providers below.
     */
    private final class EXOFRegisterFragmentSubcomponentImpl
        implements MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent {
      private Provider<ServiceViewModel> serviceViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel> equalizerCustomizeSetupViewModelProvider;

      private Provider<ExofSetupViewModel> exofSetupViewModelProvider;

      private Provider<InitializeViewModel> initializeViewModelProvider;

      private Provider<OsdLanguageViewModel> osdLanguageViewModelProvider;

      private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

      private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

      private Provider<ChannelGainViewModel> channelGainViewModelProvider;

      private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

      private Provider<RegistrationDataViewModel> registrationDataViewModelProvider;

      private Provider<UpdateViewModel> updateViewModelProvider;

      private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

      private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

      private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

      private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

      private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

      private Provider<RoomDataImportViewModel> roomDataImportViewModelProvider;

      private Provider<InputSelectViewModel> inputSelectViewModelProvider;

      private Provider<CertificationViewModel> certificationViewModelProvider;

      private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

      private Provider<FactoryModeViewModel> factoryModeViewModelProvider;

      private Provider<ExofieldDataViewModel> exofieldDataViewModelProvider;

      private Provider<ExofieldDataImportViewModel> exofieldDataImportViewModelProvider;

      private Provider<VersionViewModel> versionViewModelProvider;

      /**
       * initialize must run here, before inject is called, because the view model map built during
       * injection reads every provider field. A field left unset would put a null provider into
       * the map.
       */
      private EXOFRegisterFragmentSubcomponentImpl(EXOFRegisterFragment fragment) {
        initialize(fragment);
      }

      /**
       * Wires each view model factory to the root's shared facade and context providers. The order
       * of the assignments does not matter, since each factory takes only root-level providers and
       * none of them refers to another view model provider. When adding a view model, assign its
       * provider here and also register it in getMapOfClassOfAndProviderOfViewModel; otherwise the
       * ViewModelFactory has no entry for that class.
       */
      private void initialize(final EXOFRegisterFragment fragment) {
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
        // EXOFRegisterViewModel is the only view model here that takes the ExofieldRegisterFacade,
        // together with the remote control and data manage facades.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends on the context alone and on no facade.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(EXOFRegisterFragment fragment) {
        injectEXOFRegisterFragment(fragment);
      }

      /**
       * Maps each ViewModel class to the provider that builds it, for lookup by ViewModelFactory.
       * The capacity 27 matches the 27 put calls: the 25 provider fields assigned in initialize,
       * plus SoundSetupViewModel and InformationViewModel. Those two have factories that take no
       * arguments, so they are created inline and have no field. A class may appear only once; the
       * keys must stay unique when entries are added. A new map is built on every call, so each
       * injection receives its own map instance.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, startupViewModelProvider).put(RemoteControllerViewModel.class, remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, inputSelectViewModelProvider).put(ExofSetupViewModel.class, exofSetupViewModelProvider).put(SoundSetupViewModel.class, SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, systemSetupViewModelProvider).put(InformationViewModel.class, InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, registrationDataViewModelProvider).put(ECTFScanViewModel.class, eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, channelGainViewModelProvider).put(BalanceControlViewModel.class, balanceControlViewModelProvider).put(InitializeViewModel.class, initializeViewModelProvider).put(VersionViewModel.class, versionViewModelProvider).put(UpdateViewModel.class, updateViewModelProvider).put(OsdLanguageViewModel.class, osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, debugModeSetupViewModelProvider).put(CertificationViewModel.class, certificationViewModelProvider).put(FactoryModeViewModel.class, factoryModeViewModelProvider).put(ServiceViewModel.class, serviceViewModelProvider).put(SurroundSetupViewModel.class, surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, decoderSetupViewModelProvider).build();
      }

      /**
       * Wraps a freshly built map, so every injected fragment receives a new ViewModelFactory
       * rather than a shared one.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The Android injector is set first, through the DaggerFragment members injector, and the
       * ViewModelFactory is set after it. Both are assigned before the fragment is returned, so it
       * gets both fields from a single inject call.
       */
      private EXOFRegisterFragment injectEXOFRegisterFragment(EXOFRegisterFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        EXOFRegisterFragment_MembersInjector.injectFactory(fragment, getViewModelFactory());
        return fragment;
      }
    }
  }
}
