/*
 * Declares the single hook through which a component injects a NewsFragment.
 */
package id.go.mivovan.dispora.satria.features.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
