/*
 * Fills three fields of an existing SportFragment: navController, session and sportAdapter. The
 * static create method wraps one provider for each, and injectMembers asks each provider for a
 * value and passes it to the matching static setter. Each call to injectMembers asks the providers
 * anew, so what it receives depends on how those providers are bound.
 */
package id.go.mivovan.dispora.satria.features.sport;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class SportFragment_MembersInjector implements MembersInjector<SportFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SportAdapter> sportAdapterProvider;

  public SportFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<SportAdapter> sportAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.sportAdapterProvider = sportAdapterProvider;
  }

  public static MembersInjector<SportFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<SportAdapter> sportAdapterProvider) {
    return new SportFragment_MembersInjector(navControllerProvider, sessionProvider, sportAdapterProvider);
  }

  @Override
  public void injectMembers(SportFragment instance) {
    // The providers are queried in this fixed order, navigation first, then session, then adapter,
    // which matters only if their get calls have side effects.
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectSportAdapter(instance, sportAdapterProvider.get());
  }

  /**
   * This and the other setters write the fields directly, so those fields cannot be private and
   * must be reachable from this package.
   */
  public static void injectNavController(SportFragment instance, NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(SportFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectSportAdapter(SportFragment instance, SportAdapter sportAdapter) {
    instance.sportAdapter = sportAdapter;
  }
}
