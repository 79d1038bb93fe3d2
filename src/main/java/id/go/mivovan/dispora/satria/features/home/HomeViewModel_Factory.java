/*
 * Creates HomeViewModel objects from two providers, one for GetBannerList and one for
 * GetDashboardList. get reads both providers on each call and passes their values to newInstance,
 * so every call returns a new view model. create wraps two given providers in a new factory.
 * newInstance builds a view model directly from use cases already in hand.
 */
package id.go.mivovan.dispora.satria.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetBannerList> getBannerListProvider;

  private final Provider<GetDashboardList> getDashboardListProvider;

  public HomeViewModel_Factory(Provider<GetBannerList> getBannerListProvider,
      Provider<GetDashboardList> getDashboardListProvider) {
    this.getBannerListProvider = getBannerListProvider;
    this.getDashboardListProvider = getDashboardListProvider;
  }

  @Override
  public HomeViewModel get() {
    // The banner use case is passed first and the dashboard use case second, matching the
    // HomeViewModel constructor.
    return newInstance(getBannerListProvider.get(), getDashboardListProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<GetBannerList> getBannerListProvider,
      Provider<GetDashboardList> getDashboardListProvider) {
    return new HomeViewModel_Factory(getBannerListProvider, getDashboardListProvider);
  }

  public static HomeViewModel newInstance(GetBannerList getBannerList,
      GetDashboardList getDashboardList) {
    return new HomeViewModel(getBannerList, getDashboardList);
  }
}
