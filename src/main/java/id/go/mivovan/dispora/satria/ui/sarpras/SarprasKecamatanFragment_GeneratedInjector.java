/*
 * Declares one method through which a SarprasKecamatanFragment receives its injected members.
 */
package id.go.mivovan.dispora.satria.ui.sarpras;

public interface SarprasKecamatanFragment_GeneratedInjector {
  void injectSarprasKecamatanFragment(
      SarprasKecamatanFragment sarprasKecamatanFragment);
}
