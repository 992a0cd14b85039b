package com.renvetro.theaterheadphones.injection;

import android.app.Application;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_DataImportActivity;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_MainActivity;
import com.renvetro.theaterheadphones.injection.module.ActivityModule_StartupActivity;
import com.renvetro.theaterheadphones.injection.module.ApplicationModule;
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
import com.renvetro.theaterheadphones.view.activity.DataImportActivity;
import com.renvetro.theaterheadphones.view.activity.MainActivity;
import com.renvetro.theaterheadphones.view.activity.StartupActivity;
import com.renvetro.theaterheadphones.view.fragment.BalanceControlFragment;
import com.renvetro.theaterheadphones.view.fragment.CertificationFragment;
import com.renvetro.theaterheadphones.view.fragment.ChannelGainFragment;
import com.renvetro.theaterheadphones.view.fragment.CommandDebugFragment;
import com.renvetro.theaterheadphones.view.fragment.DebugModeSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.DecoderSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.ECTFScanFragment;
import com.renvetro.theaterheadphones.view.fragment.EXOFRegisterFragment;
import com.renvetro.theaterheadphones.view.fragment.EqualizerCustomSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.EqualizerSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.ExofieldDataFragment;
import com.renvetro.theaterheadphones.view.fragment.ExofieldSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.FactoryModeFragment;
import com.renvetro.theaterheadphones.view.fragment.InformationFragment;
import com.renvetro.theaterheadphones.view.fragment.InitializeFragment;
import com.renvetro.theaterheadphones.view.fragment.InputSelectFragment;
import com.renvetro.theaterheadphones.view.fragment.OsdLanguageFragment;
import com.renvetro.theaterheadphones.view.fragment.RegistrationDataFragment;
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragment;
import com.renvetro.theaterheadphones.view.fragment.ServiceFragment;
import com.renvetro.theaterheadphones.view.fragment.SoundSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.SurroundSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.SystemSetupFragment;
import com.renvetro.theaterheadphones.view.fragment.UpdateFragment;
import com.renvetro.theaterheadphones.view.fragment.VersionInfoFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph for the app. It owns the module instances and the activity-level
 * subcomponent factories. Activity subcomponents are inner classes so they can read these fields
 * directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The three activity subcomponent factory providers live at application level so that every
   * activity subcomponent, including MainActivity's, can put them into its dispatch map. This
   * keeps activities reachable from any injector built below.
   */
  private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_DataImportActivity.DataImportActivitySubcomponent.Factory> dataImportActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_StartupActivity.StartupActivitySubcomponent.Factory> startupActivitySubcomponentFactoryProvider;

  /**
   * The only way to build the component: callers go through ApplicationComponent.Factory and pass
   * the running Application.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Application application) {
      // Rejects a null Application right away, before any module is built, so the error points at
      // the caller rather than surfacing later during injection.
      Preconditions.checkNotNull(application);
      // Every module is created fresh here with its no-argument constructor, so none of them can
      // take outside configuration; only the Application is supplied by the caller.
      return new DaggerApplicationComponent(new ApplicationModule(), new PrefsModule(), new FacadeModule(), new DataManagerModule(), new ExofieldModule(), application);
    }
  }

  /**
   * Subcomponent scoped to one MainActivity instance. It holds a provider of a subcomponent
   * factory for each fragment that MainActivity can host, so fragment injection happens inside the
   * activity's graph.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainActivityModule_ContributeRemoteControllerFragment.RemoteControllerFragmentSubcomponent.Factory> remoteControllerFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeEqualizerFragment.EqualizerSetupFragmentSubcomponent.Factory> equalizerSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeEqualizerCustomSetupFragment.EqualizerCustomSetupFragmentSubcomponent.Factory> equalizerCustomSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeInputSelectFragment.InputSelectFragmentSubcomponent.Factory> inputSelectFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ExofSetupFragment.ExofieldSetupFragmentSubcomponent.Factory> exofieldSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SoundSetupFragment.SoundSetupFragmentSubcomponent.Factory> soundSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_SystemSetupFragment.SystemSetupFragmentSubcomponent.Factory> systemSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_InformationFragment.InformationFragmentSubcomponent.Factory> informationFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeExofieldDataFragment.ExofieldDataFragmentSubcomponent.Factory> exofieldDataFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeRegistrationDataFragment.RegistrationDataFragmentSubcomponent.Factory> registrationDataFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeEctfScanFragment.ECTFScanFragmentSubcomponent.Factory> eCTFScanFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeExofRegisterFragment.EXOFRegisterFragmentSubcomponent.Factory> eXOFRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeChannelGainFragment.ChannelGainFragmentSubcomponent.Factory> channelGainFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeBalanceControlFragment.BalanceControlFragmentSubcomponent.Factory> balanceControlFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeInitializeFragment.InitializeFragmentSubcomponent.Factory> initializeFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeVersionInfoFragment.VersionInfoFragmentSubcomponent.Factory> versionInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeUpdateFragment.UpdateFragmentSubcomponent.Factory> updateFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCommandDebugFragment.CommandDebugFragmentSubcomponent.Factory> commandDebugFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeOsdLanguageFragment.OsdLanguageFragmentSubcomponent.Factory> osdLanguageFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDebugModeSetupFragment.DebugModeSetupFragmentSubcomponent.Factory> debugModeSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeCertificationFragment.CertificationFragmentSubcomponent.Factory> certificationFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeFactoryModeFragment.FactoryModeFragmentSubcomponent.Factory> factoryModeFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeSurroundSetupFragment.SurroundSetupFragmentSubcomponent.Factory> surroundSetupFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeDecoderSetupFragment.DecoderSetupFragmentSubcomponent.Factory> decoderSetupFragmentSubcomponentFactoryProvider;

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
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
