package com.renvetro.theaterheadphones.injection;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.renvetro.theaterheadphones.MainApplication;
import com.renvetro.theaterheadphones.database.DatabaseManager;
import com.renvetro.theaterheadphones.database.EctfDataManager;
import com.renvetro.theaterheadphones.database.ExofieldDataManager;
import com.renvetro.theaterheadphones.database.RoomDataManager;
import com.renvetro.theaterheadphones.exofield.ExofieldGenerator;
import com.renvetro.theaterheadphones.facade.DataManageFacade;
import com.renvetro.theaterheadphones.facade.EctfScanFacade;
import com.renvetro.theaterheadphones.facade.ExofieldRegisterFacade;
import com.renvetro.theaterheadphones.facade.RemoteControlFacade;
import com.renvetro.theaterheadphones.facade.UpdateManageFacade;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_DataImportActivity;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_MainActivity;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_StartupActivity;
import com.renvetro.theaterheadphones.injection.module.ApplicationModule;
import com.renvetro.theaterheadphones.injection.module.ApplicationModule_ProvideContextFactory;
import com.renvetro.theaterheadphones.injection.module.DataImportActivityModule_ContributeExofieldDataImportFragment;
import com.renvetro.theaterheadphones.injection.module.DataImportActivityModule_ContributeRoomDataImportFragment;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule_ProvideDatabaseManagerFactory;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule_ProvideEctfDataManagerFactory;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule_ProvideExofieldDataManagerFactory;
import com.renvetro.theaterheadphones.injection.module.DataManagerModule_ProvideRoomDataManagerFactory;
import com.renvetro.theaterheadphones.injection.module.ExofieldModule;
import com.renvetro.theaterheadphones.injection.module.ExofieldModule_ProvideExofieldGeneratorFactory;
import com.renvetro.theaterheadphones.injection.module.FacadeModule;
import com.renvetro.theaterheadphones.injection.module.FacadeModule_ProvideDataManageFacadeFactory;
import com.renvetro.theaterheadphones.injection.module.FacadeModule_ProvideEctfScanFacadeFactory;
import com.renvetro.theaterheadphones.injection.module.FacadeModule_ProvideExofieldRegisterFacadeFactory;
import com.renvetro.theaterheadphones.injection.module.FacadeModule_ProvideRemoteControlFacadeFactory;
import com.renvetro.theaterheadphones.injection.module.FacadeModule_ProvideUpdateManageFacadeFactory;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeBalanceControlFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeCertificationFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeChannelGainFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeCommandDebugFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeDebugModeSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeDecoderSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEctfScanFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEqualizerCustomSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeEqualizerFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeExofRegisterFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeExofieldDataFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeFactoryModeFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeInitializeFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeInputSelectFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeOsdLanguageFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeRegistrationDataFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeRemoteControllerFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeServiceFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeSurroundSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeUpdateFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeVersionInfoFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ExofSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_InformationFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_SoundSetupFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_SystemSetupFragment;
import com.renvetro.theaterheadphones.injection.module.PrefsModule;
import com.renvetro.theaterheadphones.injection.module.PrefsModule_ProvideAppStatePrefsFactory;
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
import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment;
import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.CertificationFragment;
import com.renvetro.theaterheadphones.view.fragment.CertificationFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment;
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.CommandDebugFragment;
import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.DecoderSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.DecoderSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment;
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment;
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.ExofieldSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.ExofieldSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment;
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.InformationFragment;
import com.renvetro.theaterheadphones.view.fragment.InformationFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.InitializeFragment;
import com.renvetro.theaterheadphones.view.fragment.InitializeFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment;
import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment;
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment;
import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment;
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.RoomDataImportFragment;
import com.renvetro.theaterheadphones.view.fragment.RoomDataImportFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment;
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.StartupFragment;
import com.renvetro.theaterheadphones.view.fragment.StartupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.StartupLicenseFragment;
import com.renvetro.theaterheadphones.view.fragment.StartupLicenseFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.SurroundSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.SurroundSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.UpdateFragment;
import com.renvetro.theaterheadphones.view.fragment.UpdateFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment;
import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the whole application. It holds one Provider per application-level binding, and
 * the nested subcomponents reach those providers through DaggerApplicationComponent.this. No
 * subcomponent keeps its own copy of them.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> appProvider;

  private Provider<ActivityModule_StartupActivity.StartupActivitySubcomponent.Factory>
      startupActivitySubcomponentFactoryProvider;

  /**
   * The three activity subcomponent factory providers live at application level so that every
   * activity subcomponent, including MainActivity's, can put them into its dispatch map. This
   * keeps activities reachable from any injector built below.
   */
  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory>
      dataImportActivitySubcomponentFactoryProvider;

  // These application-level providers are read by every fragment subcomponent's ViewModel
  // factories. They must be assigned before any subcomponent's initialize runs, or the ViewModel
  // factories would capture null providers.
  private Provider<Context> provideContextProvider;

	/**
	 * These component-level providers are shared by every fragment subcomponent through
	 * DaggerApplicationComponent.this. Fragment providers read them at the time initialize runs,
	 * so they must already be assigned by then.
	 */
	private Provider<AppStatePrefs> provideAppStatePrefsProvider;

	/**
	 * The remote control facade is passed to almost every ViewModel below, so a change to how it
	 * is provided reaches nearly every screen.
	 */
	private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<DatabaseManager> provideDatabaseManagerProvider;

  private Provider<ExofieldDataManager> provideExofieldDataManagerProvider;

  private Provider<RoomDataManager> provideRoomDataManagerProvider;

  private Provider<EctfDataManager> provideEctfDataManagerProvider;

  private Provider<ExofieldGenerator> provideExofieldGeneratorProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  /**
   * Read by the ExofieldData, EXOFRegister, Initialize, ExofieldDataImport and RoomDataImport
   * providers.
   */
  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      PrefsModule prefsModuleParam,
      FacadeModule facadeModuleParam,
      DataManagerModule dataManagerModuleParam,
      ExofieldModule exofieldModuleParam,
      Application applicationParam) {

    initialize(
        applicationModuleParam,
        prefsModuleParam,
        facadeModuleParam,
        dataManagerModuleParam,
        exofieldModuleParam,
        applicationParam);
  }

  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Maps each injectable activity class to the provider of its subcomponent factory. The raw
   * Provider casts are needed because Java generics do not let a provider of a concrete factory
   * type be stored as a provider of AndroidInjector.Factory<?>. The map size hint of 3 matches the
   * three entries.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
        .put(StartupActivity.class, (Provider) startupActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DataImportActivity.class, (Provider) dataImportActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * A new dispatching injector and a new map are built on every call. The second map holds the
   * string-keyed bindings and is empty here, so lookups go only by class.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private void initialize(
      final ApplicationModule applicationModuleParam,
      final PrefsModule prefsModuleParam,
      final FacadeModule facadeModuleParam,
      final DataManagerModule dataManagerModuleParam,
      final ExofieldModule exofieldModuleParam,
      final Application applicationParam) {
    // Each get() returns a fresh subcomponent factory. Factories are cheap, and each one builds a
    // new subcomponent per activity instance.
    this.startupActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_StartupActivity.StartupActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_StartupActivity.StartupActivitySubcomponent.Factory get() {
            return new StartupActivitySubcomponentFactory();
          }
        };
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.dataImportActivitySubcomponentFactoryProvider =
        new Provider<ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory>() {
          @Override
          public ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory get() {
            return new DataImportActivitySubcomponentFactory();
          }
        };
    // The Application passed to the factory is wrapped as a fixed provider, so every dependent
    // binding sees that one instance.
    this.appProvider = InstanceFactory.create(applicationParam);
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(applicationModuleParam, appProvider);
    // DoubleCheck caches the first AppStatePrefs it builds, so the database managers and facades
    // below that ask for prefs all share one instance for the life of this component. Without the
    // wrapper each injection would build its own prefs object.
    this.provideAppStatePrefsProvider =
        DoubleCheck.provider(
            PrefsModule_ProvideAppStatePrefsFactory.create(
                prefsModuleParam, provideContextProvider));
    // This provider and the other factories here that lack a DoubleCheck wrapper make a fresh
    // instance on every get(). Wrapping one in DoubleCheck.provider would change it to a single
    // shared instance.
    this.provideRemoteControlFacadeProvider =
        FacadeModule_ProvideRemoteControlFacadeFactory.create(facadeModuleParam);
    // The order matters: the database manager reads the context and prefs providers, so both
    // fields must be set before this line runs. If the assignments were reordered, the factory
    // would capture a null provider.
    this.provideDatabaseManagerProvider =
        DataManagerModule_ProvideDatabaseManagerFactory.create(
            dataManagerModuleParam, provideContextProvider, provideAppStatePrefsProvider);
    // The three data managers each take the database manager provider, so each get() on them also
    // asks that unscoped provider for a new DatabaseManager.
    this.provideExofieldDataManagerProvider =
        DataManagerModule_ProvideExofieldDataManagerFactory.create(
            dataManagerModuleParam, provideDatabaseManagerProvider, provideAppStatePrefsProvider);
    this.provideRoomDataManagerProvider =
        DataManagerModule_ProvideRoomDataManagerFactory.create(
            dataManagerModuleParam, provideDatabaseManagerProvider, provideAppStatePrefsProvider);
    this.provideEctfDataManagerProvider =
        DataManagerModule_ProvideEctfDataManagerFactory.create(
            dataManagerModuleParam, provideDatabaseManagerProvider, provideAppStatePrefsProvider);
    this.provideExofieldGeneratorProvider =
        ExofieldModule_ProvideExofieldGeneratorFactory.create(exofieldModuleParam);
    // The scan facade depends on all three data managers, the generator and prefs. Each of those
    // is fetched from its own provider when get() is called, so none of them is shared with
    // another facade unless that provider is scoped.
    this.provideEctfScanFacadeProvider =
        FacadeModule_ProvideEctfScanFacadeFactory.create(
            facadeModuleParam,
            provideExofieldDataManagerProvider,
            provideRoomDataManagerProvider,
            provideEctfDataManagerProvider,
            provideExofieldGeneratorProvider,
            provideAppStatePrefsProvider);
    // DoubleCheck makes DataManageFacade a single instance per component. The managers and
    // generator it receives are fixed at its first get(), because that is the only time the
    // factory runs.
    this.provideDataManageFacadeProvider =
        DoubleCheck.provider(
            FacadeModule_ProvideDataManageFacadeFactory.create(
                facadeModuleParam,
                provideContextProvider,
                provideExofieldGeneratorProvider,
                provideExofieldDataManagerProvider,
                provideRoomDataManagerProvider));
    this.provideExofieldRegisterFacadeProvider =
        FacadeModule_ProvideExofieldRegisterFacadeFactory.create(
            facadeModuleParam, provideExofieldDataManagerProvider, provideExofieldGeneratorProvider);
    this.provideUpdateManageFacadeProvider =
        FacadeModule_ProvideUpdateManageFacadeFactory.create(
            facadeModuleParam, provideContextProvider);
  }

  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  /**
   * Sets the application's android injector, which DaggerApplication uses later to inject
   * activities through the class map above. Only the three activity classes in that map can be
   * injected this way.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The only way to obtain the component. Each call builds a fresh graph from new module
   * instances. Calling it twice therefore gives two components with separate providers.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // A null Application fails here with a NullPointerException, before any module is
      // constructed. It must not be allowed to surface later when the context provider is first
      // used.
      Preconditions.checkNotNull(application);
      // Argument order must match the private constructor's parameter order. The five modules are
      // passed before the application, so reordering either side changes which module fills which
      // slot.
      return new DaggerApplicationComponent(
          new ApplicationModule(),
          new PrefsModule(),
          new FacadeModule(),
          new DataManagerModule(),
          new ExofieldModule(),
          application);
    }
  }

  private final class StartupActivitySubcomponentFactory
      implements ActivityModule_StartupActivity.StartupActivitySubcomponent.Factory {
    @Override
    public ActivityModule_StartupActivity.StartupActivitySubcomponent create(StartupActivity activity) {
      // A null activity is rejected before a subcomponent is created for it.
      Preconditions.checkNotNull(activity);
      return new StartupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * There is one StartupActivity subcomponent per created activity. It is the parent scope for the
   * StartupFragment and StartupLicenseFragment subcomponents, which reach its dispatching injector
   * through StartupActivitySubcomponentImpl.this.
   */
  private final class StartupActivitySubcomponentImpl implements ActivityModule_StartupActivity.StartupActivitySubcomponent {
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

    /**
     * The two fragment factory providers are anonymous and stateless; each get returns a new
     * factory, and each create call builds a new fragment subcomponent. No fragment subcomponent
     * is cached between fragment instances.
     */
    private void initialize(final StartupActivity activity) {
      this.startupFragmentSubcomponentFactoryProvider = new Provider<StartupActivityModule_ContributeStartupFragment.StartupFragmentSubcomponent.Factory>() {
        @Override
        public StartupActivityModule_ContributeStartupFragment.StartupFragmentSubcomponent.Factory get(
            ) {
          return new StartupFragmentSubcomponentFactory();
        }
      };
      this.startupLicenseFragmentSubcomponentFactoryProvider = new Provider<StartupActivityModule_ContributeStartupLicenseFragment.StartupLicenseFragmentSubcomponent.Factory>() {
        @Override
        public StartupActivityModule_ContributeStartupLicenseFragment.StartupLicenseFragmentSubcomponent.Factory get(
            ) {
          return new StartupLicenseFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(StartupActivity activity) {
      injectStartupActivity(activity);
    }

    private StartupActivity injectStartupActivity(StartupActivity instance) {
      // The activity's injector is what its fragments call to inject themselves. Without this
      // step, StartupFragment and StartupLicenseFragment could not be resolved through this
      // activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final class StartupFragmentSubcomponentFactory implements StartupActivityModule_ContributeStartupFragment.StartupFragmentSubcomponent.Factory {
      @Override
      public StartupActivityModule_ContributeStartupFragment.StartupFragmentSubcomponent create(
          StartupFragment fragment) {
        // A null fragment fails here immediately, instead of producing a subcomponent that would
        // fail later during injection.
        Preconditions.checkNotNull(fragment);
        return new StartupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This holds one provider per ViewModel that has dependencies. The ViewModels themselves are
     * created only when the ViewModelFactory asks for them, not when the fragment is injected.
     */
    private final class StartupFragmentSubcomponentImpl implements StartupActivityModule_ContributeStartupFragment.StartupFragmentSubcomponent {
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

      private StartupFragmentSubcomponentImpl(StartupFragment fragment) {
        initialize(fragment);
      }

      /**
       * All twenty-five stored providers must be set here before inject runs, because the map
       * built in getMapOfClassOfAndProviderOfViewModel reads these fields. A field left unset
       * would put a null provider into the map.
       */
      private void initialize(final StartupFragment fragment) {
        // Each ViewModel provider holds the application-level providers, not instances, so a
        // facade is resolved only when a ViewModel is actually created. Whether repeated gets
        // return one shared facade depends on how the modules scope them.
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
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(StartupFragment fragment) {
        injectStartupFragment(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Every ViewModel class the ViewModelFactory can build must have an entry here; a class
        // missing from the map cannot be resolved through this factory. The capacity of 27 equals
        // the number of entries, so a new ViewModel needs a new put and a bigger capacity. A
        // duplicate key is expected to fail the build rather than silently replace the earlier
        // entry.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private StartupFragment injectStartupFragment(StartupFragment instance) {
        // The fragment gets the activity subcomponent's dispatching injector, so any child of this
        // fragment is injected through the bindings of the enclosing StartupActivity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StartupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The prefs are obtained once, at injection time, and stored in the fragment. The fragment
        // keeps whatever instance the provider returned at that moment.
        StartupFragment_MembersInjector.injectPrefs(instance, DaggerApplicationComponent.this.provideAppStatePrefsProvider.get());
        // A new ViewModelFactory, backed by a freshly built map, is created on every injection.
        // The fragment therefore never shares a factory instance with an earlier injection, though
        // the underlying providers are reused.
        StartupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class StartupLicenseFragmentSubcomponentFactory implements StartupActivityModule_ContributeStartupLicenseFragment.StartupLicenseFragmentSubcomponent.Factory {
      @Override
      public StartupActivityModule_ContributeStartupLicenseFragment.StartupLicenseFragmentSubcomponent create(
          StartupLicenseFragment fragment) {
        // A null fragment is rejected before the subcomponent is built, the same way as for
        // StartupFragment.
        Preconditions.checkNotNull(fragment);
        return new StartupLicenseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StartupLicenseFragmentSubcomponentImpl implements StartupActivityModule_ContributeStartupLicenseFragment.StartupLicenseFragmentSubcomponent {
      /**
       * The fragment argument is unused because this subcomponent stores no providers of its own.
       * Everything it injects comes from the application component.
       */
      private StartupLicenseFragmentSubcomponentImpl(StartupLicenseFragment fragment) {
      }

      @Override
      public void inject(StartupLicenseFragment fragment) {
        injectStartupLicenseFragment(fragment);
      }

      private StartupLicenseFragment injectStartupLicenseFragment(StartupLicenseFragment instance) {
        // This fragment gets only the android injector and the prefs. It receives no ViewModel
        // factory, so it cannot resolve ViewModels through this component.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, StartupActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        StartupLicenseFragment_MembersInjector.injectPrefs(instance, DaggerApplicationComponent.this.provideAppStatePrefsProvider.get());
        return instance;
      }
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

  /**
   * Subcomponent scoped to one MainActivity instance. It holds a provider of a subcomponent
   * factory for each fragment that MainActivity can host, so fragment injection happens inside the
   * activity's graph.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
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

        // For binding the fragment subcomponent factory

        private Provider<MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent.Factory>
                remoteControllerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.Factory> equalizerSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.Factory> inputSelectFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent.Factory> exofieldSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent.Factory> soundSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.Factory> systemSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_InformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.Factory> exofieldDataFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent.Factory> registrationDataFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent.Factory> initializeFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.Factory> versionInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent.Factory> updateFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent.Factory> osdLanguageFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent.Factory> factoryModeFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent.Factory> surroundSetupFragmentSubcomponentFactoryProvider;

    /**
     * Stores nothing but the fragment subcomponent factory providers; the activity itself is
     * handed to initialize so each fragment subcomponent can be bound to this activity instance.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      // Must run before any map is built, because the map reads the provider fields and would
      // otherwise store nulls for every fragment.
      initialize(mainActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-injector-factory map that dispatching injection consults: an object is
      // injected only if its exact class is a key here. The size hint of 28 matches the 3
      // activities plus 25 fragments put below; adding a screen means adding both its provider
      // field and a put call, or injecting that screen fails at runtime.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(StartupActivity.class, (Provider) startupActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(DataImportActivity.class, (Provider) dataImportActivitySubcomponentFactoryProvider).put(RemoteControllerFragment.class, (Provider) remoteControllerFragmentSubcomponentFactoryProvider).put(EqualizerSetupFragment.class, (Provider) equalizerSetupFragmentSubcomponentFactoryProvider).put(EqualizerCustomSetupFragment.class, (Provider) equalizerCustomSetupFragmentSubcomponentFactoryProvider).put(InputSelectFragment.class, (Provider) inputSelectFragmentSubcomponentFactoryProvider).put(ExofieldSetupFragment.class, (Provider) exofieldSetupFragmentSubcomponentFactoryProvider).put(SoundSetupFragment.class, (Provider) soundSetupFragmentSubcomponentFactoryProvider).put(SystemSetupFragment.class, (Provider) systemSetupFragmentSubcomponentFactoryProvider).put(InformationFragment.class, (Provider) informationFragmentSubcomponentFactoryProvider).put(ExofieldDataFragment.class, (Provider) exofieldDataFragmentSubcomponentFactoryProvider).put(RegistrationDataFragment.class, (Provider) registrationDataFragmentSubcomponentFactoryProvider).put(ECTFScanFragment.class, (Provider) eCTFScanFragmentSubcomponentFactoryProvider).put(EXOFRegisterFragment.class, (Provider) eXOFRegisterFragmentSubcomponentFactoryProvider).put(ChannelGainFragment.class, (Provider) channelGainFragmentSubcomponentFactoryProvider).put(BalanceControlFragment.class, (Provider) balanceControlFragmentSubcomponentFactoryProvider).put(InitializeFragment.class, (Provider) initializeFragmentSubcomponentFactoryProvider).put(VersionInfoFragment.class, (Provider) versionInfoFragmentSubcomponentFactoryProvider).put(UpdateFragment.class, (Provider) updateFragmentSubcomponentFactoryProvider).put(CommandDebugFragment.class, (Provider) commandDebugFragmentSubcomponentFactoryProvider).put(OsdLanguageFragment.class, (Provider) osdLanguageFragmentSubcomponentFactoryProvider).put(DebugModeSetupFragment.class, (Provider) debugModeSetupFragmentSubcomponentFactoryProvider).put(CertificationFragment.class, (Provider) certificationFragmentSubcomponentFactoryProvider).put(FactoryModeFragment.class, (Provider) factoryModeFragmentSubcomponentFactoryProvider).put(ServiceFragment.class, (Provider) serviceFragmentSubcomponentFactoryProvider).put(SurroundSetupFragment.class, (Provider) surroundSetupFragmentSubcomponentFactoryProvider).put(DecoderSetupFragment.class, (Provider) decoderSetupFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second, empty map is the string-keyed variant; nothing here registers injectors by
      // class name, so only the class-keyed map above decides the lookup.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        // Each provider hands out a fresh subcomponent factory for its fragment
        private void initialize(MainActivity activity) {
            // Each get() builds a new factory, so two lookups never share one factory instance.
            // The factories hold no state of their own, so this costs an allocation and nothing
            // else. Wrapping it in a caching provider would not change which fragment gets which
            // subcomponent.
            remoteControllerFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent.Factory get() {
                    return new RemoteControllerFragmentSubcomponentFactory();
                }
            };
            equalizerSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.Factory get() {
                    return new EqualizerSetupFragmentSubcomponentFactory();
                }
            };
            equalizerCustomSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeEqualizerCustomSetupFragment.EqualizerCustomSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeEqualizerCustomSetupFragment.EqualizerCustomSetupFragmentSubcomponent.Factory get() {
                    return new EqualizerCustomSetupFragmentSubcomponentFactory();
                }
            };
            inputSelectFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.Factory get() {
                    return new InputSelectFragmentSubcomponentFactory();
                }
            };
            exofieldSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent.Factory get() {
                    return new ExofieldSetupFragmentSubcomponentFactory();
                }
            };
            soundSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent.Factory get() {
                    return new SoundSetupFragmentSubcomponentFactory();
                }
            };
            systemSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.Factory get() {
                    return new SystemSetupFragmentSubcomponentFactory();
                }
            };
            informationFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_InformationFragment.InformationFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_InformationFragment.InformationFragmentSubcomponent.Factory get() {
                    return new InformationFragmentSubcomponentFactory();
                }
            };
            exofieldDataFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.Factory get() {
                    return new ExofieldDataFragmentSubcomponentFactory();
                }
            };
            registrationDataFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent.Factory get() {
                    return new RegistrationDataFragmentSubcomponentFactory();
                }
            };
            eCTFScanFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent.Factory get() {
                    return new ECTFScanFragmentSubcomponentFactory();
                }
            };
            eXOFRegisterFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent.Factory get() {
                    return new EXOFRegisterFragmentSubcomponentFactory();
                }
            };
            channelGainFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent.Factory get() {
                    return new ChannelGainFragmentSubcomponentFactory();
                }
            };
            balanceControlFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent.Factory get() {
                    return new BalanceControlFragmentSubcomponentFactory();
                }
            };
            initializeFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent.Factory get() {
                    return new InitializeFragmentSubcomponentFactory();
                }
            };
            versionInfoFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.Factory get() {
                    return new VersionInfoFragmentSubcomponentFactory();
                }
            };
            updateFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent.Factory get() {
                    return new UpdateFragmentSubcomponentFactory();
                }
            };
            commandDebugFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.Factory get() {
                    return new CommandDebugFragmentSubcomponentFactory();
                }
            };
            osdLanguageFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent.Factory get() {
                    return new OsdLanguageFragmentSubcomponentFactory();
                }
            };
            debugModeSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent.Factory get() {
                    return new DebugModeSetupFragmentSubcomponentFactory();
                }
            };
            certificationFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent.Factory get() {
                    return new CertificationFragmentSubcomponentFactory();
                }
            };
            factoryModeFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent.Factory get() {
                    return new FactoryModeFragmentSubcomponentFactory();
                }
            };
            // ServiceFragment is wired the same way as the others. This factory is also the one
            // that enforces the non-null fragment check.
            serviceFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory get() {
                    return new ServiceFragmentSubcomponentFactory();
                }
            };
            surroundSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent.Factory get() {
                    return new SurroundSetupFragmentSubcomponentFactory();
                }
            };
            decoderSetupFragmentSubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent.Factory>() {
                @Override
                public MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent.Factory get() {
                    return new DecoderSetupFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used by the activity's injector. It returns nothing, so callers keep working
         * with the same activity reference they passed in.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Sets the activity's AndroidInjector to the dispatching injector for this subcomponent.
         * Fragments of this activity ask that injector for their own injector. If it is not set
         * before the fragments attach, fragment injection has nothing to dispatch through.
         */
        private MainActivity injectMainActivity(MainActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfObject());
            // Returns the same instance it received, which lets the call be chained. inject()
            // ignores the result.
            return activity;
        }

        /**
         * Builds the subcomponent for a single ServiceFragment. One subcomponent is created per
         * create() call, so each fragment instance gets its own.
         */
        private final class ServiceFragmentSubcomponentFactory
                implements MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent create(
                    ServiceFragment fragment) {
                // A null fragment fails fast here with a NullPointerException, before any
                // subcomponent is built. It is rejected at this point rather than while members
                // are being injected.
                Preconditions.checkNotNull(fragment);
                return new ServiceFragmentSubcomponentImpl(fragment);
            }
        }

    /**
     * Declares the same provider fields as the SurroundSetupFragment subcomponent, but no
     * initialize body assigns them, so those fields stay null.
     */
    private final class ServiceFragmentSubcomponentImpl implements MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent {
			/**
			 * Providers held per ServiceFragment subcomponent. Each subcomponent instance has its
			 * own set, created once in initialize.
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

			/**
			 * ServiceViewModel depends only on the remote control facade.
			 */
			private Provider<ServiceViewModel> serviceViewModelProvider;

      private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

      private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

			private ServiceFragmentSubcomponentImpl(ServiceFragment serviceFragmentParam) {

				// Runs initialize from the constructor, so every provider field is assigned before
				// inject can be called on this subcomponent.
				initialize(serviceFragmentParam);
			}

			/**
			 * MapViewModelClass
			 */
			private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
				// Builds the class-to-provider table that ViewModelFactory looks up by ViewModel
				// class. The presized capacity of 27 matches the 27 put calls below, so a new
				// ViewModel needs both a put line and a higher count. SoundSetupViewModel and
				// InformationViewModel take their providers straight from Factory.create() with no
				// arguments, so they have no field here and need nothing from initialize. Each key
				// appears once; a duplicate key would make building the map fail.
				return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
						.put(StartupViewModel.class, ((Provider) startupViewModelProvider))
						.put(RemoteControllerViewModel.class, ((Provider) remoteControllerViewModelProvider))
						.put(EqualizerSetupViewModel.class, ((Provider) equalizerSetupViewModelProvider))
						.put(EqualizerCustomizeSetupViewModel.class, ((Provider) equalizerCustomizeSetupViewModelProvider))
						.put(InputSelectViewModel.class, ((Provider) inputSelectViewModelProvider))
						.put(ExofSetupViewModel.class, ((Provider) exofSetupViewModelProvider))
						.put(SoundSetupViewModel.class, ((Provider) SoundSetupViewModel_Factory.create()))
						.put(SystemSetupViewModel.class, ((Provider) systemSetupViewModelProvider))
						.put(InformationViewModel.class, ((Provider) InformationViewModel_Factory.create()))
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
						.put(ExofieldDataImportViewModel.class, ((Provider) exofieldDataImportViewModelProvider))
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
			 * ViewModelFactory取得
			 */
			private ViewModelFactory getViewModelFactory() {
				// Creates a new ViewModelFactory around a newly built map on every call. Instances
				// are not reused between inject calls.
				return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
			}

			/**
			 * Fills every per-fragment provider field from the enclosing component's providers. It
			 * must finish before getMapOfClassOfAndProviderOfViewModel runs, because the map reads
			 * these fields and an unset field would put a null provider into the table.
			 */
			private void initialize(final ServiceFragment serviceFragmentParam) {
				// Arguments are passed positionally and must follow the parameter order of each
				// _Factory.create method. Swapping two providers of the same type would still
				// compile but inject the wrong dependency. StartupViewModel takes context, app
				// state prefs and the remote control facade in that order.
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
				// EXOFRegisterViewModel needs three facades: register, remote control, then data
				// manage. Keep this order when changing its constructor.
				this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
				this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
				this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
				this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
				this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
				this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
				this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
				this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
				this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
				// DebugModeSetupViewModel depends only on the application context, with no facade.
				this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
				this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
				this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
				this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
				this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
				this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
			}

			@Override
			public void inject(ServiceFragment instance) {
				// Delegates to injectServiceFragment. The returned instance is the same object
				// passed in, so ignoring it loses nothing.
				injectServiceFragment(instance);
			}

			/**
			 * Sets the injected members on the fragment and returns the same instance.
			 */
			private ServiceFragment injectServiceFragment(ServiceFragment instance) {
				// The Android injector is set first and the ViewModel factory second. Each inject
				// call builds a fresh ViewModelFactory and a fresh map, but the providers inside
				// them are the fields set once in initialize.
				DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
				ServiceFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
				return instance;
			}
    }

    private final class DecoderSetupFragmentSubcomponentFactory implements MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent create(DecoderSetupFragment instance) {
        // A null fragment fails here rather than later inside inject().
        Preconditions.checkNotNull(instance);
        return new DecoderSetupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent for DecoderSetupFragment. Its provider fields are filled once in
     * the constructor and then shared by every ViewModelFactory this instance builds.
     */
    private final class DecoderSetupFragmentSubcomponentImpl implements MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent {
            /**
             * Each field is assigned only when this subcomponent is initialized. Until then a read
             * returns null.
             */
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

            /**
             * RoomDataImportViewModel and ExofieldDataImportViewModel have no matching fragment
             * factory in the activity subcomponent above. They are reachable only through
             * providers like these.
             */
            private Provider<RoomDataImportViewModel> roomDataImportViewModelProvider;

      private Provider<ServiceViewModel> serviceViewModelProvider;

            /**
             * StartupViewModel likewise has no fragment entry in this activity subcomponent.
             */
            private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

      private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

      private Provider<UpdateViewModel> updateViewModelProvider;

      private Provider<VersionViewModel> versionViewModelProvider;

      private DecoderSetupFragmentSubcomponentImpl(DecoderSetupFragment instance) {
        initialize(instance);
      }

      /**
       * Wraps the component-wide facade and context providers in one factory per view model.
       * Nothing is constructed here; each view model is built only when its provider's get() is
       * called. The instance argument is not read. Because these assignments must finish before
       * getMapOfClassOfAndProviderOfViewModel reads the fields, this method has to stay in the
       * constructor path, ahead of any inject call.
       */
      private void initialize(final DecoderSetupFragment instance) {
        // Startup is the only view model that takes AppStatePrefs.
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
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        // The two import view models depend only on DataManageFacade, and DebugModeSetup below
        // only on the Context, so they can be built without the remote-control facade.
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(DecoderSetupFragment fragment) {
        injectDecoderSetupFragment(fragment);
      }

      /**
       * Order matters: the Android injector is set first so the DaggerFragment base can inject its
       * own children, and then the view-model factory is set.
       */
      private DecoderSetupFragment injectDecoderSetupFragment(DecoderSetupFragment instance) {
        // Uses the enclosing activity subcomponent's dispatching injector, so any child fragments
        // of this fragment are resolved through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        DecoderSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Builds the class-to-provider map that ViewModelFactory looks up. The initial size of 27
       * matches the number of put calls: the 25 stored providers plus SoundSetup and Information.
       * Those two take no dependencies and get a fresh factory on each call instead of a field.
       * MapBuilder is presized, so adding or removing an entry should change the number to keep
       * them equal. Each key maps to exactly one provider, so a view model class missing from this
       * list cannot be created through the factory. The raw Provider casts are needed because
       * Provider<X> is not a subtype of Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * A new factory and a new map are built on each injection, but the providers inside them are
       * the same field instances every time.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Rejects a null fragment, then builds a subcomponent bound to that fragment instance.
     */
    private final class SurroundSetupFragmentSubcomponentFactory implements MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent create(SurroundSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SurroundSetupFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Declares the same twenty-five view-model provider fields as the decoder subcomponent; any
     * view model added to one list has to be added to the other, or the two fragments will resolve
     * different key sets.
     */
    private final class SurroundSetupFragmentSubcomponentImpl implements MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent {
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
       * All provider fields are set during construction, so getViewModelFactory is only valid
       * after this constructor returns.
       */
      private SurroundSetupFragmentSubcomponentImpl(SurroundSetupFragment surroundSetupFragment) {
        initialize(surroundSetupFragment);
      }

      /**
       * Not cached: each call builds a fresh factory over a fresh map, so two injections get
       * distinct factory objects backed by the same providers.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The Android injector is set before the ViewModel factory; both come from this
       * subcomponent, and the instance passed in is the one returned, with no copy.
       */
      private SurroundSetupFragment injectSurroundSetupFragment(SurroundSetupFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SurroundSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Every provider here wraps the component's shared provider fields, so they must already be
       * set on the enclosing DaggerApplicationComponent before any fragment subcomponent is
       * created.
       */
      private void initialize(final SurroundSetupFragment surroundSetupFragment) {
        // Only StartupViewModel takes the AppStatePrefs provider.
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
        // EXOFRegisterViewModel is the only ViewModel taking the ExofieldRegisterFacade provider,
        // passed first, before the remote control and data manage facades.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // VersionViewModel and UpdateViewModel take the same three providers in the same order:
        // context, remote control facade, update manage facade.
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends on the context provider alone.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // A new map and new ViewModelFactory are built on every call, but the providers inside are
        // the fields set by initialize, so injection before initialize would put null providers
        // into the map. The capacity 27 matches the number of put calls; adding a ViewModel means
        // adding both a put here and, if it has dependencies, a provider field set in initialize.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * Injection goes through injectSurroundSetupFragment, so the returned instance is discarded
       * here.
       */
      @Override
      public void inject(SurroundSetupFragment arg0) {
        injectSurroundSetupFragment(arg0);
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
     * Subcomponent for one FactoryModeFragment instance. It wires all view-model providers at
     * construction so the fragment can obtain any registered view model through a single
     * ViewModelFactory.
     */
    private final class FactoryModeFragmentSubcomponentImpl implements MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent {
			/**
			 * The FactoryModeFragment subcomponent keeps its own copy of the same provider set as
			 * the ServiceFragment subcomponent. A ViewModel added to one set usually has to be
			 * added to the other as well.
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
     * Creates one subcomponent per fragment instance; a null fragment is rejected before any
     * wiring happens.
     */
    private final class CertificationFragmentSubcomponentFactory implements MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent create(
          CertificationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CertificationFragmentSubcomponentImpl(fragment);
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

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Map of 27 entries, one per ViewModel class; the capacity passed to newMapBuilder matches
        // that count. SoundSetupViewModel and InformationViewModel take no dependencies, so their
        // factories are created inline here rather than held in fields. A ViewModel class absent
        // from this map cannot be produced by the ViewModelFactory built from it.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * Wraps the class-to-provider map; the factory looks up a requested ViewModel class in this
       * map to create it.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order among these assignments does not matter, since each reads only outer-component
       * providers and never another field of this class.
       */
      private void initialize(final CertificationFragment fragment) {
        // Every provider here is built from the outer component's providers, so those must already
        // be assigned when this subcomponent is created; a null outer provider would only surface
        // when the ViewModel is first requested.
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
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(CertificationFragment fragment) {
        // Delegates so the member-injection steps live in one place and keep their order.
        injectCertificationFragment(fragment);
      }

      private CertificationFragment injectCertificationFragment(CertificationFragment instance) {
        // The fragment's own AndroidInjector is set first, from the enclosing activity
        // subcomponent, so child fragments can inject themselves through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each injection builds a new ViewModelFactory and a fresh map, so fragments never share a
        // factory instance even though they share the underlying providers.
        CertificationFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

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
       * As with the certification subcomponent, the providers are wired once on construction and
       * the fragment is not stored.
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

    private final class OsdLanguageFragmentSubcomponentFactory implements MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent create(OsdLanguageFragment osdLanguageFragment) {
        // A null fragment is rejected before the subcomponent is built, so initialize() never
        // receives null.
        Preconditions.checkNotNull(osdLanguageFragment);
        return new OsdLanguageFragmentSubcomponentImpl(osdLanguageFragment);
      }
    }

    /**
     * Each OsdLanguageFragment gets a new instance of this subcomponent. Its ViewModel providers
     * are therefore separate from those in other fragment subcomponents, even where the bindings
     * are the same.
     */
    private final class OsdLanguageFragmentSubcomponentImpl implements MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent {
      /**
       * Each field is set exactly once, in initialize(), from the constructor. Every ViewModel
       * provider wraps the application-level providers, so a ViewModel is built with the same
       * facades the rest of the app sees.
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
       * initialize() has to run before anything else. getMapOfClassOfAndProviderOfViewModel()
       * reads these fields and would put null providers into the map if it were called earlier.
       */
      private OsdLanguageFragmentSubcomponentImpl(OsdLanguageFragment osdLanguageFragment) {
        initialize(osdLanguageFragment);
      }

      /**
       * Builds the lookup that ViewModelFactory uses, keyed by ViewModel class. The expected size
       * of 27 matches the number of put calls: 25 from fields and two inline factories. If that
       * count changes, this argument should change with it. SoundSetupViewModel and
       * InformationViewModel use their factories directly because they take no injected
       * dependencies. A new map is built on every call, so each getViewModelFactory() call returns
       * a fresh factory that shares the same providers. The raw (Provider) casts are needed
       * because Provider<T> is not a subtype of Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * Called once per injection of the fragment, in injectOsdLanguageFragment.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The fragment argument is unused here, because no binding in this subcomponent depends on
       * the fragment instance. Statement order does not matter, because each line reads only
       * outer-component providers, which are already set by this point.
       */
      private void initialize(OsdLanguageFragment osdLanguageFragment) {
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
        // This is the only ViewModel here that takes three facades: exofield register, remote
        // control and data manage. Reordering the create arguments must follow the generated
        // factory's signature.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // Depends only on Context and uses no facade.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(OsdLanguageFragment osdLanguageFragment) {
        injectOsdLanguageFragment(osdLanguageFragment);
      }

      /**
       * The two injections run in superclass-first order. The DaggerFragment members (the android
       * injector) are set before the fragment's own ViewModelFactory field, following Dagger's
       * members-injection order.
       */
      private OsdLanguageFragment injectOsdLanguageFragment(OsdLanguageFragment instance) {
        // The fragment gets the activity's dispatching injector, so any children it injects
        // resolve through MainActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OsdLanguageFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class CommandDebugFragmentSubcomponentFactory implements MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent create(CommandDebugFragment commandDebugFragment) {
        // The null check still applies even though the fragment is never used afterwards.
        Preconditions.checkNotNull(commandDebugFragment);
        return new CommandDebugFragmentSubcomponentImpl(commandDebugFragment);
      }
    }

    /**
     * This subcomponent has no bindings and its inject method is empty. CommandDebugFragment
     * receives no fields from it, and the constructor argument is ignored.
     */
    private final class CommandDebugFragmentSubcomponentImpl implements MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent {
      private CommandDebugFragmentSubcomponentImpl(CommandDebugFragment commandDebugFragment) {

      }

      @Override
      public void inject(CommandDebugFragment commandDebugFragment) {
      }
    }

    /**
     * Builds one UpdateFragmentSubcomponentImpl per fragment instance. Each fragment gets its own
     * set of view model providers, but all of them wrap the same outer facade providers.
     */
    private final class UpdateFragmentSubcomponentFactory
        implements MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent create(
          UpdateFragment fragment) {
        // Rejects a null fragment up front, so initialize never runs with a null argument.
        Preconditions.checkNotNull(fragment);
        return new UpdateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds the same 25 ViewModel provider fields as OsdLanguageFragmentSubcomponentImpl, declared
     * in alphabetical order instead of registration order. The order of the fields has no effect
     * on behaviour.
     */
    private final class UpdateFragmentSubcomponentImpl implements MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent {
      private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

      private Provider<CertificationViewModel> certificationViewModelProvider;

      private Provider<ChannelGainViewModel> channelGainViewModelProvider;

      private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

      private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

      private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

      private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel>
          equalizerCustomizeSetupViewModelProvider;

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

      /**
       * Only view models with constructor dependencies get a field. SoundSetupViewModel and
       * InformationViewModel have no field because their factories take no arguments and are
       * created inline when the map is built.
       */
      private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

      private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

      private Provider<UpdateViewModel> updateViewModelProvider;

      private Provider<VersionViewModel> versionViewModelProvider;

      /**
       * As with the OSD language subcomponent, every provider field is assigned in initialize(),
       * which is called from the constructor. The fields are null until that call returns.
       */
      private UpdateFragmentSubcomponentImpl(UpdateFragment updateFragment) {
        initialize(updateFragment);
      }

      /**
       * Unchecked is suppressed for the raw Provider casts used when the map is built.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final UpdateFragment fragment) {
        this.startupViewModelProvider =
            StartupViewModel_Factory.create(
                provideContextProvider, provideAppStatePrefsProvider, provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider =
            RemoteControllerViewModel_Factory.create(
                provideContextProvider,
                provideEctfScanFacadeProvider,
                provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider =
            EqualizerSetupViewModel_Factory.create(
                provideContextProvider, provideRemoteControlFacadeProvider);
        // Unqualified and DaggerApplicationComponent.this-qualified references name the same outer
        // fields. The mixed forms throughout this method are equivalent.
        this.equalizerCustomizeSetupViewModelProvider =
            EqualizerCustomizeSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider =
            InputSelectViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider =
            ExofSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                provideRemoteControlFacadeProvider);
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
                provideRemoteControlFacadeProvider);
        // Argument order follows the EXOFRegisterViewModel constructor: register facade, remote
        // control facade, then data manage facade. Swapping two providers of different types would
        // not compile, but keeping the order matters if types ever coincide.
        this.eXOFRegisterViewModelProvider =
            EXOFRegisterViewModel_Factory.create(
                DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider,
                provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider =
            ChannelGainViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider =
            BalanceControlViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider =
            InitializeViewModel_Factory.create(
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // VersionViewModel and UpdateViewModel are the only view models here that take the update
        // manage facade.
        this.versionViewModelProvider =
            VersionViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider =
            UpdateViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                provideRemoteControlFacadeProvider,
                DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider =
            OsdLanguageViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider =
            ExofieldDataImportViewModel_Factory.create(
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider =
            RoomDataImportViewModel_Factory.create(
                DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends only on the context. It never sees the remote control
        // facade.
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
                provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider =
            DecoderSetupViewModel_Factory.create(
                DaggerApplicationComponent.this.provideContextProvider,
                provideRemoteControlFacadeProvider);
      }

      /**
       * Entry point used by the Android injector when the fragment attaches. It discards the
       * return value of injectUpdateFragment.
       */
      @Override
      public void inject(UpdateFragment fragment) {
        injectUpdateFragment(fragment);
      }

      /**
       * A new ViewModelFactory and a new map are created on every call. Nothing is cached between
       * injections, but the providers inside the map are the same field instances each time.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The Android injector is set first, then the view model factory. Both are plain field
       * writes on the fragment, so their order matters only for code that reads one while the
       * other is set.
       */
      private UpdateFragment injectUpdateFragment(UpdateFragment instance) {
        // Child injections go through the activity subcomponent's dispatching injector, not this
        // fragment's. Fragments nested under this one resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpdateFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Map from view model class to its provider, which ViewModelFactory consumes. Each class
       * appears once. Adding a second put for the same key would fail, because MapBuilder does not
       * allow duplicate keys.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The expected size passed to newMapBuilder must track the number of put calls. There are
        // 27 entries now, so adding or removing a view model means updating the 27 as well.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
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
    }

        /**
         * Creates one VersionInfoFragmentSubcomponentImpl per fragment to be injected. A null
         * fragment fails fast here, not later inside initialize.
         */
        private final class VersionInfoFragmentSubcomponentFactory
                implements MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent create(
                    VersionInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new VersionInfoFragmentSubcomponentImpl(fragment);
            }
        }

    /**
     * Per-fragment graph for VersionInfoFragment. It declares the same set of view model provider
     * fields as the update fragment's graph, and its constructor runs initialize with the
     * fragment.
     */
    private final class VersionInfoFragmentSubcomponentImpl
        implements MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent {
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
       * Construction delegates all provider setup to initialize, matching the update fragment
       * graph. The fields must be assigned there before any injection reads them.
       */
      private VersionInfoFragmentSubcomponentImpl(VersionInfoFragment fragment) {
        initialize(fragment);
      }

            /**
             * Maps each ViewModel class to the provider that builds it. The raw (Provider) casts
             * widen Provider<SomeViewModel> to Provider<ViewModel> so that all entries fit one map
             * type. A class put twice, or a key paired with a provider of another type, would only
             * show up at lookup time.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Holds 27 entries: 25 come from the providers built in initialize, and
                // SoundSetupViewModel and InformationViewModel come from their factories'
                // no-argument create(), so those two take no component dependency. The size passed
                // to newMapBuilder is a capacity hint for the builder, so it should track the
                // number of put calls when a view model is added or removed.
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
                        .put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider)
                        .put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider)
                        .put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider)
                        .put(CertificationViewModel.class, (Provider) certificationViewModelProvider)
                        .put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider)
                        .put(ServiceViewModel.class, (Provider) serviceViewModelProvider)
                        .put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider)
                        .put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
            }

            /**
             * A new ViewModelFactory, with a new map, is built on every call, so each injection
             * gets its own factory over the same field providers.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Every field provider must be assigned here before
             * getMapOfClassOfAndProviderOfViewModel runs, because the map reads the fields
             * directly; a field left unset would go into the map as null and fail only when that
             * view model is requested. The fragment argument is not read. Each factory captures
             * the outer component's providers, not instances, so every view model built here
             * resolves its facades from the single application component.
             */
            private void initialize(VersionInfoFragment fragment) {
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

            /**
             * The AndroidInjector from the enclosing activity subcomponent is set first, so child
             * injections dispatch through MainActivitySubcomponentImpl. The view model factory is
             * then injected into the fragment; VersionInfoFragment declares it as a member
             * injection point.
             */
            private VersionInfoFragment injectVersionInfoFragment(VersionInfoFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                VersionInfoFragment_MembersInjector.injectFactory(fragment, getViewModelFactory());
                return fragment;
            }

            @Override
            public void inject(VersionInfoFragment fragment) {
                injectVersionInfoFragment(fragment);
            }
    }

    /**
     * Creates one InitializeFragment subcomponent per fragment instance handed to it.
     */
    private final class InitializeFragmentSubcomponentFactory
        implements MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent create(InitializeFragment fragment) {
        // Throws NullPointerException at creation time on a null fragment, instead of failing
        // later during injection.
        Preconditions.checkNotNull(fragment);
        return new InitializeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Carries one provider per view model that InitializeFragment's ViewModelFactory can create.
     * The providers are held in fields so the map built for each injection reuses them.
     */
    private final class InitializeFragmentSubcomponentImpl
        implements MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent {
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
       * All view model providers are set up once, in the constructor, so inject() can be called
       * without further setup.
       */
      private InitializeFragmentSubcomponentImpl(InitializeFragment fragment) {
        initialize(fragment);
      }

      /**
       * Every provider here is built only from the outer component's provider fields, which are
       * read at this moment. Those fields must already be set before any fragment subcomponent is
       * created, or the factories capture null. The statements depend on nothing else in this
       * method, so their order among themselves does not matter.
       */
      private void initialize(InitializeFragment fragment) {
        // StartupViewModel needs the context, the app state preferences and the remote control
        // facade; it is the only view model here that uses AppStatePrefs.
        this.startupViewModelProvider = StartupViewModel_Factory.create(provideContextProvider, provideAppStatePrefsProvider,provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(provideContextProvider, provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
        this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(provideDataManageFacadeProvider, provideRemoteControlFacadeProvider);
        this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
        // EXOFRegisterViewModel is the only view model that takes the exofield register facade,
        // together with the remote control and data manage facades.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        // VersionViewModel and UpdateViewModel are the only view models given the update manage
        // facade.
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        // DebugModeSetupViewModel depends on the context alone and no facade.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider,provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider,provideRemoteControlFacadeProvider);
      }

      /**
       * Entry point used by the Android injector; it delegates so the members injection can also
       * be reused as an expression that returns the instance.
       */
      @Override
      public void inject(InitializeFragment fragment) {
        injectInitializeFragment(fragment);
      }

      /**
       * The fragment first receives the activity's dispatching injector and then its view model
       * factory. Both are field injections on the given instance, which is returned unchanged for
       * chaining.
       */
      private InitializeFragment injectInitializeFragment(InitializeFragment instance) {
        // The injector comes from the enclosing activity subcomponent, so child fragments of this
        // fragment resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        InitializeFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The capacity of 27 matches the number of entries put below, so adding or removing a view
        // model means changing this number with it. A new map and a new ViewModelFactory are built
        // on every call, so each injected fragment gets its own factory over the same providers.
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
       * Wraps the class-to-provider map; the factory looks up the requested view model class in it
       * to create instances.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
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
     * Mirrors the InitializeFragment subcomponent with the same set of view model providers, keyed
     * for BalanceControlFragment.
     */
    private final class BalanceControlFragmentSubcomponentImpl
        implements MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent {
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
            .put(StartupViewModel.class, (Provider) startupViewModelProvider)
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
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, inputSelectViewModelProvider).put(ExofSetupViewModel.class, exofSetupViewModelProvider).put(SoundSetupViewModel.class, SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, systemSetupViewModelProvider).put(InformationViewModel.class, InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, registrationDataViewModelProvider).put(ECTFScanViewModel.class, eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, channelGainViewModelProvider).put(BalanceControlViewModel.class, balanceControlViewModelProvider).put(InitializeViewModel.class, initializeViewModelProvider).put(VersionViewModel.class, versionViewModelProvider).put(UpdateViewModel.class, updateViewModelProvider).put(OsdLanguageViewModel.class, osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, debugModeSetupViewModelProvider).put(CertificationViewModel.class, certificationViewModelProvider).put(FactoryModeViewModel.class, factoryModeViewModelProvider).put(ServiceViewModel.class, serviceViewModelProvider).put(SurroundSetupViewModel.class, surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, decoderSetupViewModelProvider).build();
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

    private final class RegistrationDataFragmentSubcomponentFactory implements MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent create(
          RegistrationDataFragment instance) {
        // A null fragment is refused here so that inject is never reached without a target.
        Preconditions.checkNotNull(instance);
        return new RegistrationDataFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Builds the full ViewModel map for the registration data fragment; the provider set is the
     * same one used by the exofield data fragment subcomponent.
     */
    private final class RegistrationDataFragmentSubcomponentImpl implements MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent {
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
       * All providers are assigned once in initialize, so they are fixed for the lifetime of this
       * subcomponent.
       */
      private RegistrationDataFragmentSubcomponentImpl(RegistrationDataFragment instance) {

        initialize(instance);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The map is sized for 27 entries, one per ViewModel class put below; a new ViewModel
        // needs both a put here and a larger size, and each key may appear only once.
        // SoundSetupViewModel and InformationViewModel take their factories directly because they
        // need no injected dependencies, so no field holds them.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new ViewModelFactory and a new map are built on every call, so each injection gets its
        // own factory while the underlying providers are shared for the life of this subcomponent.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider built here reads the application-level providers through
       * DaggerApplicationComponent.this, so those fields must already be set before any fragment
       * subcomponent is created; a null there would only surface when a ViewModel is first
       * requested. The fragment instance is accepted but not used by any binding.
       */
      private void initialize(final RegistrationDataFragment instance) {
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
        // This ViewModel is the only one that needs the exofield register facade, and it also
        // takes the data manage facade.
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        // Depends on the context alone, with no facade.
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(RegistrationDataFragment instance) {
        injectRegistrationDataFragment(instance);
      }

      private RegistrationDataFragment injectRegistrationDataFragment(RegistrationDataFragment instance) {
        // The fragment's Android injector comes from the enclosing activity subcomponent, so child
        // fragments of this fragment resolve through the activity graph rather than this one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This must follow the Android injector step so the fragment has all members set before it
        // reads the factory; the factory is the only route by which the fragment obtains its
        // ViewModels.
        RegistrationDataFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per fragment instance passed in.
     */
    private final class ExofieldDataFragmentSubcomponentFactory implements MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent create(ExofieldDataFragment fragment) {
        // A null fragment fails here, before any provider is built, rather than later during
        // injection.
        Preconditions.checkNotNull(fragment);
        return new ExofieldDataFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Each instance is made for one ExofieldDataFragment and keeps its own set of 25 view model
     * providers, built once in the constructor.
     */
    private final class ExofieldDataFragmentSubcomponentImpl implements MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent {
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

      private ExofieldDataFragmentSubcomponentImpl(ExofieldDataFragment instance) {

        initialize(instance);

      }

      private ViewModelFactory getViewModelFactory() {
        // A new ViewModelFactory and a new map are built on every call, so each injection gets its
        // own factory over the same provider fields.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
        // The map holds exactly 27 entries, matching the size passed to newMapBuilder; adding or
        // removing a view model means changing both. Each key is the class a fragment asks
        // ViewModelFactory for, so a class missing here cannot be created through this factory.
        // The raw Provider casts let typed providers sit in one map of Provider<ViewModel>.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * Every provider field must be assigned here before getMapOfClassOfAndProviderOfViewModel
       * runs; a field left unset would be put into the map as null. The fragment argument is not
       * used by any of these bindings.
       */
      private void initialize(ExofieldDataFragment fragment) {
        // Unqualified provideContextProvider resolves to the enclosing component's field, the same
        // one the qualified references below use. These factories only hold the providers; view
        // models are created when a provider is asked for one.
        this.startupViewModelProvider = StartupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideAppStatePrefsProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(DaggerApplicationComponent.this.provideEctfScanFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(ExofieldDataFragment fragment) {
        injectExofieldDataFragment(fragment);
      }

      private ExofieldDataFragment injectExofieldDataFragment(ExofieldDataFragment instance) {
        // The Android injector must be set before the view model factory, matching the order the
        // fragment's members are injected. It comes from the activity subcomponent, so child
        // fragments resolve through the activity rather than this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The fragment receives the factory, not view model instances; the view model lifecycle
        // decides when each one is created or reused.
        ExofieldDataFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates a fresh subcomponent for every fragment instance, so provider fields are never
     * shared between two fragments.
     */
    private final class InformationFragmentSubcomponentFactory implements MainActivityModule_InformationFragment.InformationFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_InformationFragment.InformationFragmentSubcomponent create(InformationFragment informationFragment) {
        // Rejects a null fragment before any providers are built.
        Preconditions.checkNotNull(informationFragment);
        return new InformationFragmentSubcomponentImpl(informationFragment);
      }
    }

    /**
     * Declares the same 25 view model provider fields as the ExofieldData subcomponent, and its
     * constructor calls initialize with the InformationFragment.
     */
    private final class InformationFragmentSubcomponentImpl implements MainActivityModule_InformationFragment.InformationFragmentSubcomponent {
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
       * The fragment instance is passed in but no provider built from it is shown, so the graph
       * here depends only on application-level bindings.
       */
      private InformationFragmentSubcomponentImpl(InformationFragment informationFragment) {

        initialize(informationFragment);
      }

      @Override
      public void inject(InformationFragment informationFragment) {
        injectInformationFragment(informationFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The map holds 27 entries, one per ViewModel class. SoundSetupViewModel and
        // InformationViewModel take their providers straight from their factories because they
        // need no injected dependencies, so they have no fields here. Adding a ViewModel means
        // adding a put here and raising the size hint to match. The raw Provider casts are needed
        // because a Provider of a subtype is not a Provider of ViewModel in Java generics.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, ((Provider) startupViewModelProvider)).put(RemoteControllerViewModel.class, ((Provider) remoteControllerViewModelProvider)).put(EqualizerSetupViewModel.class, ((Provider) equalizerSetupViewModelProvider)).put(EqualizerCustomizeSetupViewModel.class, ((Provider) equalizerCustomizeSetupViewModelProvider)).put(InputSelectViewModel.class, ((Provider) inputSelectViewModelProvider)).put(ExofSetupViewModel.class, ((Provider) exofSetupViewModelProvider)).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, ((Provider) systemSetupViewModelProvider)).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, ((Provider) exofieldDataViewModelProvider)).put(RegistrationDataViewModel.class, ((Provider) registrationDataViewModelProvider)).put(ECTFScanViewModel.class, ((Provider) eCTFScanViewModelProvider)).put(EXOFRegisterViewModel.class, ((Provider) eXOFRegisterViewModelProvider)).put(ChannelGainViewModel.class, ((Provider) channelGainViewModelProvider)).put(BalanceControlViewModel.class, ((Provider) balanceControlViewModelProvider)).put(InitializeViewModel.class, ((Provider) initializeViewModelProvider)).put(VersionViewModel.class, ((Provider) versionViewModelProvider)).put(UpdateViewModel.class, ((Provider) updateViewModelProvider)).put(OsdLanguageViewModel.class, ((Provider) osdLanguageViewModelProvider)).put(ExofieldDataImportViewModel.class, ((Provider) exofieldDataImportViewModelProvider)).put(RoomDataImportViewModel.class, ((Provider) roomDataImportViewModelProvider)).put(DebugModeSetupViewModel.class, ((Provider) debugModeSetupViewModelProvider)).put(CertificationViewModel.class, ((Provider) certificationViewModelProvider)).put(FactoryModeViewModel.class, ((Provider) factoryModeViewModelProvider)).put(ServiceViewModel.class, ((Provider) serviceViewModelProvider)).put(SurroundSetupViewModel.class, ((Provider) surroundSetupViewModelProvider)).put(DecoderSetupViewModel.class, ((Provider) decoderSetupViewModelProvider)).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Every provider here reads the application-level provider fields of the outer component, so
       * the outer component must finish its own initialization before any activity or fragment
       * subcomponent is created. A provider left null here would throw only when its ViewModel is
       * first requested through the map.
       */
      private void initialize(final InformationFragment informationFragment) {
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
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      private InformationFragment injectInformationFragment(InformationFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, so fragments
        // nested inside this fragment are injected through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection builds a new factory and a new map, but the providers inside them are the
        // fields set up in initialize, so they are shared across injections into this
        // subcomponent.
        InformationFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * The activity's dispatching injector uses this class to build a SystemSetupFragment
     * subcomponent for each fragment instance.
     */
    private final class SystemSetupFragmentSubcomponentFactory
        implements
            MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent create(SystemSetupFragment fragment) {
        // A null fragment is rejected here, before any graph is built, rather than failing later
        // during member injection.
        Preconditions.checkNotNull(fragment);
        return new SystemSetupFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent is created once per SystemSetupFragment injection. It holds its own
     * ViewModel providers, while the facades and prefs they depend on come from the application
     * component.
     */
    private final class SystemSetupFragmentSubcomponentImpl
        implements
            MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent {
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

      private SystemSetupFragmentSubcomponentImpl(SystemSetupFragment systemSetupFragment) {

        // The same 25 ViewModel providers are declared for this fragment as for
        // InformationFragment, so a ViewModel added to one subcomponent has to be added to both,
        // or the factory for the other fragment will not know it.
        initialize(systemSetupFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Every ViewModel class must have exactly one entry here, because the factory looks up the
        // requested class in this map. The builder is sized for the 27 entries that follow, so
        // adding or removing a ViewModel means changing that count too. SoundSetupViewModel and
        // InformationViewModel take no dependencies, so each uses its generated factory directly
        // and has no field. The raw (Provider) casts widen each typed provider to
        // Provider<ViewModel>, which is why the class suppresses unchecked and rawtypes warnings.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * This method is called on every injection, so each call builds a new map and a new
       * ViewModelFactory. The providers inside are the per-subcomponent fields set up in
       * initialize.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(SystemSetupFragment fragment) {
        // Each provider built here only records which application-level providers to read. No
        // ViewModel is created until the map entry's get() is called. The argument order must
        // match the ViewModel's injected constructor as seen by its generated _Factory.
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
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(SystemSetupFragment fragment) {
        injectSystemSetupFragment(fragment);
      }

      /**
       * Order matters only in that both members must be set before the fragment uses them. The
       * Android injector comes from the enclosing activity subcomponent, so child fragments
       * resolve through the activity graph. This method returns the same instance it was given.
       */
      private SystemSetupFragment injectSystemSetupFragment(SystemSetupFragment instance) {
        // The injector is fetched from the activity subcomponent, so it is not rebuilt per
        // fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SystemSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * This creates one SoundSetupFragment subcomponent per fragment instance that is injected.
     */
    private final class SoundSetupFragmentSubcomponentFactory
        implements MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent create(SoundSetupFragment instance) {
        // A null fragment is rejected before any providers are built.
        Preconditions.checkNotNull(instance);
        return new SoundSetupFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This fragment subcomponent declares the same ViewModel provider fields as the SystemSetup
     * one. Its constructor calls an initialize that takes a SoundSetupFragment.
     */
    private final class SoundSetupFragmentSubcomponentImpl
        implements
            MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent {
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
       * Construction delegates all wiring to initialize. The providers must be assigned before any
       * map or factory is built from them.
       */
      private SoundSetupFragmentSubcomponentImpl(SoundSetupFragment fragment) {
        initialize(fragment);
      }

      /**
       * The map is keyed by view model class, so a lookup uses the exact class the fragment asks
       * for. Dagger's map builder makes the result unmodifiable.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Each key must be unique, since the map builder is sized for 27 entries. Each entry needs
        // a matching view model class, and a key added here with no provider set in initialize
        // would map to null. The raw Provider casts let a Provider of a subtype be stored under
        // the common Provider<ViewModel> value type.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27)
            .put(StartupViewModel.class, ((Provider) startupViewModelProvider))
            .put(RemoteControllerViewModel.class, ((Provider) remoteControllerViewModelProvider))
            .put(EqualizerSetupViewModel.class, ((Provider) equalizerSetupViewModelProvider))
            .put(EqualizerCustomizeSetupViewModel.class, ((Provider) equalizerCustomizeSetupViewModelProvider))
            .put(InputSelectViewModel.class, ((Provider) inputSelectViewModelProvider))
            .put(ExofSetupViewModel.class, ((Provider) exofSetupViewModelProvider))
            .put(SoundSetupViewModel.class, ((Provider) SoundSetupViewModel_Factory.create()))
            .put(SystemSetupViewModel.class, ((Provider) systemSetupViewModelProvider))
            .put(InformationViewModel.class, ((Provider) InformationViewModel_Factory.create()))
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
            .put(ExofieldDataImportViewModel.class, ((Provider) exofieldDataImportViewModelProvider))
            .put(RoomDataImportViewModel.class, ((Provider) roomDataImportViewModelProvider))
            .put(DebugModeSetupViewModel.class, ((Provider) debugModeSetupViewModelProvider))
            .put(CertificationViewModel.class, ((Provider) certificationViewModelProvider))
            .put(FactoryModeViewModel.class, ((Provider) factoryModeViewModelProvider))
            .put(ServiceViewModel.class, ((Provider) serviceViewModelProvider))
            .put(SurroundSetupViewModel.class, ((Provider) surroundSetupViewModelProvider))
            .put(DecoderSetupViewModel.class, ((Provider) decoderSetupViewModelProvider))
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new factory and a new map are built on every call, so each injected fragment gets its
        // own factory. All of them share the same provider objects held by this subcomponent.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The instance parameter is not read, because every view model here depends only on
       * application-level providers and not on the fragment itself.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SoundSetupFragment instanceParam) {
        // The providers read the outer component's provider fields at this moment, so the outer
        // component must have set them before any fragment subcomponent is created. If it had not,
        // a null would be captured here and only fail when a view model is requested.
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
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider, DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(DaggerApplicationComponent.this.provideContextProvider, DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(SoundSetupFragment fragment) {
        // The return value is dropped because injection works by setting fields on the given
        // fragment.
        injectSoundSetupFragment(fragment);
      }

      private SoundSetupFragment injectSoundSetupFragment(SoundSetupFragment instance) {
        // The fragment's android injector is the activity subcomponent's dispatching injector, so
        // any child of this fragment is resolved through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is injected after the android injector, so both DaggerFragment's
        // field and the fragment's own factory field are set before injection returns. Both must
        // be set before the fragment first asks for a view model.
        SoundSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Creates the per-fragment subcomponent. It is owned by the activity subcomponent, which gives
     * it access to the application-level providers.
     */
    private final class ExofieldSetupFragmentSubcomponentFactory implements MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent create(ExofieldSetupFragment exofieldSetupFragment) {
        // Rejects a null fragment here, before any subcomponent is built for it.
        Preconditions.checkNotNull(exofieldSetupFragment);
        return new ExofieldSetupFragmentSubcomponentImpl(exofieldSetupFragment);
      }
    }

    /**
     * Subcomponent that injects an ExofieldSetupFragment. It holds providers for every view model
     * the shared ViewModelFactory can hand out, not only the ones this fragment uses.
     */
    private final class ExofieldSetupFragmentSubcomponentImpl implements MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent {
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
       * Built once per fragment injection request through
       * ExofieldSetupFragmentSubcomponentFactory, so each fragment gets its own set of view model
       * providers.
       */
      private ExofieldSetupFragmentSubcomponentImpl(ExofieldSetupFragment exofieldSetupFragment) {

        initialize(exofieldSetupFragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ExofieldSetupFragment exofieldSetupFragment) {
        // Every provider here reads the application-level provider fields of the enclosing
        // component. Those fields must already be assigned when this subcomponent is built, or
        // these factories hold null dependencies that fail only later, when a view model is first
        // requested.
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
        this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
        this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
        this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
        this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
        this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
        this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
        this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
      }

      @Override
      public void inject(ExofieldSetupFragment exofieldSetupFragment) {
        injectExofieldSetupFragment(exofieldSetupFragment);
      }

      /**
       * Returns the same instance it was given, after its members are filled in.
       */
      private ExofieldSetupFragment injectExofieldSetupFragment(ExofieldSetupFragment instance) {
        // The Android injector goes in first so that the fragment's own child injection is
        // available. The view model factory is set after it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ExofieldSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Builds the lookup the ViewModelFactory uses to find a provider by view model class. A
       * class not listed here cannot be created through that factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The capacity of 27 matches the number of entries put below: the 25 provider fields plus
        // the two view models created inline. Adding or removing a view model means keeping this
        // count in step, and a duplicate class key is not expected to be accepted by the builder.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
      }

      /**
       * A new factory and a new map are made on every call, so nothing is shared between fragment
       * instances through this method.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

        /**
         * Dagger Android calls this when an InputSelectFragment asks to be injected. Each call
         * builds a new fragment subcomponent, and so a new set of ViewModel providers.
         */
        private final class InputSelectFragmentSubcomponentFactory implements
                MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent create(
                    InputSelectFragment instance) {
                // A null fragment is rejected before any provider wiring is done.
                Preconditions.checkNotNull(instance);
                return new InputSelectFragmentSubcomponentImpl(instance);
            }
        }

    /**
     * Subcomponent that injects an InputSelectFragment. It declares the same set of view model
     * providers as ExofieldSetupFragmentSubcomponentImpl.
     */
    private final class InputSelectFragmentSubcomponentImpl implements MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent {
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

            /**
             * One provider per ViewModel class offered to the fragment's ViewModelFactory.
             * SoundSetupViewModel and InformationViewModel have no field here because their
             * factories take no dependencies and are created directly in the map.
             */
            private Provider<StartupViewModel> startupViewModelProvider;

      private Provider<SurroundSetupViewModel> surroundSetupViewModelProvider;

      private Provider<SystemSetupViewModel> systemSetupViewModelProvider;

      private Provider<UpdateViewModel> updateViewModelProvider;

      private Provider<VersionViewModel> versionViewModelProvider;

            private InputSelectFragmentSubcomponentImpl(InputSelectFragment instance) {
                // initialize must run in the constructor. inject reads the provider fields, and
                // they would still be null if injection happened before initialization.
                initialize(instance);
            }

            /**
             * Builds the class-to-provider map that ViewModelFactory looks up by ViewModel class.
             * The capacity of 27 matches the 27 entries put below. Adding a ViewModel means adding
             * both a put call and, if it has dependencies, a field set in initialize. A class left
             * out of the map cannot be produced by the factory.
             */
            private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // A fresh map is built on every call. Each provider is cast to a raw Provider so
                // that entries of different ViewModel types fit one Provider<ViewModel> value
                // type.
                return MapBuilder
                        .<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>newMapBuilder(27)
                        .put(StartupViewModel.class, ((Provider) startupViewModelProvider))
                        .put(RemoteControllerViewModel.class, ((Provider) remoteControllerViewModelProvider))
                        .put(EqualizerSetupViewModel.class, ((Provider) equalizerSetupViewModelProvider))
                        .put(EqualizerCustomizeSetupViewModel.class,
                                ((Provider) equalizerCustomizeSetupViewModelProvider))
                        .put(InputSelectViewModel.class, ((Provider) inputSelectViewModelProvider))
                        .put(ExofSetupViewModel.class, ((Provider) exofSetupViewModelProvider))
                        .put(SoundSetupViewModel.class, ((Provider) SoundSetupViewModel_Factory.create()))
                        .put(SystemSetupViewModel.class, ((Provider) systemSetupViewModelProvider))
                        .put(InformationViewModel.class, ((Provider) InformationViewModel_Factory.create()))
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
                        .put(ExofieldDataImportViewModel.class, ((Provider) exofieldDataImportViewModelProvider))
                        .put(RoomDataImportViewModel.class, ((Provider) roomDataImportViewModelProvider))
                        .put(DebugModeSetupViewModel.class, ((Provider) debugModeSetupViewModelProvider))
                        .put(CertificationViewModel.class, ((Provider) certificationViewModelProvider))
                        .put(FactoryModeViewModel.class, ((Provider) factoryModeViewModelProvider))
                        .put(ServiceViewModel.class, ((Provider) serviceViewModelProvider))
                        .put(SurroundSetupViewModel.class, ((Provider) surroundSetupViewModelProvider))
                        .put(DecoderSetupViewModel.class, ((Provider) decoderSetupViewModelProvider)).build();
            }

            /**
             * A new ViewModelFactory is made for each injection. Instances it produces depend on
             * the ViewModelProvider store they are requested through, not on this object.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Wires each ViewModel provider to the root providers it needs. The order among these
             * assignments does not matter, because each one depends only on root fields and not on
             * another field set here. The instance argument is not used by any of the wiring.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final InputSelectFragment instance) {
                // StartupViewModel is the only ViewModel here that takes AppStatePrefs. If it is
                // removed, nothing in this subcomponent uses provideAppStatePrefsProvider.
                this.startupViewModelProvider = StartupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideAppStatePrefsProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.inputSelectViewModelProvider = InputSelectViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.systemSetupViewModelProvider = SystemSetupViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideEctfScanFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                // EXOFRegisterViewModel is the only consumer of the exofield register facade. Its
                // three arguments must stay in the order the generated factory's create method
                // declares.
                this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideExofieldRegisterFacadeProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.initializeViewModelProvider = InitializeViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                // VersionViewModel and UpdateViewModel are the only consumers of the update-manage
                // facade, and they take identical argument lists.
                this.versionViewModelProvider = VersionViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
                this.updateViewModelProvider = UpdateViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider,
                        DaggerApplicationComponent.this.provideUpdateManageFacadeProvider);
                this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideDataManageFacadeProvider);
                // DebugModeSetupViewModel takes only the Context and no facade.
                this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideContextProvider);
                this.certificationViewModelProvider = CertificationViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.factoryModeViewModelProvider = FactoryModeViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.serviceViewModelProvider = ServiceViewModel_Factory
                        .create(DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
                this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(
                        DaggerApplicationComponent.this.provideContextProvider,
                        DaggerApplicationComponent.this.provideRemoteControlFacadeProvider);
            }

            /**
             * Dagger Android calls this from the fragment's injection hook. It must run before the
             * fragment reads its ViewModel factory.
             */
            @Override
            public void inject(InputSelectFragment fragment) {
                injectInputSelectFragment(fragment);
            }

            /**
             * Sets members in order: first the fragment's own AndroidInjector, so child fragments
             * can inject through it, then the ViewModel factory. The same instance is returned to
             * keep the injector call chain working.
             */
            private InputSelectFragment injectInputSelectFragment(InputSelectFragment instance) {
                // The activity's dispatching injector is reused, so child fragments resolve
                // against the MainActivity subcomponent and not this one.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                        MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                InputSelectFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
                return instance;
            }
    }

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
      private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

      private Provider<CertificationViewModel> certificationViewModelProvider;

      private Provider<ChannelGainViewModel> channelGainViewModelProvider;

      private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

      private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

      private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

      private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel>
          equalizerCustomizeSetupViewModelProvider;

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
         * This factory is the only place that creates an EqualizerSetupFragmentSubcomponentImpl.
         * Each fragment injection therefore gets a separate set of ViewModel providers.
         */
        private final class EqualizerSetupFragmentSubcomponentFactory implements MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.Factory {
            @Override
            public MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent create(
                    EqualizerSetupFragment equalizerSetupFragment) {
                // A null fragment is rejected here with a NullPointerException, so the
                // subcomponent is never built without its target.
                Preconditions.checkNotNull(equalizerSetupFragment);
                return new EqualizerSetupFragmentSubcomponentImpl(equalizerSetupFragment);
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

            /**
             * Providers are wired once, at construction. Each later inject call reuses them.
             */
            private EqualizerSetupFragmentSubcomponentImpl(EqualizerSetupFragment fragment) {
                initialize(fragment);
            }

            /**
             * A new factory, with a new map, is built on every call. Instances are not shared
             * between injections of different fragments through this path.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Each outer provider is passed as a Provider, not as a resolved value. This defers
             * creating the facades until a ViewModel is actually requested. Assignment order here
             * does not matter, because no provider is invoked during wiring.
             */
            private void initialize(final EqualizerSetupFragment fragment) {
                // StartupViewModel is the only entry that needs AppStatePrefs.
                this.startupViewModelProvider = StartupViewModel_Factory.create(provideContextProvider, provideAppStatePrefsProvider, provideRemoteControlFacadeProvider);
                // These depend only on the application-level providers, which must be non-null
                // when this subcomponent is created.
                this.remoteControllerViewModelProvider = RemoteControllerViewModel_Factory.create(provideContextProvider, provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
                this.equalizerSetupViewModelProvider = EqualizerSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.equalizerCustomizeSetupViewModelProvider = EqualizerCustomizeSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.inputSelectViewModelProvider = InputSelectViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.exofSetupViewModelProvider = ExofSetupViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
                this.systemSetupViewModelProvider = SystemSetupViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.exofieldDataViewModelProvider = ExofieldDataViewModel_Factory.create(provideDataManageFacadeProvider, provideRemoteControlFacadeProvider);
                this.registrationDataViewModelProvider = RegistrationDataViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.eCTFScanViewModelProvider = ECTFScanViewModel_Factory.create(provideEctfScanFacadeProvider, provideRemoteControlFacadeProvider);
                // EXOFRegisterViewModel takes three facades, in this order. Reordering the
                // arguments would not compile unless the types line up.
                this.eXOFRegisterViewModelProvider = EXOFRegisterViewModel_Factory.create(provideExofieldRegisterFacadeProvider, provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
                this.channelGainViewModelProvider = ChannelGainViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.balanceControlViewModelProvider = BalanceControlViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.initializeViewModelProvider = InitializeViewModel_Factory.create(provideRemoteControlFacadeProvider, provideDataManageFacadeProvider);
                this.versionViewModelProvider = VersionViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
                this.updateViewModelProvider = UpdateViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider, provideUpdateManageFacadeProvider);
                this.osdLanguageViewModelProvider = OsdLanguageViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.exofieldDataImportViewModelProvider = ExofieldDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
                this.roomDataImportViewModelProvider = RoomDataImportViewModel_Factory.create(provideDataManageFacadeProvider);
                // DebugModeSetupViewModel needs only the context.
                this.debugModeSetupViewModelProvider = DebugModeSetupViewModel_Factory.create(provideContextProvider);
                this.certificationViewModelProvider = CertificationViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.factoryModeViewModelProvider = FactoryModeViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.serviceViewModelProvider = ServiceViewModel_Factory.create(provideRemoteControlFacadeProvider);
                this.surroundSetupViewModelProvider = SurroundSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
                this.decoderSetupViewModelProvider = DecoderSetupViewModel_Factory.create(provideContextProvider, provideRemoteControlFacadeProvider);
            }

            /**
             * The Android injector is set first, through the base fragment injector. The ViewModel
             * factory is set second. Both are set before the instance is returned to the caller.
             */
            private EqualizerSetupFragment injectEqualizerSetupFragment(EqualizerSetupFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EqualizerSetupFragment_MembersInjector.injectFactory(instance, getViewModelFactory());
                return instance;
            }

            /**
             * The map is keyed by ViewModel class. Each class appears once, and the builder
             * rejects a duplicate key.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                    ) {
                // The capacity of 27 equals the number of put calls that follow: 25 stored
                // providers plus the two created inline. When adding a ViewModel, also add its
                // field, its line in initialize, and its put here, and raise this count. The raw
                // (Provider) casts are needed because Provider is invariant. A
                // Provider<StartupViewModel> is not a Provider<ViewModel> in Java's type system,
                // even though every value it returns is a ViewModel.
                // SoundSetupViewModel_Factory.create() and InformationViewModel_Factory.create()
                // are called each time the map is built, since those ViewModels have no
                // dependencies to wire.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(StartupViewModel.class, (Provider) startupViewModelProvider).put(RemoteControllerViewModel.class, (Provider) remoteControllerViewModelProvider).put(EqualizerSetupViewModel.class, (Provider) equalizerSetupViewModelProvider).put(EqualizerCustomizeSetupViewModel.class, (Provider) equalizerCustomizeSetupViewModelProvider).put(InputSelectViewModel.class, (Provider) inputSelectViewModelProvider).put(ExofSetupViewModel.class, (Provider) exofSetupViewModelProvider).put(SoundSetupViewModel.class, (Provider) SoundSetupViewModel_Factory.create()).put(SystemSetupViewModel.class, (Provider) systemSetupViewModelProvider).put(InformationViewModel.class, (Provider) InformationViewModel_Factory.create()).put(ExofieldDataViewModel.class, (Provider) exofieldDataViewModelProvider).put(RegistrationDataViewModel.class, (Provider) registrationDataViewModelProvider).put(ECTFScanViewModel.class, (Provider) eCTFScanViewModelProvider).put(EXOFRegisterViewModel.class, (Provider) eXOFRegisterViewModelProvider).put(ChannelGainViewModel.class, (Provider) channelGainViewModelProvider).put(BalanceControlViewModel.class, (Provider) balanceControlViewModelProvider).put(InitializeViewModel.class, (Provider) initializeViewModelProvider).put(VersionViewModel.class, (Provider) versionViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(OsdLanguageViewModel.class, (Provider) osdLanguageViewModelProvider).put(ExofieldDataImportViewModel.class, (Provider) exofieldDataImportViewModelProvider).put(RoomDataImportViewModel.class, (Provider) roomDataImportViewModelProvider).put(DebugModeSetupViewModel.class, (Provider) debugModeSetupViewModelProvider).put(CertificationViewModel.class, (Provider) certificationViewModelProvider).put(FactoryModeViewModel.class, (Provider) factoryModeViewModelProvider).put(ServiceViewModel.class, (Provider) serviceViewModelProvider).put(SurroundSetupViewModel.class, (Provider) surroundSetupViewModelProvider).put(DecoderSetupViewModel.class, (Provider) decoderSetupViewModelProvider).build();
            }

            /**
             * This entry point is used for EqualizerSetupFragment only. The returned instance from
             * the helper is ignored, because injection mutates the fragment in place.
             */
            @Override
            public void inject(EqualizerSetupFragment fragment) {
                injectEqualizerSetupFragment(fragment);
            }
    }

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
            /**
             * This list must match the keys placed in the ViewModel map for this fragment.
             * SoundSetupViewModel and InformationViewModel have no field because their factories
             * take no dependencies.
             */
            private Provider<BalanceControlViewModel> balanceControlViewModelProvider;

      private Provider<CertificationViewModel> certificationViewModelProvider;

      private Provider<ChannelGainViewModel> channelGainViewModelProvider;

      private Provider<DebugModeSetupViewModel> debugModeSetupViewModelProvider;

      private Provider<DecoderSetupViewModel> decoderSetupViewModelProvider;

      private Provider<ECTFScanViewModel> eCTFScanViewModelProvider;

      private Provider<EXOFRegisterViewModel> eXOFRegisterViewModelProvider;

      private Provider<EqualizerCustomizeSetupViewModel>
          equalizerCustomizeSetupViewModelProvider;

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
             * All provider fields are assigned in initialize, so nothing should read them before
             * the constructor returns.
             */
            private RemoteControllerFragmentSubcomponentImpl(RemoteControllerFragment fragment) {
                initialize(fragment);
            }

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
   * Subcomponent for the data import activity. Its inner classes are non-static so that they can
   * reach both this activity scope and the root providers.
   */
  private final class DataImportActivitySubcomponentImpl implements ActivityModule_DataImportActivity.DataImportActivitySubcomponent
  {
    private Provider<DataImportActivityModule_ContributeExofieldDataImportFragment.ExofieldDataImportFragmentSubcomponent.Factory>
        exofieldDataImportFragmentSubcomponentFactoryProvider;

    private Provider<DataImportActivityModule_ContributeRoomDataImportFragment.RoomDataImportFragmentSubcomponent.Factory>
        roomDataImportFragmentSubcomponentFactoryProvider;

    private DataImportActivitySubcomponentImpl(DataImportActivity dataImportActivityParam) {

      initialize(dataImportActivityParam);
    }

    /**
     * The five entries repeat the parent's three activity factories and add the two fragments, so
     * an injector obtained from this activity can also inject those fragments. The size hint of 5
     * matches the entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(StartupActivity.class, (Provider) startupActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(DataImportActivity.class, (Provider) dataImportActivitySubcomponentFactoryProvider)
          .put(ExofieldDataImportFragment.class, (Provider) exofieldDataImportFragmentSubcomponentFactoryProvider)
          .put(RoomDataImportFragment.class, (Provider) roomDataImportFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment factory providers must be set here because the constructor calls this before
     * any inject, and the map getter reads both fields.
     */
    private void initialize(final DataImportActivity dataImportActivityParam) {
      this.exofieldDataImportFragmentSubcomponentFactoryProvider =
          new Provider<DataImportActivityModule_ContributeExofieldDataImportFragment.ExofieldDataImportFragmentSubcomponent.Factory>() {
            @Override
            public DataImportActivityModule_ContributeExofieldDataImportFragment
                    .ExofieldDataImportFragmentSubcomponent.Factory
                get() {
              return new ExofieldDataImportFragmentSubcomponentFactory();
            }
          };
      this.roomDataImportFragmentSubcomponentFactoryProvider =
          new Provider<DataImportActivityModule_ContributeRoomDataImportFragment.RoomDataImportFragmentSubcomponent.Factory>() {
            @Override
            public DataImportActivityModule_ContributeRoomDataImportFragment
                    .RoomDataImportFragmentSubcomponent.Factory
                get() {
              return new RoomDataImportFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(DataImportActivity activity) {
      injectDataImportActivity(activity);
    }

    /**
     * Gives the activity a dispatching injector built from this subcomponent's map, so fragments
     * attached to it resolve their injectors here rather than at the application level.
     */
    private DataImportActivity injectDataImportActivity(DataImportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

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
     * One instance per injected RoomDataImportFragment. It builds the full set of view model
     * providers, so any view model class in the map can be requested from this fragment.
     */
    private final class RoomDataImportFragmentSubcomponentImpl implements DataImportActivityModule_ContributeRoomDataImportFragment.RoomDataImportFragmentSubcomponent {
      /**
       * Each view model provider is a field of this fragment subcomponent, so a new set exists for
       * every fragment instance this subcomponent is built for.
       */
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
       * The constructor delegates all wiring to initialize, which has to set every view model
       * provider before the fragment is injected.
       */
      private RoomDataImportFragmentSubcomponentImpl(RoomDataImportFragment roomDataImportFragmentParam) {

        initialize(roomDataImportFragmentParam);
      }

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
  }
}
