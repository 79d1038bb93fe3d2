/*
 * Declares the hook that injects dependencies into a ClubSportFragment instance.
 */
package id.go.mivovan.dispora.satria.features.club;

public interface ClubSportFragment_GeneratedInjector {
  void injectClubSportFragment(ClubSportFragment clubSportFragment);
}
