/*
 * Fills three fields of an existing VenueDetailFragment: navController, session and
 * venueDetailNecessityAdapter. The static create method wraps one provider for each, and
 * injectMembers asks every provider for a value and passes it to the matching static setter. Each
 * call to injectMembers queries the providers again, so whether the fragment receives fresh or
 * shared objects depends on how those providers are bound.
 */
package id.go.mivovan.dispora.satria.features.venue;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class VenueDetailFragment_MembersInjector implements MembersInjector<VenueDetailFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VenueDetailNecessityAdapter> venueDetailNecessityAdapterProvider;

  public VenueDetailFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider,
      Provider<VenueDetailNecessityAdapter> venueDetailNecessityAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.venueDetailNecessityAdapterProvider = venueDetailNecessityAdapterProvider;
  }

  public static MembersInjector<VenueDetailFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<VenueDetailNecessityAdapter> venueDetailNecessityAdapterProvider) {
    return new VenueDetailFragment_MembersInjector(navControllerProvider, sessionProvider, venueDetailNecessityAdapterProvider);
  }

  @Override
  public void injectMembers(VenueDetailFragment instance) {
    // The providers are queried in this fixed order, navigation, then session, then the necessity
    // adapter, which matters only if their get calls have side effects.
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectVenueDetailNecessityAdapter(instance, venueDetailNecessityAdapterProvider.get());
  }

  public static void injectNavController(VenueDetailFragment instance, NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(VenueDetailFragment instance, Session session) {
    instance.session = session;
  }

  /**
   * Like the other setters, it assigns the field directly, so the fragment's field cannot be
   * private and must be reachable from this package.
   */
  public static void injectVenueDetailNecessityAdapter(VenueDetailFragment instance,
      VenueDetailNecessityAdapter venueDetailNecessityAdapter) {
    instance.venueDetailNecessityAdapter = venueDetailNecessityAdapter;
  }
}
