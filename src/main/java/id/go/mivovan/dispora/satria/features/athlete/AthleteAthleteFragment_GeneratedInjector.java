/*
 * Declares the method through which Hilt injects dependencies into an AthleteAthleteFragment.
 */
package id.go.mivovan.dispora.satria.features.athlete;

public interface AthleteAthleteFragment_GeneratedInjector {
  void injectAthleteAthleteFragment(AthleteAthleteFragment athleteAthleteFragment);
}
