package com.renvetro.theaterheadphones.injection;

import android.app.Application;
import android.content.Context;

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
import com.renvetro.theaterheadphones.injection.module.PrefsModule;
import com.renvetro.theaterheadphones.injection.module.PrefsModule_ProvideAppStatePrefsFactory;
import com.renvetro.theaterheadphones.state.AppStatePrefs;
import com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataImportViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.FactoryModeViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.RoomDataImportViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.SurroundSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.SystemSetupViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel;
import com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel;
import com.renvetro.theaterheadphones.view.activity.DataImportActivity;
import com.renvetro.theaterheadphones.view.activity.MainActivity;
import com.renvetro.theaterheadphones.view.activity.StartupActivity;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataImportFragment;
import com.renvetro.theaterheadphones.view.fragment.RoomDataImportFragment;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the whole application. Built once through factory() with the Application
 * instance and wires the activity subcomponents and the app-wide bindings. Every provider field is
 * assigned in initialize() before any inject call can reach it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> appProvider;

  private Provider<ActivityModule_StartupActivity.StartupActivitySubcomponent.Factory>
      startupActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory>
      dataImportActivitySubcomponentFactoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<DatabaseManager> provideDatabaseManagerProvider;

  private Provider<ExofieldDataManager> provideExofieldDataManagerProvider;

  private Provider<RoomDataManager> provideRoomDataManagerProvider;

  private Provider<EctfDataManager> provideEctfDataManagerProvider;

  private Provider<ExofieldGenerator> provideExofieldGeneratorProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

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

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // Fails fast on a null Application instead of failing later inside a provider.
      Preconditions.checkNotNull(application);
      // The modules are created here with no arguments, so callers cannot supply their own module
      // instances through this factory.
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
    public ActivityModule_StartupActivity.StartupActivitySubcomponent create(
        StartupActivity activity) {
      // A null activity is rejected here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new StartupActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class DataImportActivitySubcomponentFactory
      implements ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_DataImportActivity.DataImportActivitySubcomponent create(
        DataImportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DataImportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one DataImportActivity. It inherits the parent's activity bindings and adds
   * the two data-import fragments.
   */
  private final class DataImportActivitySubcomponentImpl
      implements ActivityModule_DataImportActivity.DataImportActivitySubcomponent {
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

    private final class ExofieldDataImportFragmentSubcomponentFactory
        implements DataImportActivityModule_ContributeExofieldDataImportFragment
                .ExofieldDataImportFragmentSubcomponent.Factory {
      @Override
      public DataImportActivityModule_ContributeExofieldDataImportFragment
              .ExofieldDataImportFragmentSubcomponent
          create(ExofieldDataImportFragment fragment) {
        // A null fragment is rejected before a fragment subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ExofieldDataImportFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RoomDataImportFragmentSubcomponentFactory
        implements DataImportActivityModule_ContributeRoomDataImportFragment
                .RoomDataImportFragmentSubcomponent.Factory {
      @Override
      public DataImportActivityModule_ContributeRoomDataImportFragment
              .RoomDataImportFragmentSubcomponent
          create(RoomDataImportFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RoomDataImportFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one RoomDataImportFragment, holding one provider per view model type that
     * the fragment's factory can build.
     */
    private final class RoomDataImportFragmentSubcomponentImpl
        implements DataImportActivityModule_ContributeRoomDataImportFragment
                .RoomDataImportFragmentSubcomponent {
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
    }
  }
}
