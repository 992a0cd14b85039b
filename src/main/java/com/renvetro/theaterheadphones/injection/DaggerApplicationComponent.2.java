package com.renvetro.theaterheadphones.injection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.renvetro.theaterheadphones.facade.DataManageFacade;
import com.renvetro.theaterheadphones.facade.EctfScanFacade;
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;
import com.renvetro.theaterheadphones.facade.UpdateManageFacade;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_DataImportActivity;
import com.renvetro.theaterheadphones.injection.module.ApplicationModule;
import com.renvetro.theaterheadphones.injection.module.DataImportActivityModule_ContributeExofieldDataImportFragment;
import com.renvetro.theaterheadphones.injection.module.DataImportActivityModule_ContributeRoomDataImportFragment;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule;
import com.renvetro.theaterheadphones.injection.module.ExofieldModule;
import com.renvetro.theaterheadphones.injection.module.FacadeModule;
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
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment;
import com.renvetro.theaterheadphones.view.fragment.RoomDataImportFragment;
import com.renvetro.theaterheadphones.view.fragment.RoomDataImportFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component of the application graph. It holds one provider per application-wide dependency,
 * and the fragment subcomponents below read these fields directly. The fields must therefore be
 * assigned before any subcomponent is built, or the subcomponents would capture null providers.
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
   * The only way to build the component. The caller supplies just the Application; every module is
   * created here with its no-argument constructor.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null Application fails here with a NullPointerException, not later when some provider
      // first asks for the Context.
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
   * Subcomponent for the data import activity. Its inner classes are non-static so that they can
   * reach both this activity scope and the root providers.
   */
  private final class DataImportActivitySubcomponentImpl implements ActivityModule_DataImportActivity.DataImportActivitySubcomponent
  {
    /**
     * One instance per injected RoomDataImportFragment. It builds the full set of view model
     * providers, so any view model class in the map can be requested from this fragment.
     */
    private final class RoomDataImportFragmentSubcomponentImpl implements DataImportActivityModule_ContributeRoomDataImportFragment.RoomDataImportFragmentSubcomponent {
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
       * Every view model that ViewModelFactory can create is listed here. A class missing from
       * this map cannot be obtained through the factory. The capacity of 27 equals the number of
       * entries: 25 provider fields plus SoundSetupViewModel and InformationViewModel, which take
       * their providers straight from their own factories because they need no injected arguments.
       * When adding or removing an entry, keep this count in step with the put calls.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are required because Provider<StartupViewModel> is not a
        // Provider<ViewModel> in Java generics, even though StartupViewModel is a ViewModel. The
        // class key and its provider must name the same type. The cast hides any mismatch until
        // the factory creates the instance.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
            .put(StartupViewModel.class, (Provider) startupViewModelProvider)
            .put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider)
            .put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider)
            .put(
                EqualizerCustomizeSetupViewModel.class,
                (Provider) equalizerCustomizeSetupViewModelProvider)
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
            .put(
                ExofieldDataImportViewModel.class,
                (Provider) exofieldDataImportViewModelProvider)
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
       * A new map and a new ViewModelFactory are built on every call, so each injected fragment
       * gets its own factory instance. They share the same underlying providers.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider is built from the root component's providers. This must run before
       * injectRoomDataImportFragment, because getViewModelFactory reads these fields and would put
       * null providers into the map otherwise. The fragment argument is not read by any of these
       * assignments.
       */
      private void initialize(final RoomDataImportFragment roomDataImportFragmentParam) {
        // The view models differ only in which facades they receive. RemoteControlFacade is passed
        // to most of them, Context to those that need resources, and the data, scan, register and
        // update facades only where listed.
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
        // EXOFRegisterViewModel is the only view model here that takes three facades: register,
        // remote control and data management.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        // The two import view models depend only on DataManageFacade. This keeps them independent
        // of the remote control connection.
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends only on Context and receives no facade.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      /**
       * Entry point used by the Android injector when the fragment attaches. The helper's return
       * value is discarded because the fragment is modified in place.
       */
      @Override
      public void inject(RoomDataImportFragment fragment) {
        injectRoomDataImportFragment(fragment);
      }

      /**
       * The fragment's AndroidInjector is set first so that it can inject its own children. The
       * ViewModelFactory is then set so that the fragment can obtain any view model listed in the
       * map.
       */
      private RoomDataImportFragment injectRoomDataImportFragment(RoomDataImportFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent. This lets
        // children of this fragment resolve against the activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, DataImportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RoomDataImportFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one RoomDataImportFragmentSubcomponentImpl per fragment instance. Nothing is cached
     * between calls.
     */
    private final class RoomDataImportFragmentSubcomponentFactory implements DataImportActivityModule_ContributeRoomDataImportFragment.RoomDataImportFragmentSubcomponent.Factory
    {
      @Override
      public DataImportActivityModule_ContributeRoomDataImportFragment.RoomDataImportFragmentSubcomponent create(RoomDataImportFragment fragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new RoomDataImportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Counterpart of the room import subcomponent for ExofieldDataImportFragment. It declares the
     * same set of view model provider fields, so both fragments can reach the same view model
     * classes.
     */
    private final class ExofieldDataImportFragmentSubcomponentImpl implements DataImportActivityModule_ContributeExofieldDataImportFragment.ExofieldDataImportFragmentSubcomponent {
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
       * The fragment is passed straight on to initialize and is not stored in a field.
       */
      private ExofieldDataImportFragmentSubcomponentImpl(ExofieldDataImportFragment arg) {
        initialize(arg);

      }
    }
  }
}
