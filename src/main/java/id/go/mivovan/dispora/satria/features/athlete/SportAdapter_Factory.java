/*
 * Supplies SportAdapter objects to Dagger: one shared factory instance, created on first use,
 * builds a new adapter with no arguments on each get call.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import dagger.internal.Factory;

public final class SportAdapter_Factory implements Factory<SportAdapter> {
  @Override
  public SportAdapter get() {
    return newInstance();
  }

  public static SportAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SportAdapter newInstance() {
    return new SportAdapter();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and class
   * initialization runs once.
   */
  private static final class InstanceHolder {
    private static final SportAdapter_Factory INSTANCE = new SportAdapter_Factory();
  }
}
