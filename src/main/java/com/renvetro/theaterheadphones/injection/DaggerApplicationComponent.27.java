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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEqualizerFragment;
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
import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {
    /**
     * Creates one EqualizerCustomSetupFragment subcomponent per fragment instance passed in. A
     * null fragment fails fast in checkNotNull before any provider is built.
     */
    private final class EqualizerCustomSetupFragmentSubcomponentFactory
        implements MainActivityModule_ContributeEqualizerCustomSetupFragment
        .EqualizerCustomSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeEqualizerCustomSetupFragment
          .EqualizerCustomSetupFragmentSubcomponent create(
              EqualizerCustomSetupFragment instance) {
        // Rejecting null here keeps the subcomponent constructor and initialize from ever running
        // against a missing fragment.
        Preconditions.checkNotNull(instance);
        return new EqualizerCustomSetupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for EqualizerCustomSetupFragment. It holds its own set of view model providers,
     * built once in the constructor, and uses them to fill the fragment's factory on injection.
     */
    private final class EqualizerCustomSetupFragmentSubcomponentImpl
        implements MainActivityModule_ContributeEqualizerCustomSetupFragment
        .EqualizerCustomSetupFragmentSubcomponent {
      private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

      private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel>
          equalizerCustomizeSetupViewModelProvider;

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
       * All provider fields are assigned in initialize during construction. The map and factory
       * methods read them afterwards and rely on them being non-null.
       */
      private EqualizerCustomSetupFragmentSubcomponentImpl(
          EqualizerCustomSetupFragment equalizerCustomSetupFragmentParam) {

        initialize(equalizerCustomSetupFragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Capacity 27 matches the number of put calls below. MapBuilder presizes its map with it,
        // so adding or removing a view model means updating this count too.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
            .put(StartupViewModel.class,
                (Provider) startupViewModelProvider)
            .put(RemoteControllerViewModel.class,
                (Provider) remoteControllerViewModelProvider)
            .put(EqualizerSetupViewModel.class,
                (Provider) equalizerSetupViewModelProvider)
            .put(EqualizerCustomizeSetupViewModel.class,
                (Provider) equalizerCustomizeSetupViewModelProvider)
            .put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider)
            .put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider)
            .put(SoundSetupViewModel.class,
                (Provider) SoundSetupViewModel_Factory.create())
            .put(SystemSetupViewModel.class,
                (Provider) systemSetupViewModelProvider)
            .put(InformationViewModel.class,
                (Provider) InformationViewModel_Factory.create())
            .put(ExofieldDataViewModel.class,
                (Provider) exofieldDataViewModelProvider)
            .put(RegistrationDataViewModel.class,
                (Provider) registrationDataViewModelProvider)
            .put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider)
            .put(EXOFRegisterViewModel.class,
                (Provider) eXOFRegisterViewModelProvider)
            .put(ChannelGainViewModel.class,
                (Provider) channelGainViewModelProvider)
            .put(BalanceControlViewModel.class,
                (Provider) balanceControlViewModelProvider)
            .put(InitializeViewModel.class,
                (Provider) initializeViewModelProvider)
            .put(VersionViewModel.class, (Provider) versionViewModelProvider)
            .put(UpdateViewModel.class, (Provider) updateViewModelProvider)
            .put(OsdLanguageViewModel.class,
                (Provider) osdLanguageViewModelProvider)
            .put(ExofieldDataImportViewModel.class,
                (Provider) exofieldDataImportViewModelProvider)
            .put(RoomDataImportViewModel.class,
                (Provider) roomDataImportViewModelProvider)
            .put(DebugModeSetupViewModel.class,
                (Provider) debugModeSetupViewModelProvider)
            .put(CertificationViewModel.class,
                (Provider) certificationViewModelProvider)
            .put(FactoryModeViewModel.class,
                (Provider) factoryModeViewModelProvider)
            .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
            .put(SurroundSetupViewModel.class,
                (Provider) surroundSetupViewModelProvider)
            .put(DecoderSetupViewModel.class,
                (Provider) decoderSetupViewModelProvider)
            .build();
      }

      /**
       * A new ViewModelFactory and a new map are built on every call, but the providers inside are
       * the fields set in initialize. Every factory from this subcomponent therefore draws on the
       * same provider instances.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider here takes the application-level providers from the enclosing
       * DaggerApplicationComponent by reference. Those outer fields must already be assigned when
       * a fragment subcomponent is created, or the view model providers capture null.
       */
      private void initialize(final EqualizerCustomSetupFragment equalizerCustomSetupFragmentParam) {
        // StartupViewModel is the only view model here that receives AppStatePrefs.
        this.startupViewModelProvider =
            StartupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideAppStatePrefsProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider =
            RemoteControllerViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider =
            EqualizerSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerCustomizeSetupViewModelProvider =
            EqualizerCustomizeSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider =
            InputSelectViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider =
            ExofSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.systemSetupViewModelProvider =
            SystemSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataViewModelProvider =
            ExofieldDataViewModel_Factory.create(
                DaggerApplicationComponent.this.provideDataManageFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.registrationDataViewModelProvider =
            RegistrationDataViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider =
            ECTFScanViewModel_Factory.create(
                DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        // EXOFRegisterViewModel takes three facades, in the order ExofieldRegister, RemoteControl,
        // DataManage. This order differs from the other view models, which pass RemoteControl last
        // or alone.
        this.eXOFRegisterViewModelProvider =
            EXOFRegisterViewModel_Factory.create(
                DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider =
            ChannelGainViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider =
            BalanceControlViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider =
            InitializeViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // VersionViewModel and UpdateViewModel take the same three providers in the same order.
        // They are the only ones that use UpdateManageFacade.
        this.versionViewModelProvider =
            VersionViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider =
            UpdateViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider =
            OsdLanguageViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider =
            ExofieldDataImportViewModel_Factory.create(
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider =
            RoomDataImportViewModel_Factory.create(
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends only on Context and not on any facade.
        this.debugModeSetupViewModelProvider =
            DebugModeSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider =
            CertificationViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider =
            FactoryModeViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider =
            ServiceViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider =
            SurroundSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider =
            DecoderSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      /**
       * inject is called once per fragment instance; it fills the fragment's injectable members
       * and does not keep a reference to the fragment.
       */
      @Override
      public void inject(EqualizerCustomSetupFragment equalizerCustomSetupFragment) {
        injectEqualizerCustomSetupFragment(equalizerCustomSetupFragment);
      }

      private EqualizerCustomSetupFragment injectEqualizerCustomSetupFragment(
          EqualizerCustomSetupFragment instance) {
        // The AndroidInjector is set first so that the fragment can inject its own children. It
        // comes from the enclosing activity subcomponent, so the fragment shares the activity's
        // dispatching injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment receives a freshly built ViewModelFactory holding all 27 view model
        // providers. Any of them can therefore be obtained through this factory, not just the
        // equalizer ones.
        EqualizerCustomSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Subcomponent for EqualizerSetupFragment. It declares the same provider fields as the custom
     * setup subcomponent and sets them through initialize in its constructor.
     */
    private final class EqualizerSetupFragmentSubcomponentImpl
        implements MainActivityModule_ContributeEqualizerFragment
        .EqualizerSetupFragmentSubcomponent {
      private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

      private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel>
          equalizerCustomizeSetupViewModelProvider;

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

      private EqualizerSetupFragmentSubcomponentImpl(
          EqualizerSetupFragment equalizerSetupFragmentParam) {

        initialize(equalizerSetupFragmentParam);

      }

    }
  }

  /**
   * Builds the root component from an Application. Each call creates fresh module instances, so
   * two calls yield independent graphs.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null Application is rejected before any module is constructed.
      Preconditions.checkNotNull(application);
      return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(),
          new FacadeModule(), new DataManagerModule(), new ExofieldModule(), application);
    }
  }
}
