/*
 * Fills a ClubSportFragment's navigation controller, session and sport adapter fields from three
 * Dagger providers. A caller builds the injector once through create, then calls injectMembers on
 * each fragment; the static inject methods each set one field and can also be called directly with
 * ready values.
 */
package id.go.mivovan.dispora.satria.features.club;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class ClubSportFragment_MembersInjector implements MembersInjector<ClubSportFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<SportAdapter> sportAdapterProvider;

  public ClubSportFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<SportAdapter> sportAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.sportAdapterProvider = sportAdapterProvider;
  }

  public static MembersInjector<ClubSportFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<SportAdapter> sportAdapterProvider) {
    return new ClubSportFragment_MembersInjector(navControllerProvider, sessionProvider, sportAdapterProvider);
  }

  /**
   * Asks every provider for a value on each call, so whether fragments share these objects depends
   * on how the providers are scoped; fields are set in this fixed order.
   */
  @Override
  public void injectMembers(ClubSportFragment instance) {
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectSportAdapter(instance, sportAdapterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must stay visible to this package.
   */
  public static void injectNavController(ClubSportFragment instance, NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(ClubSportFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectSportAdapter(ClubSportFragment instance, SportAdapter sportAdapter) {
    instance.sportAdapter = sportAdapter;
  }
}
