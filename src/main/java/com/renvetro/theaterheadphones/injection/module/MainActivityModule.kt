/*
 * Lists the fragments under MainActivity that take part in injection. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for the returned
 * fragment type, nested under the MainActivity subcomponent from ActivityModule. The fragment can
 * therefore draw on ActivityScope bindings, ViewModelModule and application-wide bindings. The
 * entries have no scope and no modules of their own, and their order has no effect.
 */
package com.renvetro.theaterheadphones.injection.module

import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment
import com.renvetro.theaterheadphones.view.fragment.CertificationFragment
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment
import com.renvetro.theaterheadphones.view.fragment.CommandDebugFragment
import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment
import com.renvetro.theaterheadphones.view.fragment.DecoderSetupFragment
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment
import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment
import com.renvetro.theaterheadphones.view.fragment.ExofieldSetupFragment
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment
import com.renvetro.theaterheadphones.view.fragment.InformationFragment
import com.renvetro.theaterheadphones.view.fragment.InitializeFragment
import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment
import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment
import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment
import com.renvetro.theaterheadphones.view.fragment.SurroundSetupFragment
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment
import com.renvetro.theaterheadphones.view.fragment.UpdateFragment
import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainActivityModule {
    /**
     * Dagger keys each injector on the return type, not the method name, so mixing names with and
     * without the contribute prefix changes nothing.
     */
    @ContributesAndroidInjector
    abstract fun informationFragment(): InformationFragment

    @ContributesAndroidInjector
    abstract fun exofSetupFragment(): ExofieldSetupFragment

    /**
     * Two entries that return the same fragment class would produce a duplicate map key and fail
     * the build.
     */
    @ContributesAndroidInjector
    abstract fun contributeExofRegisterFragment(): EXOFRegisterFragment

    /**
     * A fragment class missing from this list can't be injected under MainActivity, because
     * dagger-android throws at runtime when no injector factory is bound for it.
     */
    @ContributesAndroidInjector
    abstract fun contributeEctfScanFragment(): ECTFScanFragment

    @ContributesAndroidInjector
    abstract fun contributeInputSelectFragment(): InputSelectFragment

    @ContributesAndroidInjector
    abstract fun contributeEqualizerFragment(): EqualizerSetupFragment

    @ContributesAndroidInjector
    abstract fun contributeEqualizerCustomSetupFragment(): EqualizerCustomSetupFragment

    @ContributesAndroidInjector
    abstract fun contributeInitializeFragment(): InitializeFragment

    @ContributesAndroidInjector
    abstract fun contributeOsdLanguageFragment(): OsdLanguageFragment

    @ContributesAndroidInjector
    abstract fun contributeRemoteControllerFragment(): RemoteControllerFragment

    @ContributesAndroidInjector
    abstract fun contributeChannelGainFragment(): ChannelGainFragment

    @ContributesAndroidInjector
    abstract fun contributeBalanceControlFragment(): BalanceControlFragment

    @ContributesAndroidInjector
    abstract fun contributeExofieldDataFragment(): ExofieldDataFragment

    @ContributesAndroidInjector
    abstract fun contributeRegistrationDataFragment(): RegistrationDataFragment

    @ContributesAndroidInjector
    abstract fun contributeServiceFragment(): ServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeCertificationFragment(): CertificationFragment

    /**
     * dagger-android creates a new fragment subcomponent on each injection. Activity-scoped
     * objects are therefore shared between fragments, while unscoped bindings are built fresh for
     * each one.
     */
    @ContributesAndroidInjector
    abstract fun contributeFactoryModeFragment(): FactoryModeFragment

    @ContributesAndroidInjector
    abstract fun contributeDebugModeSetupFragment(): DebugModeSetupFragment

    @ContributesAndroidInjector
    abstract fun contributeDecoderSetupFragment(): DecoderSetupFragment

    @ContributesAndroidInjector
    abstract fun contributeVersionInfoFragment(): VersionInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdateFragment(): UpdateFragment

    @ContributesAndroidInjector
    abstract fun contributeCommandDebugFragment(): CommandDebugFragment

    @ContributesAndroidInjector
    abstract fun systemSetupFragment(): SystemSetupFragment

    @ContributesAndroidInjector
    abstract fun soundSetupFragment(): SoundSetupFragment

    /**
     * A new fragment under MainActivity needs an entry here, and the return type must be the
     * concrete fragment class that gets injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeSurroundSetupFragment(): SurroundSetupFragment

}
