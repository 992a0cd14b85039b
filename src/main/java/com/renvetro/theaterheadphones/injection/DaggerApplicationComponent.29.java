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
import com.renvetro.theaterheadphones.injection.module.ActivityModule_StartupActivity;
import com.renvetro.theaterheadphones.injection.module.ApplicationModule;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule;
import com.renvetro.theaterheadphones.injection.module.ExofieldModule;
import com.renvetro.theaterheadphones.injection.module.FacadeModule;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeRemoteControllerFragment;
import com.renvetro.theaterheadphones.injection.module.PrefsModule;
import com.renvetro.theaterheadphones.injection.module.StartupActivityModule_ContributeStartupFragment;
import com.renvetro.theaterheadphones.injection.module.StartupActivityModule_ContributeStartupLicenseFragment;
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
import com.renvetro.theaterheadphones.view.activity.MainActivity;
import com.renvetro.theaterheadphones.view.activity.StartupActivity;
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment;
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.StartupFragment;
import com.renvetro.theaterheadphones.view.fragment.StartupLicenseFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Its provider fields are read by the nested subcomponents, so they
 * must all be assigned before any activity subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_StartupActivity.StartupActivitySubcomponent.Factory>
      startupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory>
      dataImportActivitySubcomponentFactoryProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Fragment subcomponents are inner classes of this one, so they can use this activity's
   * dispatching injector and the outer component's providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_MainActivity.MainActivitySubcomponent {

    private final class RemoteControllerFragmentSubcomponentFactory
        implements MainActivityModule_ContributeRemoteControllerFragment
            .RemoteControllerFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent
          create(RemoteControllerFragment instance) {
        // A null fragment is rejected at creation time rather than when inject is later called.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is made for every fragment instance; its constructor is expected to
        // call initialize before inject is reached.
        return new RemoteControllerFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Owns the ViewModel providers used by RemoteControllerFragment. The providers are built once
     * per subcomponent in initialize, and then shared by every ViewModelFactory that this
     * subcomponent creates.
     */
    private final class RemoteControllerFragmentSubcomponentImpl
        implements MainActivityModule_ContributeRemoteControllerFragment
            .RemoteControllerFragmentSubcomponent {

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
       * SoundSetupViewModel and InformationViewModel take no dependencies, so their factories are
       * created inline here instead of being held in fields.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Twenty-seven ViewModel classes are registered here, so the size hint of 27 matches the
        // number of put calls; adding or removing an entry should keep the two in step. Each class
        // key may appear only once, since the map builder is keyed by class.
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
       * A new factory is built on each call; callers should not expect two calls to return the
       * same instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * This must run before the map is built, because every provider field read by
       * getMapOfClassOfAndProviderOfViewModel is null until it is assigned here. The fragment
       * argument is not used by any of the providers.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RemoteControllerFragment remoteControllerFragmentArg) {
        // Every provider here reads application-level providers from the outer component, so those
        // outer fields must already be set when this subcomponent is created. If one of them were
        // still null, the factory would capture a null provider and fail only later, when a
        // ViewModel is requested.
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
      }

      @Override
      public void inject(RemoteControllerFragment fragment) {
        injectRemoteControllerFragment(fragment);
      }

      private RemoteControllerFragment injectRemoteControllerFragment(
          RemoteControllerFragment instance) {
        // The fragment's own injector is the dispatching injector of the enclosing activity
        // subcomponent. That injector decides which child fragments this fragment can inject.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // A new ViewModelFactory and a new map are built on every injection, so each fragment
        // instance gets its own factory around the shared providers.
        RemoteControllerFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        // get() is called here, at injection time, so the fragment holds an AppStatePrefs instance
        // rather than a provider. Whether repeated injections see the same instance depends on how
        // that provider is scoped.
        RemoteControllerFragment_MembersInjector.injectPrefs(
            instance, DaggerApplicationComponent.this.provideAppStatePrefsProvider.get());
        return instance;
      }
    }
  }

  private final class StartupActivitySubcomponentImpl
      implements ActivityModule_StartupActivity.StartupActivitySubcomponent {

    private Provider<StartupActivityModule_ContributeStartupFragment.StartupFragmentSubcomponent.Factory>
        startupFragmentSubcomponentFactoryProvider;

    private Provider<StartupActivityModule_ContributeStartupLicenseFragment
            .StartupLicenseFragmentSubcomponent.Factory>
        startupLicenseFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the two fragment factory providers are ready before
     * getDispatchingAndroidInjectorOfObject can be reached.
     */
    private StartupActivitySubcomponentImpl(StartupActivity startupActivityArg) {
      initialize(startupActivityArg);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 5 matches the three activity factories plus the two startup fragment
      // factories. The activity entries read the outer component's provider fields, so those must
      // be set before this map is built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(
              StartupActivity.class,
              (javax.inject.Provider) startupActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              DataImportActivity.class,
              (javax.inject.Provider) dataImportActivitySubcomponentFactoryProvider)
          .put(
              StartupFragment.class,
              (javax.inject.Provider) startupFragmentSubcomponentFactoryProvider)
          .put(
              StartupLicenseFragment.class,
              (javax.inject.Provider) startupLicenseFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injection is dispatched by class key only; the string-keyed map is empty, so no type is
     * resolved by name. A class that is not in the class map cannot be injected through this
     * injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * This field is read both when the ViewModel providers are built and when a fragment is
   * injected; it must be set before either of those happens.
   */
  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  /**
   * This is the only way to create the component that is shown here, and it needs nothing beyond
   * the Application.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // The Application is required; a null argument fails here, before any module is constructed.
      Preconditions.checkNotNull(application);
      // A fresh instance of each module is created for every component, so no module state is
      // shared between two components built from this factory.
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
   * This is an inner class because the subcomponent it creates depends on the outer component's
   * providers.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(final MainActivity instance) {
      // A null activity fails here rather than later, when injection into it would be attempted.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent for the given activity instance, so objects scoped to
      // that subcomponent are not shared between activities.
      return new MainActivitySubcomponentImpl(instance);
    }
  }
}
