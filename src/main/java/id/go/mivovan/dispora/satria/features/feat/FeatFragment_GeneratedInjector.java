/*
 * Declares the hook through which a FeatFragment receives its injected fields.
 */
package id.go.mivovan.dispora.satria.features.feat;

public interface FeatFragment_GeneratedInjector {
  void injectFeatFragment(FeatFragment featFragment);
}
