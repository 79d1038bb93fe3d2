/*
 * Supplies VenueDetailNecessityAdapter instances, which need no dependencies: get builds a new
 * adapter on every call, while create always returns the single factory held by InstanceHolder,
 * which is created on first access.
 */
package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

public final class VenueDetailNecessityAdapter_Factory implements Factory<VenueDetailNecessityAdapter> {
  @Override
  public VenueDetailNecessityAdapter get() {
    return newInstance();
  }

  public static VenueDetailNecessityAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VenueDetailNecessityAdapter newInstance() {
    return new VenueDetailNecessityAdapter();
  }

  private static final class InstanceHolder {
    private static final VenueDetailNecessityAdapter_Factory INSTANCE = new VenueDetailNecessityAdapter_Factory();
  }
}
