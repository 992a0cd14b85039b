/*
 * Lets the two fragments under StartupActivity be injected, each through a subcomponent keyed by
 * fragment class and generated under the StartupActivity subcomponent.
 */
package com.renvetro.theaterheadphones.injection.module

import com.renvetro.theaterheadphones.view.fragment.StartupFragment
import com.renvetro.theaterheadphones.view.fragment.StartupLicenseFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StartupActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeStartupFragment(): StartupFragment

    @ContributesAndroidInjector
    abstract fun contributeStartupLicenseFragment(): StartupLicenseFragment
}
