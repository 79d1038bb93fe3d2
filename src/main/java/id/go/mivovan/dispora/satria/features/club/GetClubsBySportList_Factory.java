/*
 * Builds a new GetClubsBySportList for Dagger on each get call, passing it the ClubRepository its
 * provider supplies at that moment.
 */
package id.go.mivovan.dispora.satria.features.club;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClubsBySportList_Factory implements Factory<GetClubsBySportList> {
  private final Provider<ClubRepository> repositoryProvider;

  public GetClubsBySportList_Factory(Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClubsBySportList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetClubsBySportList_Factory create(
      Provider<ClubRepository> repositoryProvider) {
    return new GetClubsBySportList_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static GetClubsBySportList newInstance(ClubRepository repository) {
    return new GetClubsBySportList(repository);
  }
}
