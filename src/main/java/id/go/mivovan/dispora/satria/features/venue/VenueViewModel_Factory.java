/*
 * Creates VenueViewModel instances from two use cases, one listing venues and one fetching a
 * venue's detail. On each call get asks both providers for a value, the list use case first, and
 * passes them to newInstance, so every call builds a new view model.
 */
package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueViewModel_Factory implements Factory<VenueViewModel> {
  private final Provider<GetVenuesList> getVenuesListProvider;

  private final Provider<GetVenueDetail> getVenueDetailProvider;

  public VenueViewModel_Factory(Provider<GetVenuesList> getVenuesListProvider,
      Provider<GetVenueDetail> getVenueDetailProvider) {
    this.getVenuesListProvider = getVenuesListProvider;
    this.getVenueDetailProvider = getVenueDetailProvider;
  }

  @Override
  public VenueViewModel get() {
    return newInstance(getVenuesListProvider.get(), getVenueDetailProvider.get());
  }

  public static VenueViewModel_Factory create(Provider<GetVenuesList> getVenuesListProvider,
      Provider<GetVenueDetail> getVenueDetailProvider) {
    return new VenueViewModel_Factory(getVenuesListProvider, getVenueDetailProvider);
  }

  /**
   * Argument order mirrors the VenueViewModel constructor: the list use case first, then the
   * detail use case.
   */
  public static VenueViewModel newInstance(GetVenuesList getVenuesList,
      GetVenueDetail getVenueDetail) {
    return new VenueViewModel(getVenuesList, getVenueDetail);
  }
}
