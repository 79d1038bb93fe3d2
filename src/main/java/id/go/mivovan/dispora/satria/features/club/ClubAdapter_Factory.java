/*
 * Hands Dagger a new ClubAdapter on each get call, through one shared factory object, since the
 * adapter needs no dependencies.
 */
package id.go.mivovan.dispora.satria.features.club;

import dagger.internal.Factory;

public final class ClubAdapter_Factory implements Factory<ClubAdapter> {
  @Override
  public ClubAdapter get() {
    return newInstance();
  }

  public static ClubAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubAdapter newInstance() {
    return new ClubAdapter();
  }

  /**
   * Holder class delays building the shared factory until create first runs, and class
   * initialization ensures only one is ever made.
   */
  private static final class InstanceHolder {
    private static final ClubAdapter_Factory INSTANCE = new ClubAdapter_Factory();
  }
}
