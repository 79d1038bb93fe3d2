/*
 * Constructs the GetAthletesBySportList use case around an AthleteRepository. Each get call asks
 * the provider for a repository and returns a new use case, while the repository's lifetime
 * follows its own binding.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAthletesBySportList_Factory implements Factory<GetAthletesBySportList> {
  private final Provider<AthleteRepository> repositoryProvider;

  public GetAthletesBySportList_Factory(Provider<AthleteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAthletesBySportList get() {
    // The repository is resolved here on each call, not when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static GetAthletesBySportList_Factory create(
      Provider<AthleteRepository> repositoryProvider) {
    return new GetAthletesBySportList_Factory(repositoryProvider);
  }

  public static GetAthletesBySportList newInstance(AthleteRepository repository) {
    return new GetAthletesBySportList(repository);
  }
}
