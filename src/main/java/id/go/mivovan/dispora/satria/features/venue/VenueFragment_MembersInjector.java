/*
 * Fills three fields of an existing VenueFragment: navController, session and venueAdapter. The
 * static create method wraps one provider for each, and injectMembers asks each provider for a
 * value and passes it to the matching static setter. Each call to injectMembers asks the providers
 * anew, so what it receives depends on how those providers are bound.
 */
package id.go.mivovan.dispora.satria.features.venue;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class VenueFragment_MembersInjector implements MembersInjector<VenueFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VenueAdapter> venueAdapterProvider;

  public VenueFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<VenueAdapter> venueAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.venueAdapterProvider = venueAdapterProvider;
  }

  public static MembersInjector<VenueFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<VenueAdapter> venueAdapterProvider) {
    return new VenueFragment_MembersInjector(navControllerProvider, sessionProvider, venueAdapterProvider);
  }

  @Override
  public void injectMembers(VenueFragment instance) {
    // The providers are queried in this fixed order, navigation first, then session, then adapter,
    // which matters only if their get calls have side effects.
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectVenueAdapter(instance, venueAdapterProvider.get());
  }

  /**
   * This and the other setters write the fields directly, so those fields cannot be private and
   * must be reachable from this package.
   */
  public static void injectNavController(VenueFragment instance, NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(VenueFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectVenueAdapter(VenueFragment instance, VenueAdapter venueAdapter) {
    instance.venueAdapter = venueAdapter;
  }
}
