/*
 * Builds GetSportsRecapList use cases for Dagger: get asks the stored provider for a
 * SportRepository and hands it to newInstance, so every call to get constructs a new
 * GetSportsRecapList.
 */
package id.go.mivovan.dispora.satria.features.sport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSportsRecapList_Factory implements Factory<GetSportsRecapList> {
  private final Provider<SportRepository> repositoryProvider;

  public GetSportsRecapList_Factory(Provider<SportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSportsRecapList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSportsRecapList_Factory create(Provider<SportRepository> repositoryProvider) {
    return new GetSportsRecapList_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the use case from a repository they already hold, without going through a
   * provider.
   */
  public static GetSportsRecapList newInstance(SportRepository repository) {
    return new GetSportsRecapList(repository);
  }
}
