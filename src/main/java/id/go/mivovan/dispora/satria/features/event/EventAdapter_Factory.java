/*
 * Dagger factory for EventAdapter: get and newInstance each build a fresh adapter, while create
 * hands out one shared factory.
 */
package id.go.mivovan.dispora.satria.features.event;

import dagger.internal.Factory;

public final class EventAdapter_Factory implements Factory<EventAdapter> {
  @Override
  public EventAdapter get() {
    return newInstance();
  }

  public static EventAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventAdapter newInstance() {
    return new EventAdapter();
  }

  /**
   * Loaded only on the first create call.
   */
  private static final class InstanceHolder {
    private static final EventAdapter_Factory INSTANCE = new EventAdapter_Factory();
  }
}
