/*
 * Fills an EventFragment's navigation controller, session and event adapter fields from three
 * Dagger providers. A caller builds the injector once through create, then calls injectMembers on
 * each fragment; the static inject methods each set one field and can also be called directly with
 * ready values.
 */
package id.go.mivovan.dispora.satria.features.event;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class EventFragment_MembersInjector implements MembersInjector<EventFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<EventAdapter> eventAdapterProvider;

  public EventFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider, Provider<EventAdapter> eventAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.eventAdapterProvider = eventAdapterProvider;
  }

  public static MembersInjector<EventFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<EventAdapter> eventAdapterProvider) {
    return new EventFragment_MembersInjector(navControllerProvider, sessionProvider, eventAdapterProvider);
  }

  /**
   * Asks every provider for a value on each call, so whether fragments share these objects depends
   * on how the providers are scoped; fields are set in this fixed order.
   */
  @Override
  public void injectMembers(EventFragment instance) {
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectEventAdapter(instance, eventAdapterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so that field must stay visible to this package.
   */
  public static void injectNavController(EventFragment instance, NavController navController) {
    instance.navController = navController;
  }

  public static void injectSession(EventFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectEventAdapter(EventFragment instance, EventAdapter eventAdapter) {
    instance.eventAdapter = eventAdapter;
  }
}
