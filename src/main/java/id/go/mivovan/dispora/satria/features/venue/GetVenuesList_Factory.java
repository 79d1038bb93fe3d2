/*
 * Builds GetVenuesList use cases for Dagger: get asks the stored provider for a VenueRepository
 * and passes it to newInstance, which calls the constructor, so every call to get yields a new
 * GetVenuesList object.
 */
package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVenuesList_Factory implements Factory<GetVenuesList> {
  private final Provider<VenueRepository> repositoryProvider;

  public GetVenuesList_Factory(Provider<VenueRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetVenuesList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetVenuesList_Factory create(Provider<VenueRepository> repositoryProvider) {
    return new GetVenuesList_Factory(repositoryProvider);
  }

  public static GetVenuesList newInstance(VenueRepository repository) {
    return new GetVenuesList(repository);
  }
}
