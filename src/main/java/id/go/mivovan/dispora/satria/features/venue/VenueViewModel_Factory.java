package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VenueViewModel from two use cases, each obtained from its provider on every get().
 */
public final class VenueViewModel_Factory implements Factory<VenueViewModel> {
  private final Provider<GetVenuesList> getVenuesListProvider;

  private final Provider<GetVenueDetail> getVenuesDetailProvider;

  public VenueViewModel_Factory(Provider<GetVenuesList> getVenuesListProvider,
      Provider<GetVenueDetail> getVenuesDetailProvider) {
    this.getVenuesListProvider = getVenuesListProvider;
    this.getVenuesDetailProvider = getVenuesDetailProvider;
  }

  @Override
  public VenueViewModel get() {
    // List use case first, detail second; since the types differ, swapping them fails to compile.
    return newInstance(getVenuesListProvider.get(), getVenuesDetailProvider.get());
  }

  public static VenueViewModel_Factory create(Provider<GetVenuesList> getVenuesListProvider,
      Provider<GetVenueDetail> getVenuesDetailProvider) {
    return new VenueViewModel_Factory(getVenuesListProvider, getVenuesDetailProvider);
  }

  /**
   * Direct construction path for when both use cases are already at hand.
   */
  public static VenueViewModel newInstance(GetVenuesList getVenuesList,
      GetVenueDetail getVenuesDetail) {
    return new VenueViewModel(getVenuesList, getVenuesDetail);
  }
}
