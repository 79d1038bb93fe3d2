/*
 * Creates GetBannerList objects from a BannerRepository provider. get reads the provider on every
 * call and passes the repository to newInstance, so each call yields a new use case. Whether the
 * repository is shared depends on that provider's scope.
 */
package id.go.mivovan.dispora.satria.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBannerList_Factory implements Factory<GetBannerList> {
  private final Provider<BannerRepository> repositoryProvider;

  public GetBannerList_Factory(Provider<BannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBannerList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBannerList_Factory create(Provider<BannerRepository> repositoryProvider) {
    return new GetBannerList_Factory(repositoryProvider);
  }

  public static GetBannerList newInstance(BannerRepository repository) {
    return new GetBannerList(repository);
  }
}
