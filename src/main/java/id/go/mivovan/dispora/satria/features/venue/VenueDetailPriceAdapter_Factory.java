/*
 * Supplies VenueDetailPriceAdapter instances, which need no dependencies: get builds a new adapter
 * on every call, while create always returns the single factory that InstanceHolder creates on
 * first access.
 */
package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

public final class VenueDetailPriceAdapter_Factory implements Factory<VenueDetailPriceAdapter> {
  @Override
  public VenueDetailPriceAdapter get() {
    return newInstance();
  }

  public static VenueDetailPriceAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VenueDetailPriceAdapter newInstance() {
    return new VenueDetailPriceAdapter();
  }

  private static final class InstanceHolder {
    private static final VenueDetailPriceAdapter_Factory INSTANCE = new VenueDetailPriceAdapter_Factory();
  }
}
