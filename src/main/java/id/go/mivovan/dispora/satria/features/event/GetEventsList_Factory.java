/*
 * Builds a new GetEventsList for Dagger on each get call, passing it the EventRepository its
 * provider supplies at that moment.
 */
package id.go.mivovan.dispora.satria.features.event;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEventsList_Factory implements Factory<GetEventsList> {
  private final Provider<EventRepository> repositoryProvider;

  public GetEventsList_Factory(Provider<EventRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEventsList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEventsList_Factory create(Provider<EventRepository> repositoryProvider) {
    return new GetEventsList_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an EventRepository.
   */
  public static GetEventsList newInstance(EventRepository repository) {
    return new GetEventsList(repository);
  }
}
