/*
 * Supplies DashboardAdapter objects to Dagger. get constructs a new adapter each time. create
 * returns the one factory held in a nested class, which is initialised lazily on first access.
 */
package id.go.mivovan.dispora.satria.features.home;

import dagger.internal.Factory;

public final class DashboardAdapter_Factory implements Factory<DashboardAdapter> {
  @Override
  public DashboardAdapter get() {
    return newInstance();
  }

  public static DashboardAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardAdapter newInstance() {
    return new DashboardAdapter();
  }

  private static final class InstanceHolder {
    private static final DashboardAdapter_Factory INSTANCE = new DashboardAdapter_Factory();
  }
}
