/*
 * Supplies FeatAdapter objects to Dagger: get builds a new adapter on every call, while create
 * returns one shared factory kept in a nested holder class.
 */
package id.go.mivovan.dispora.satria.features.feat;

import dagger.internal.Factory;

public final class FeatAdapter_Factory implements Factory<FeatAdapter> {
  @Override
  public FeatAdapter get() {
    return newInstance();
  }

  public static FeatAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatAdapter newInstance() {
    return new FeatAdapter();
  }

  /**
   * The holder class is loaded only when create first reads it, so the shared factory is built
   * once, on first use.
   */
  private static final class InstanceHolder {
    private static final FeatAdapter_Factory INSTANCE = new FeatAdapter_Factory();
  }
}
