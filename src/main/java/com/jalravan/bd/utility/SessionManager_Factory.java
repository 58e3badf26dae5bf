/*
 * Dagger factory for SessionManager: get() asks the provider for SharedPreferences on every call
 * and builds a new instance, so this factory itself caches nothing.
 */
package com.jalravan.bd.utility;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SessionManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SessionManager get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SessionManager_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SessionManager_Factory(sharedPreferencesProvider);
  }

  /**
   * Static, so a component can build the object without creating a factory instance.
   */
  public static SessionManager newInstance(SharedPreferences sharedPreferences) {
    return new SessionManager(sharedPreferences);
  }
}
