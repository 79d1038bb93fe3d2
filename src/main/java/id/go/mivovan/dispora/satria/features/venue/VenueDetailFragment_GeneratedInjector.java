/*
 * Declares the single hook through which a component injects a VenueDetailFragment.
 */
package id.go.mivovan.dispora.satria.features.venue;

public interface VenueDetailFragment_GeneratedInjector {
  void injectVenueDetailFragment(VenueDetailFragment venueDetailFragment);
}
