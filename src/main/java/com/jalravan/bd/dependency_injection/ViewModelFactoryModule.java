/*
 * Tells Dagger to satisfy requests for ViewModelProvider.Factory with ViewModelProviderFactory.
 */
package com.jalravan.bd.dependency_injection;

import androidx.lifecycle.ViewModelProvider;

import com.jalravan.bd.viewModels.ViewModelProviderFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

  /**
   * Dagger must be able to construct ViewModelProviderFactory itself.
   */
  @Binds
  public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory viewModelProviderFactory);

}
