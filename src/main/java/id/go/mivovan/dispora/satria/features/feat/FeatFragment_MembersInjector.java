/*
 * Fills a FeatFragment's injectable fields from three providers. The constructor only stores the
 * providers. injectMembers then takes one value from each provider and hands it to a static setter
 * that writes the field. The static setters can also be called alone to set a single field.
 * Whether a value is fresh or shared depends on the scope of the provider that supplies it.
 */
package id.go.mivovan.dispora.satria.features.feat;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class FeatFragment_MembersInjector implements MembersInjector<FeatFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<FeatAdapter> featAdapterProvider;

  public FeatFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<FeatAdapter> featAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.featAdapterProvider = featAdapterProvider;
  }

  public static MembersInjector<FeatFragment> create(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<FeatAdapter> featAdapterProvider) {
    return new FeatFragment_MembersInjector(navControllerProvider, sessionProvider, featAdapterProvider);
  }

  @Override
  public void injectMembers(FeatFragment instance) {
    // Fields are set in this order: navigation controller, then session, then adapter. Each
    // provider is read at injection time, not when this injector is built.
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFeatAdapter(instance, featAdapterProvider.get());
  }

  public static void injectNavController(FeatFragment instance, NavController navController) {
    // The field is written directly from another class, so the fragment's field must not be
    // private.
    instance.navController = navController;
  }

  public static void injectSession(FeatFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectFeatAdapter(FeatFragment instance, FeatAdapter featAdapter) {
    instance.featAdapter = featAdapter;
  }
}
