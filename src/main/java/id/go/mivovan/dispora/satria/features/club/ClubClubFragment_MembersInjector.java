/*
 * Fills a ClubClubFragment's navigation controller, session and club adapter fields from three
 * Dagger providers. A caller builds the injector once through create, then calls injectMembers on
 * each fragment; the static inject methods each set one field and can also be called directly with
 * ready values.
 */
package id.go.mivovan.dispora.satria.features.club;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class ClubClubFragment_MembersInjector implements MembersInjector<ClubClubFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ClubAdapter> clubAdapterProvider;

  public ClubClubFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<ClubAdapter> clubAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.clubAdapterProvider = clubAdapterProvider;
  }

  public static MembersInjector<ClubClubFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<ClubAdapter> clubAdapterProvider) {
    return new ClubClubFragment_MembersInjector(navControllerProvider, sessionProvider, clubAdapterProvider);
  }

  /**
   * Asks every provider for a value on each call, so whether fragments share these objects depends
   * on how the providers are scoped; fields are set in this fixed order.
   */
  @Override
  public void injectMembers(ClubClubFragment instance) {
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectClubAdapter(instance, clubAdapterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must stay visible to this package.
   */
  public static void injectNavController(ClubClubFragment instance, NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(ClubClubFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectClubAdapter(ClubClubFragment instance, ClubAdapter clubAdapter) {
    instance.clubAdapter = clubAdapter;
  }
}
