/*
 * Registers FavoriteJobFragment with dagger-android. A dispatching injector finds this module's
 * factory by the fragment's class, creates a subcomponent around that fragment and injects its
 * members.
 */
package com.jalravan.bd.dependency_injection;

import com.jalravan.bd.dependency_injection.applicant.jobs.JobsModule;
import com.jalravan.bd.dependency_injection.applicant.jobs.JobsViewModelsModule;
import com.jalravan.bd.view.applicant.jobs.favoriteJob.FavoriteJobFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ContributeFavoriteJobFragment.FavoriteJobFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFavoriteJobFragment {
  private FragmentBuilderModule_ContributeFavoriteJobFragment() {}

  /**
   * The entry is keyed by the exact runtime class. A second binding with the same key in one map
   * makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteJobFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteJobFragmentSubcomponent.Factory builder);

  /**
   * The jobs bindings exist only inside this child graph, not in the parent.
   */
  @Subcomponent(modules = {
      JobsViewModelsModule.class,
      JobsModule.class
  })
  public interface FavoriteJobFragmentSubcomponent extends AndroidInjector<FavoriteJobFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteJobFragment> {}
  }
}
