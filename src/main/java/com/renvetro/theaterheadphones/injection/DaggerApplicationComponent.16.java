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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeBalanceControlFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeChannelGainFragment;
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
import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment;
import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Holds one provider per shared dependency, and each fragment
 * subcomponent builds its ViewModel providers from these fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  /**
   * Builds the component from the Application instance with fresh instances of each module; the
   * Application is the only value the caller supplies.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application input) {
      // A null Application fails here, before any module or provider is created.
      Preconditions.checkNotNull(input);
      return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(), new DataManagerModule(), new ExofieldModule(), input);
    }
  }

  /**
   * Activity-scoped subcomponent. The inner classes reach the parent's providers through
   * DaggerApplicationComponent.this, so they can exist only inside a live component instance.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private final class BalanceControlFragmentSubcomponentImpl
        implements MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent {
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
       * All provider fields are assigned in initialize, which runs from the constructor, so no
       * field is null once construction returns.
       */
      private BalanceControlFragmentSubcomponentImpl(BalanceControlFragment fragment) {
        initialize(fragment);
      }

      /**
       * Maps each ViewModel class to the provider that creates it. ViewModelFactory picks the
       * provider by the requested class, so a class missing from this map cannot be created
       * through the factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The builder is sized for 27 entries, one per ViewModel class put below; adding or
        // removing a ViewModel means changing this count along with the put calls.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
            .put(StartupViewModel.class, startupViewModelProvider)
            .put(RemoteControllerViewModel.class, remoteControllerViewModelProvider)
            .put(EqualizerSetupViewModel.class, equalizerSetupViewModelProvider)
            .put(EqualizerCustomizeSetupViewModel.class, equalizerCustomizeSetupViewModelProvider)
            .put(InputSelectViewModel.class, inputSelectViewModelProvider)
            .put(ExofSetupViewModel.class, exofSetupViewModelProvider)
            .put(SoundSetupViewModel.class, SoundSetupViewModel_Factory.create())
            .put(SystemSetupViewModel.class, systemSetupViewModelProvider)
            .put(InformationViewModel.class, InformationViewModel_Factory.create())
            .put(ExofieldDataViewModel.class, exofieldDataViewModelProvider)
            .put(RegistrationDataViewModel.class, registrationDataViewModelProvider)
            .put(ECTFScanViewModel.class, eCTFScanViewModelProvider)
            .put(EXOFRegisterViewModel.class, eXOFRegisterViewModelProvider)
            .put(ChannelGainViewModel.class, channelGainViewModelProvider)
            .put(BalanceControlViewModel.class, balanceControlViewModelProvider)
            .put(InitializeViewModel.class, initializeViewModelProvider)
            .put(VersionViewModel.class, versionViewModelProvider)
            .put(UpdateViewModel.class, updateViewModelProvider)
            .put(OsdLanguageViewModel.class, osdLanguageViewModelProvider)
            .put(ExofieldDataImportViewModel.class, exofieldDataImportViewModelProvider)
            .put(RoomDataImportViewModel.class, roomDataImportViewModelProvider)
            .put(DebugModeSetupViewModel.class, debugModeSetupViewModelProvider)
            .put(CertificationViewModel.class, certificationViewModelProvider)
            .put(FactoryModeViewModel.class, factoryModeViewModelProvider)
            .put(ServiceViewModel.class, serviceViewModelProvider)
            .put(SurroundSetupViewModel.class, surroundSetupViewModelProvider)
            .put(DecoderSetupViewModel.class, decoderSetupViewModelProvider).build();
      }

      /**
       * A new ViewModelFactory and map are built on each call, so each injection gets its own
       * factory, while the providers inside it are the ones created once per subcomponent in
       * initialize.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider is built from the parent component's providers, so the parent's fields must
       * already be set before any fragment subcomponent is created. The fragment argument is not
       * read; the wiring is the same for every BalanceControlFragment.
       */
      private void initialize(BalanceControlFragment fragment) {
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

      @Override
      public void inject(BalanceControlFragment fragment) {
        injectBalanceControlFragment(fragment);
      }

      /**
       * The fragment's Android injector is set before its ViewModel factory, so child fragments
       * can be injected through the activity-level dispatching injector. The fragment is returned
       * so the call can be chained.
       */
      private BalanceControlFragment injectBalanceControlFragment(BalanceControlFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BalanceControlFragment_MembersInjector.injectFactory(fragment, getViewModelFactory());
        return fragment;
      }
    }

    /**
     * Creates one BalanceControlFragment subcomponent per fragment instance it is given.
     */
    private final class BalanceControlFragmentSubcomponentFactory
        implements MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent create(BalanceControlFragment instance) {
        // A null fragment fails here rather than later inside initialize or injection.
        Preconditions.checkNotNull(instance);
        return new BalanceControlFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for ChannelGainFragment. It declares the same set of ViewModel providers as the
     * BalanceControlFragment subcomponent.
     */
    private final class ChannelGainFragmentSubcomponentImpl
        implements MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent {
      /**
       * This subcomponent keeps its own set of the same 25 provider fields as the
       * BalanceControlFragment subcomponent, so two fragments never share provider instances
       * through these fields.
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
       * Construction wires every provider up front, so the subcomponent is fully set up before any
       * inject call reaches it.
       */
      private ChannelGainFragmentSubcomponentImpl(ChannelGainFragment fragment) {

        initialize(fragment);

      }

    }
  }
}
