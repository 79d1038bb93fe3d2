/*
 * Supplies BannerPagerAdapter objects to Dagger. get creates a new adapter on every call. create
 * returns the single factory stored in the nested holder, which is set up the first time create
 * runs.
 */
package id.go.mivovan.dispora.satria.features.home;

import dagger.internal.Factory;

public final class BannerPagerAdapter_Factory implements Factory<BannerPagerAdapter> {
  @Override
  public BannerPagerAdapter get() {
    return newInstance();
  }

  public static BannerPagerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerPagerAdapter newInstance() {
    return new BannerPagerAdapter();
  }

  private static final class InstanceHolder {
    private static final BannerPagerAdapter_Factory INSTANCE = new BannerPagerAdapter_Factory();
  }
}
