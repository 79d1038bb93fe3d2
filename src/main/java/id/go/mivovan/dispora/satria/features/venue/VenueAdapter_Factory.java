/*
 * Supplies VenueAdapter instances, which need no dependencies, so get builds a new one on every
 * call, while create always returns the one shared factory from InstanceHolder.
 */
package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

public final class VenueAdapter_Factory implements Factory<VenueAdapter> {
  @Override
  public VenueAdapter get() {
    return newInstance();
  }

  public static VenueAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VenueAdapter newInstance() {
    return new VenueAdapter();
  }

  private static final class InstanceHolder {
    private static final VenueAdapter_Factory INSTANCE = new VenueAdapter_Factory();
  }
}
