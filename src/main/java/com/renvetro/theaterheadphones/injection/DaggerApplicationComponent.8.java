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
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeFactoryModeFragment;
import com.renvetro.theaterheadphones.injection.module.MainActivityModule_ContributeServiceFragment;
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
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment;
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment;
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * アプリケーションでのDIを設定します。
 */
@SuppressWarnings("ALL")
public final class DaggerApplicationComponent implements ApplicationComponent {
	/**
	 * These component-level providers are shared by every fragment subcomponent through
	 * DaggerApplicationComponent.this. Fragment providers read them at the time initialize runs,
	 * so they must already be assigned by then.
	 */
	private Provider<AppStatePrefs> provideAppStatePrefsProvider;

	/**
	 * Supplies the Context given to the many ViewModels that take one, such as startup, channel
	 * gain, balance and version.
	 */
	private Provider<Context> provideContextProvider;

	private Provider<DataManageFacade> provideDataManageFacadeProvider;

	private Provider<EctfScanFacade> provideEctfScanFacadeProvider;

	private Provider<ExofieldRegisterFacade> provideExofieldRegisterFacadeProvider;

	/**
	 * The remote control facade is passed to almost every ViewModel below, so a change to how it
	 * is provided reaches nearly every screen.
	 */
	private Provider<RemoteControlFacade> provideRemoteControlFacadeProvider;

	private Provider<UpdateManageFacade> provideUpdateManageFacadeProvider;

	/**
	 * ApplicationComponent生成
	 */
	private static final class Factory implements ApplicationComponent.Factory {
		/**
		 * Entry point for building the application component from an Application instance.
		 */
		@Override
		public ApplicationComponent create(Application applicationParam) {
			// Rejects a null Application at once, so it fails here and not later when a provider
			// first needs the context.
			Preconditions.checkNotNull(applicationParam);
			// Every create call makes new module instances and binds them to the given
			// Application. Two calls produce two independent components, each with its own
			// providers.
			return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(),
					new DataManagerModule(), new ExofieldModule(), applicationParam);
		}
	}

	/**
	 * メインActivitySubComponent実装
	 */
	private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

		/**
		 * ServiceFragmentSubComponent実装
		 */
		private final class ServiceFragmentSubcomponentImpl implements
				MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent {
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

		/**
		 * ServiceFragmentSubComponent生成
		 */
		private final class ServiceFragmentSubcomponentFactory implements
				MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory {

			/**
			 * Makes one subcomponent for each ServiceFragment instance passed in.
			 */
			@Override
			public MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent create(ServiceFragment serviceFragmentParam) {
				// A null fragment fails here before any subcomponent or provider is built.
				Preconditions.checkNotNull(serviceFragmentParam);
				return new ServiceFragmentSubcomponentImpl(serviceFragmentParam);
			}
		}

		/**
		 * FactoryModeFragmentSubComponent実装
		 */
		private final class FactoryModeFragmentSubcomponentImpl implements
				MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent {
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
			 * Sets up the provider fields from the constructor, in the same way as the
			 * ServiceFragment subcomponent.
			 */
			private FactoryModeFragmentSubcomponentImpl(FactoryModeFragment factoryModeFragmentParam) {

				initialize(factoryModeFragmentParam);
			}

		}
	}
}
