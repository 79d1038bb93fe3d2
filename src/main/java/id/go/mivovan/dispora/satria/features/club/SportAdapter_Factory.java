/*
 * Hands Dagger a new SportAdapter on each get call, through one shared factory object, since the
 * adapter needs no dependencies.
 */
package id.go.mivovan.dispora.satria.features.club;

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
   * Holder class delays building the shared factory until create first runs, and class
   * initialization ensures only one is ever made.
   */
  private static final class InstanceHolder {
    private static final SportAdapter_Factory INSTANCE = new SportAdapter_Factory();
  }
}
