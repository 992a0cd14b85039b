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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeChannelGainFragment;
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
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment;
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the application-wide providers that every fragment subcomponent below
 * reads directly from this outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The fields below are read by each fragment subcomponent when it is created. Any nested
   * component built before these fields are set would capture null providers.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  /**
   * Each call builds a new component with fresh module instances, so two calls do not share
   * providers.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // Fails fast with a NullPointerException on a null application, before any module is built.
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
   * Activity-level subcomponent. It is an inner class so fragment subcomponents can reach both its
   * android injector and the root's providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {

    /**
     * Creates one ChannelGainFragmentSubcomponentImpl per fragment instance passed in.
     */
    private final class ChannelGainFragmentSubcomponentFactory
        implements MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent
                .Factory {
      @Override
      public MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent
          create(ChannelGainFragment fragment) {
        // A null fragment is rejected here rather than later, inside injection.
        Preconditions.checkNotNull(fragment);
        return new ChannelGainFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph. It builds its own set of view model providers on top of the root's
     * facade and context providers.
     */
    private final class ChannelGainFragmentSubcomponentImpl
        implements MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent {
      /**
       * Each field is assigned once in initialize(). They stay null until the constructor has run
       * initialize().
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
       * The whole provider set is wired at construction, so inject() and the map getter can assume
       * every field is non-null.
       */
      private ChannelGainFragmentSubcomponentImpl(ChannelGainFragment fragment) {

        initialize(fragment);
      }

      /**
       * The fragment argument is not used in the wiring. Every view model here depends only on
       * providers held by the root component.
       */
      private void initialize(final ChannelGainFragment fragment) {
        // provideContextProvider and provideAppStatePrefsProvider are unqualified, yet they
        // resolve to the root component's fields. No field of that name exists in this class.
        this.startupViewModelProvider =
            StartupViewModel_Factory.create(
                provideContextProvider,
                provideAppStatePrefsProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider =
            RemoteControllerViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider =
            EqualizerSetupViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        // Only the remote control facade is passed here. The constructor arguments must match the
        // order that EqualizerCustomizeSetupViewModel_Factory.create expects.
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
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider =
            ECTFScanViewModel_Factory.create(
                DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        // Three facades in a fixed order: register, remote control, data manage. Swapping
        // providers of different types will not compile, but the order must follow the factory's
        // signature.
        this.eXOFRegisterViewModelProvider =
            EXOFRegisterViewModel_Factory.create(
                DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider =
            ChannelGainViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider =
            BalanceControlViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider =
            InitializeViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // VersionViewModel and UpdateViewModel take the same three providers in the same order.
        this.versionViewModelProvider =
            VersionViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider =
            UpdateViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider =
            OsdLanguageViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider =
            ExofieldDataImportViewModel_Factory.create(
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider =
            RoomDataImportViewModel_Factory.create(
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // Depends on the context alone. No facade is needed.
        this.debugModeSetupViewModelProvider =
            DebugModeSetupViewModel_Factory.create(provideContextProvider);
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
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider =
            DecoderSetupViewModel_Factory.create(
                provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      /**
       * Entry point called for a ChannelGainFragment. It delegates so the injection steps stay in
       * one place.
       */
      @Override
      public void inject(ChannelGainFragment fragment) {
        injectChannelGainFragment(fragment);
      }

      /**
       * Builds the class-to-provider map that ViewModelFactory uses to look up a view model by its
       * class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The builder is sized for 27 entries, which matches the puts below. When you add or
        // remove a view model, keep the count and the entries in step. Each value is cast to a raw
        // Provider, because the map is typed Provider<ViewModel> while each field holds a provider
        // of a concrete subtype.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
            .put(StartupViewModel.class, ((Provider) startupViewModelProvider))
            .put(RemoteControllerViewModel.class, ((Provider) remoteControllerViewModelProvider))
            .put(EqualizerSetupViewModel.class, ((Provider) equalizerSetupViewModelProvider))
            .put(
                EqualizerCustomizeSetupViewModel.class,
                ((Provider) equalizerCustomizeSetupViewModelProvider))
            .put(InputSelectViewModel.class, ((Provider) inputSelectViewModelProvider))
            .put(ExofSetupViewModel.class, ((Provider) exofSetupViewModelProvider))
            .put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create())
            .put(SystemSetupViewModel.class, ((Provider) systemSetupViewModelProvider))
            .put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create())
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
            .put(
                ExofieldDataImportViewModel.class, ((Provider) exofieldDataImportViewModelProvider))
            .put(RoomDataImportViewModel.class, ((Provider) roomDataImportViewModelProvider))
            .put(DebugModeSetupViewModel.class, ((Provider) debugModeSetupViewModelProvider))
            .put(CertificationViewModel.class, ((Provider) certificationViewModelProvider))
            .put(FactoryModeViewModel.class, ((Provider) factoryModeViewModelProvider))
            .put(ServiceViewModel.class, ((Provider) serviceViewModelProvider))
            .put(SurroundSetupViewModel.class, ((Provider) surroundSetupViewModelProvider))
            .put(DecoderSetupViewModel.class, ((Provider) decoderSetupViewModelProvider))
            .build();
      }

      /**
       * Each call makes a new map and a new ViewModelFactory. Nothing is cached between
       * injections.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: the android injector is set first, then the view model factory. Injecting
       * the same fragment twice replaces both with new objects.
       */
      private ChannelGainFragment injectChannelGainFragment(ChannelGainFragment instance) {
        // The injector comes from the enclosing activity subcomponent, so child fragments resolve
        // against the activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ChannelGainFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Same view model provider set as the channel gain subcomponent, built per
     * EXOFRegisterFragment.
     */
    private final class EXOFRegisterFragmentSubcomponentImpl
        implements MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent {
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
       * As with the channel gain subcomponent, the providers are wired at construction, before the
       * instance is used.
       */
      private EXOFRegisterFragmentSubcomponentImpl(EXOFRegisterFragment fragment) {

        initialize(fragment);
      }
    }
  }
}
