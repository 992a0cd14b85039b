/*
 * Registers the app's ViewModel classes with Dagger so they can all be built through one
 * ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry to a map. The key is the
 * ViewModel class given in @ViewModelKey, and the value is a provider of that ViewModel. Dagger
 * exposes the result as Map<Class<out ViewModel>, Provider<ViewModel>>. The first method makes
 * ViewModelFactory the implementation handed out wherever ViewModelProvider.Factory is injected.
 * Dagger generates code from these abstract declarations, and nothing calls them directly.
 */
package com.renvetro.theaterheadphones.injection.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.renvetro.theaterheadphones.injection.scope.ViewModelKey
import com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.CertificationViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataImportViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.FactoryModeViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.InformationViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.RoomDataImportViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.SoundSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.SurroundSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.SystemSetupViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Only Dagger's annotation processor reads these methods, so the compiler and IDE see them as
 * unused; the suppression keeps that warning quiet.
 */
@Suppress("unused")
@Module
abstract class ViewModelModule {

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Each screen repeats this pattern. The key annotation supplies the map key, the parameter
     * type supplies the instance, and the ViewModel return type fixes the map's value type. Every
     * parameter type must be obtainable from the graph, and two methods with the same key make
     * Dagger reject the graph at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DebugModeSetupViewModel::class)
    abstract fun bindDebugModeSetupViewModel(vm: DebugModeSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InitializeViewModel::class)
    abstract fun bindInitializeViewModel(vm: InitializeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StartupViewModel::class)
    abstract fun bindStartupViewModel(vm: StartupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InputSelectViewModel::class)
    abstract fun bindInputSelectViewModel(vm: InputSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SoundSetupViewModel::class)
    abstract fun bindSoundSetupViewModel(vm: SoundSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DecoderSetupViewModel::class)
    abstract fun bindDecoderSetupViewModel(vm: DecoderSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChannelGainViewModel::class)
    abstract fun bindChannelGainViewModel(vm: ChannelGainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VersionViewModel::class)
    abstract fun bindVersionViewModel(vm: VersionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdateViewModel::class)
    abstract fun bindUpdateViewModel(vm: UpdateViewModel): ViewModel

    /**
     * As in every entry, the key and the parameter name the same class; a key paired with a
     * different ViewModel type would map the keyed class to an instance of that other type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ECTFScanViewModel::class)
    abstract fun bindEctfScanViewModel(vm: ECTFScanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EXOFRegisterViewModel::class)
    abstract fun bindExofRegisterViewModel(vm: EXOFRegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExofSetupViewModel::class)
    abstract fun bindExofSetupViewModel(vm: ExofSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificationViewModel::class)
    abstract fun bindCertificationViewModel(vm: CertificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BalanceControlViewModel::class)
    abstract fun bindBalanceControlViewModel(vm: BalanceControlViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InformationViewModel::class)
    abstract fun bindInformationViewModel(vm: InformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EqualizerSetupViewModel::class)
    abstract fun bindEqualizerSetupViewModel(vm: EqualizerSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EqualizerCustomizeSetupViewModel::class)
    abstract fun bindEqualizerCustomizeSetupViewModel(vm: EqualizerCustomizeSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SystemSetupViewModel::class)
    abstract fun bindSystemSetupViewModel(vm: SystemSetupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    abstract fun bindServiceViewModel(vm: ServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExofieldDataViewModel::class)
    abstract fun bindExofieldDataViewModel(vm: ExofieldDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationDataViewModel::class)
    abstract fun bindRegistrationDataViewModel(vm: RegistrationDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OsdLanguageViewModel::class)
    abstract fun bindOsdLanguageViewModelModel(vm: OsdLanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemoteControllerViewModel::class)
    abstract fun bindRemoteControllerViewModel(vm: RemoteControllerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FactoryModeViewModel::class)
    abstract fun bindFactoryModeViewModel(vm: FactoryModeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SurroundSetupViewModel::class)
    abstract fun bindSurroundSetupViewModel(vm: SurroundSetupViewModel): ViewModel


    /**
     * The order of these methods has no effect on the map; a new ViewModel only becomes available
     * through the factory once a method like this is added.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExofieldDataImportViewModel::class)
    abstract fun bindExofieldDataImportViewModel(vm: ExofieldDataImportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoomDataImportViewModel::class)
    abstract fun bindRoomDataImportViewModel(vm: RoomDataImportViewModel): ViewModel
}
