/*
 * Declares the single hook through which a component injects a SportFragment.
 */
package id.go.mivovan.dispora.satria.features.sport;

public interface SportFragment_GeneratedInjector {
  void injectSportFragment(SportFragment sportFragment);
}
