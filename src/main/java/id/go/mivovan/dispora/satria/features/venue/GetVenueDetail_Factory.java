/*
 * Builds GetVenueDetail use cases for Dagger: get asks the stored provider for a VenueRepository
 * and passes it to newInstance, which calls the constructor, so every call to get yields a new
 * GetVenueDetail object.
 */
package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVenueDetail_Factory implements Factory<GetVenueDetail> {
  private final Provider<VenueRepository> repositoryProvider;

  public GetVenueDetail_Factory(Provider<VenueRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetVenueDetail get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetVenueDetail_Factory create(Provider<VenueRepository> repositoryProvider) {
    return new GetVenueDetail_Factory(repositoryProvider);
  }

  public static GetVenueDetail newInstance(VenueRepository repository) {
    return new GetVenueDetail(repository);
  }
}
