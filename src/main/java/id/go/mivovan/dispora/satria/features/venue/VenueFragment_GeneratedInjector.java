/*
 * Declares the single hook through which a component injects a VenueFragment.
 */
package id.go.mivovan.dispora.satria.features.venue;

public interface VenueFragment_GeneratedInjector {
  void injectVenueFragment(VenueFragment venueFragment);
}
