/*
 * Fills the injectable fields of an AthleteAthleteFragment: a navigation controller, a session and
 * an athlete list adapter. The providers are stored at construction but are queried only when
 * injectMembers runs, once per call, so whether a fragment receives a shared or a new object is
 * decided by each provider's binding. The static inject methods assign the fields directly, so
 * those fields cannot be private.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class AthleteAthleteFragment_MembersInjector implements MembersInjector<AthleteAthleteFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AthleteAdapter> athleteAdapterProvider;

  public AthleteAthleteFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<AthleteAdapter> athleteAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.athleteAdapterProvider = athleteAdapterProvider;
  }

  public static MembersInjector<AthleteAthleteFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<AthleteAdapter> athleteAdapterProvider) {
    return new AthleteAthleteFragment_MembersInjector(navControllerProvider, sessionProvider, athleteAdapterProvider);
  }

  @Override
  public void injectMembers(AthleteAthleteFragment instance) {
    // Fields are set in the order navigation controller, session, adapter, and a failure in a
    // later provider leaves the earlier fields already assigned.
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectAthleteAdapter(instance, athleteAdapterProvider.get());
  }

  public static void injectNavController(AthleteAthleteFragment instance,
      NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(AthleteAthleteFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectAthleteAdapter(AthleteAthleteFragment instance,
      AthleteAdapter athleteAdapter) {
    instance.athleteAdapter = athleteAdapter;
  }
}
