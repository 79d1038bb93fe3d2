/*
 * Declares the method through which Hilt injects dependencies into an AthleteSportFragment.
 */
package id.go.mivovan.dispora.satria.features.athlete;

public interface AthleteSportFragment_GeneratedInjector {
  void injectAthleteSportFragment(AthleteSportFragment athleteSportFragment);
}
