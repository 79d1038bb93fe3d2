/*
 * Declares the hook that injects dependencies into a ClubClubFragment instance.
 */
package id.go.mivovan.dispora.satria.features.club;

public interface ClubClubFragment_GeneratedInjector {
  void injectClubClubFragment(ClubClubFragment clubClubFragment);
}
