/*
 * Supplies SportAdapter instances, which need no dependencies, so get builds a new one on every
 * call, while create always returns the one shared factory from InstanceHolder.
 */
package id.go.mivovan.dispora.satria.features.sport;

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

  private static final class InstanceHolder {
    private static final SportAdapter_Factory INSTANCE = new SportAdapter_Factory();
  }
}
