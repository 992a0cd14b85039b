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
import com.renvetro.theaterheadphones.injection.module.ActivityModule_MainActivity;
import com.renvetro.theaterheadphones.injection.module.ApplicationModule;
import com.renvetro.theaterheadphones.injection.module.DataImportActivityModule_ContributeExofieldDataImportFragment;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule;
import com.renvetro.theaterheadphones.injection.module.ExofieldModule;
import com.renvetro.theaterheadphones.injection.module.FacadeModule;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeBalanceControlFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeCertificationFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeChannelGainFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeCommandDebugFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeDebugModeSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeDecoderSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEctfScanFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEqualizerCustomSetupFragment;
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
import com.renvetro.theaterheadphones.view.activity.DataImportActivity;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds the application-wide providers that the activity and
 * fragment subcomponents read through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  /**
   * Builds the component from the Application. Each call makes fresh module instances, so two
   * create calls produce two independent graphs that share nothing.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(
        Application application) {
      // A null application fails here with a NullPointerException, before any module or provider
      // is built.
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
   * Hands out one DataImportActivitySubcomponentImpl per activity instance passed in.
   */
  private final class DataImportActivitySubcomponentFactory
      implements ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_DataImportActivity.DataImportActivitySubcomponent create(
        DataImportActivity dataImportActivity) {
      // A null activity fails at once, so the subcomponent never holds a null activity.
      Preconditions.checkNotNull(dataImportActivity);
      return new DataImportActivitySubcomponentImpl(dataImportActivity);
    }
  }

  /**
   * Scope for DataImportActivity. Its fragment subcomponents reach the application-level providers
   * through the enclosing component.
   */
  private final class DataImportActivitySubcomponentImpl
      implements ActivityModule_DataImportActivity.DataImportActivitySubcomponent {

    /**
     * Creates the subcomponent that injects an ExofieldDataImportFragment.
     */
    private final class ExofieldDataImportFragmentSubcomponentFactory
        implements DataImportActivityModule_ContributeExofieldDataImportFragment
        .ExofieldDataImportFragmentSubcomponent.Factory {
      @Override
      public DataImportActivityModule_ContributeExofieldDataImportFragment
          .ExofieldDataImportFragmentSubcomponent create(
          ExofieldDataImportFragment exofieldDataImportFragment) {
        // A null fragment fails here instead of later inside initialize or inject.
        Preconditions.checkNotNull(exofieldDataImportFragment);
        return new ExofieldDataImportFragmentSubcomponentImpl(
            exofieldDataImportFragment);
      }
    }

    /**
     * Per-fragment scope. It turns the shared application providers into view model providers and
     * puts them into the fragment's ViewModelFactory.
     */
    private final class ExofieldDataImportFragmentSubcomponentImpl
        implements DataImportActivityModule_ContributeExofieldDataImportFragment
        .ExofieldDataImportFragmentSubcomponent {
      private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<RemoteControllerViewModel> remoteControllerViewModelProvider;

      private Provider<EqualizerSetupViewModel> equalizerSetupViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel> equalizerCustomizeSetupViewModelProvider;

      private Provider<InputSelectViewModel> inputSelectViewModelProvider;

      private Provider<ExofSetupViewModel> exofSetupViewModelProvider;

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

      private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

      private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

      /**
       * Wires one provider per view model from the component-wide facade, context and prefs
       * providers. Every field set here is null until this method runs, so the map built in
       * getMapOfClassOfAndProviderOfViewModel must not be read before it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ExofieldDataImportFragment exofieldDataImportFragment) {
        // The outer providers are shared by every subcomponent of this component, so two view
        // models that take the same facade get it from the same provider rather than from one
        // owned by this fragment.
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
      } // init end

      // View model bindings handed to ViewModelFactory.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The capacity of 27 matches the 27 entries put below, one per view model class. Keep the
        // count in step when a view model is added or removed so the builder is sized for the map
        // it actually holds.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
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
       * Each call builds a new map and a new factory. Two injections therefore never share a
       * ViewModelFactory instance, although they share the providers held in the map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(ExofieldDataImportFragment exofieldDataImportFragment) {
        injectExofieldDataImportFragment(exofieldDataImportFragment);
      }

      /**
       * The Android injector is set before the view model factory. The fragment ends up with both,
       * and the method returns the same instance it was given.
       */
      private ExofieldDataImportFragment injectExofieldDataImportFragment(
          ExofieldDataImportFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so child
        // fragments of this fragment are resolved within the DataImportActivity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, DataImportActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory only maps the 27 view model classes listed in
        // getMapOfClassOfAndProviderOfViewModel. A view model class missing from that map has no
        // provider here.
        ExofieldDataImportFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  /**
   * Scope for MainActivity. It holds one subcomponent factory provider per fragment that
   * MainActivity contributes.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {
    /**
     * There is one provider per contributed fragment type. A new MainActivity fragment needs its
     * own field of this kind before it can be injected.
     */
    private Provider<MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent.Factory>
        balanceControlFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent.Factory>
        certificationFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent.Factory>
        channelGainFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.Factory>
        commandDebugFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent.Factory>
        debugModeSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent.Factory>
        decoderSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent.Factory>
        eCTFScanFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent.Factory>
        eXOFRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeEqualizerCustomSetupFragment.EqualizerCustomSetupFragmentSubcomponent.Factory>
        equalizerCustomSetupFragmentSubcomponentFactoryProvider;
  }
}
