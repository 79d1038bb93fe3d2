/*
 * Constructs the GetSportsWhereAthleteExistList use case around the sport feature's
 * SportRepository rather than an athlete repository. Each get call resolves the repository
 * provider and wraps the result in a new use case.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import dagger.internal.Factory;

import id.go.mivovan.dispora.satria.features.sport.SportRepository;

import javax.inject.Provider;

public final class GetSportsWhereAthleteExistList_Factory implements Factory<GetSportsWhereAthleteExistList> {
  private final Provider<SportRepository> repositoryProvider;

  public GetSportsWhereAthleteExistList_Factory(Provider<SportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSportsWhereAthleteExistList get() {
    // The provider is queried again on every call, so its binding decides whether each use case
    // shares the same repository.
    return newInstance(repositoryProvider.get());
  }

  public static GetSportsWhereAthleteExistList_Factory create(
      Provider<SportRepository> repositoryProvider) {
    return new GetSportsWhereAthleteExistList_Factory(repositoryProvider);
  }

  public static GetSportsWhereAthleteExistList newInstance(SportRepository repository) {
    return new GetSportsWhereAthleteExistList(repository);
  }
}
