/*
 * Fills the injectable fields of an AthleteSportFragment: a navigation controller, a session and a
 * sport list adapter. The providers are stored at construction but are queried only when
 * injectMembers runs, once per call, so each provider's binding decides whether the fragment
 * shares an object or gets a new one. The static inject methods assign fields directly, so those
 * fields cannot be private.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class AthleteSportFragment_MembersInjector implements MembersInjector<AthleteSportFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SportAdapter> sportAdapterProvider;

  public AthleteSportFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<SportAdapter> sportAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.sportAdapterProvider = sportAdapterProvider;
  }

  public static MembersInjector<AthleteSportFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<SportAdapter> sportAdapterProvider) {
    return new AthleteSportFragment_MembersInjector(navControllerProvider, sessionProvider, sportAdapterProvider);
  }

  @Override
  public void injectMembers(AthleteSportFragment instance) {
    // Fields are assigned in the order navigation controller, session, adapter; if a later
    // provider throws, the earlier fields stay set.
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectSportAdapter(instance, sportAdapterProvider.get());
  }

  public static void injectNavController(AthleteSportFragment instance,
      NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(AthleteSportFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectSportAdapter(AthleteSportFragment instance,
      SportAdapter sportAdapter) {
    instance.sportAdapter = sportAdapter;
  }
}
