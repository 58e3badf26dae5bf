/*
 * Makes ProfileFragment injectable through a child subcomponent carrying the profile modules. The
 * subcomponent's factory is published in the injector map under the ProfileFragment class.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.profile.ProfileModule;
import com.jalravan.bd.dependency_injection.applicant.profile.ProfileViewModelsModule;
import com.jalravan.bd.view.applicant.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeProfilesFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProfilesFragment {
  private FragmentBuilderModule_ContributeProfilesFragment() {}

  /**
   * The map value is a factory, so no subcomponent exists until a fragment is actually injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  /**
   * The same two modules also appear in the MyResumeFragment subcomponent, and each subcomponent
   * builds its own copies of unscoped bindings.
   */
  @Subcomponent(modules = {
      ProfileViewModelsModule.class,
      ProfileModule.class
  })
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
