/*
 * Builds GetSportsList use cases for Dagger: get asks the stored provider for a SportRepository
 * and passes it to newInstance, which calls the constructor, so every call to get yields a new
 * GetSportsList object.
 */
package id.go.mivovan.dispora.satria.features.sport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSportsList_Factory implements Factory<GetSportsList> {
  private final Provider<SportRepository> repositoryProvider;

  public GetSportsList_Factory(Provider<SportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSportsList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSportsList_Factory create(Provider<SportRepository> repositoryProvider) {
    return new GetSportsList_Factory(repositoryProvider);
  }

  public static GetSportsList newInstance(SportRepository repository) {
    return new GetSportsList(repository);
  }
}
