/*
 * Declares one method that injects dependencies into a given MainActivity instance.
 */
package id.go.mivovan.dispora.satria;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
