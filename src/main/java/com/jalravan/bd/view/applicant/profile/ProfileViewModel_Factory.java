/*
 * Builds ProfileViewModel instances. get pulls a ProfileApi and a SessionManager from their
 * providers and passes them to newInstance, which calls the injected constructor; create only
 * wraps the two providers.
 */
package com.jalravan.bd.view.applicant.profile;

import com.jalravan.bd.api.profile.ProfileApi;
import com.jalravan.bd.utility.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ProfileViewModel_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.profileApiProvider = profileApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Every call creates a new view model; this class does no caching.
    return newInstance(profileApiProvider.get(), sessionManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileApi> profileApiProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProfileViewModel_Factory(profileApiProvider, sessionManagerProvider);
  }

  public static ProfileViewModel newInstance(ProfileApi profileApi,
      SessionManager sessionManager) {
    return new ProfileViewModel(profileApi, sessionManager);
  }
}
