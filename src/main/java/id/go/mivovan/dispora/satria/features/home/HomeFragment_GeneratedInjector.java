/*
 * Declares the hook through which a HomeFragment receives its injected fields.
 */
package id.go.mivovan.dispora.satria.features.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
