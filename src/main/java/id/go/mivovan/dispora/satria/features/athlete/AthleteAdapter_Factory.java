/*
 * Supplies AthleteAdapter objects to Dagger: one shared factory instance, created on first use,
 * builds a new adapter with no arguments on each get call.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import dagger.internal.Factory;

public final class AthleteAdapter_Factory implements Factory<AthleteAdapter> {
  @Override
  public AthleteAdapter get() {
    return newInstance();
  }

  public static AthleteAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AthleteAdapter newInstance() {
    return new AthleteAdapter();
  }

  /**
   * The nested holder class is initialized only when create first reads INSTANCE, and class
   * initialization runs once.
   */
  private static final class InstanceHolder {
    private static final AthleteAdapter_Factory INSTANCE = new AthleteAdapter_Factory();
  }
}
