/*
 * Declares the hook that injects dependencies into an EventFragment instance.
 */
package id.go.mivovan.dispora.satria.features.event;

public interface EventFragment_GeneratedInjector {
  void injectEventFragment(EventFragment eventFragment);
}
