/*
 * Builds a new GetSportsWhereClubExistList for Dagger on each get call from the SportRepository
 * its provider supplies, so this club use case draws on the sport package's repository.
 */
package id.go.mivovan.dispora.satria.features.club;

import dagger.internal.Factory;

import id.go.mivovan.dispora.satria.features.sport.SportRepository;

import javax.inject.Provider;

public final class GetSportsWhereClubExistList_Factory implements Factory<GetSportsWhereClubExistList> {
  private final Provider<SportRepository> repositoryProvider;

  public GetSportsWhereClubExistList_Factory(Provider<SportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSportsWhereClubExistList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetSportsWhereClubExistList_Factory create(
      Provider<SportRepository> repositoryProvider) {
    return new GetSportsWhereClubExistList_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a SportRepository.
   */
  public static GetSportsWhereClubExistList newInstance(SportRepository repository) {
    return new GetSportsWhereClubExistList(repository);
  }
}
