/*
 * Creates EventViewModel objects for Dagger; each get call draws a GetEventsList from the stored
 * provider and passes it to the constructor, so every call returns a new view model.
 */
package id.go.mivovan.dispora.satria.features.event;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<GetEventsList> getEventsListProvider;

  public EventViewModel_Factory(Provider<GetEventsList> getEventsListProvider) {
    this.getEventsListProvider = getEventsListProvider;
  }

  @Override
  public EventViewModel get() {
    return newInstance(getEventsListProvider.get());
  }

  public static EventViewModel_Factory create(Provider<GetEventsList> getEventsListProvider) {
    return new EventViewModel_Factory(getEventsListProvider);
  }

  /**
   * Static path for callers that already hold the use case.
   */
  public static EventViewModel newInstance(GetEventsList getEventsList) {
    return new EventViewModel(getEventsList);
  }
}
