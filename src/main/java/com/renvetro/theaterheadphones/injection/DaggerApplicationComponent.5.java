package com.renvetro.theaterheadphones.injection;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_MainActivity;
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
import com.renvetro.theaterheadphones.view.activity.MainActivity;
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Subcomponent scoped to one MainActivity. All fragment subcomponent factory providers are
     * fields here, so fragments attached to this activity resolve their injectors through this
     * instance.
     */
    private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {

        // For binding the fragment subcomponent factory

        private Provider<MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent.Factory>
                remoteControllerFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.Factory>
                equalizerSetupFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeEqualizerCustomSetupFragment.EqualizerCustomSetupFragmentSubcomponent.Factory>
                equalizerCustomSetupFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.Factory>
                inputSelectFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent.Factory>
                exofieldSetupFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent.Factory>
                soundSetupFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.Factory>
                systemSetupFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_InformationFragment.InformationFragmentSubcomponent.Factory>
        informationFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.Factory>
        exofieldDataFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent.Factory>
        registrationDataFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent.Factory>
        eCTFScanFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent.Factory>
        eXOFRegisterFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent.Factory>
        channelGainFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent.Factory>
        balanceControlFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent.Factory>
        initializeFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.Factory>
                versionInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent.Factory>
                updateFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.Factory>
                commandDebugFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent.Factory>
                osdLanguageFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent.Factory>
                debugModeSetupFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent.Factory>
                certificationFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent.Factory>
                factoryModeFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory>
                serviceFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent.Factory>
                surroundSetupFragmentSubcomponentFactoryProvider;

        private Provider<MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent.Factory>
                decoderSetupFragmentSubcomponentFactoryProvider;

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
         * Per-fragment subcomponent for the decoder setup screen. It keeps one provider per view
         * model type, including view models for other screens, so any of them can be requested
         * from this fragment.
         */
        private final class DecoderSetupFragmentSubcomponentImpl
                implements MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent {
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
        }

    }
}
