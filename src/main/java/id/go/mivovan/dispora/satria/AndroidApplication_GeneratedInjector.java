/*
 * Declares one method taking the AndroidApplication to inject; SingletonC below implements it.
 */
package id.go.mivovan.dispora.satria;

public interface AndroidApplication_GeneratedInjector {
  void injectAndroidApplication(AndroidApplication androidApplication);
}
