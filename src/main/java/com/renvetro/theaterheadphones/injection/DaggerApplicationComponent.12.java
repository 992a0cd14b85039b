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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeCommandDebugFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeOsdLanguageFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeUpdateFragment;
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
import com.renvetro.theaterheadphones.view.fragment.CommandDebugFragment;
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment;
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment_MembersInjector;
import com.renvetro.theaterheadphones.view.fragment.UpdateFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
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
  // This is the only way to build the component from the code shown. The five module instances are
  // created here on each call, so every component gets its own module objects.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // The Application is the one value the caller supplies. Rejecting null here means a missing
      // application fails at creation time, not later when the first binding that uses it is
      // resolved.
      Preconditions.checkNotNull(application);
      // The argument order has to match the private constructor's parameters. Swapping two modules
      // of different types will not compile, but adding a module means changing both places.
      return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(), new DataManagerModule(), new ExofieldModule(), application);
    }
  }

  // The provider fields are not final. They are assigned after construction, so they stay null
  // until the component has finished initialising, and subcomponents must not be built before
  // that.
  private Provider<AppStatePrefs> provideAppStatePrefsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DataManageFacade> provideDataManageFacadeProvider;

  private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

  private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

  private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

  private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

  // This subcomponent is scoped to MainActivity. It owns the factories for the fragment
  // subcomponents and the dispatching injector that is passed down to each fragment.
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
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

    private final class CommandDebugFragmentSubcomponentFactory implements MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.Factory {
      @Override
      public MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent create(CommandDebugFragment commandDebugFragment) {
        // The null check still applies even though the fragment is never used afterwards.
        Preconditions.checkNotNull(commandDebugFragment);
        return new CommandDebugFragmentSubcomponentImpl(commandDebugFragment);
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
       * As with the OSD language subcomponent, every provider field is assigned in initialize(),
       * which is called from the constructor. The fields are null until that call returns.
       */
      private UpdateFragmentSubcomponentImpl(UpdateFragment updateFragment) {
        initialize(updateFragment);
      }
    }
  }
}
