/*
 * Exposes the SportViewModel key string as a Factory: get and the static provide both return
 * KeyModule.provide's value after a non-null check that throws on null, and create always hands
 * back one shared instance.
 */
package id.go.mivovan.dispora.satria.features.sport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
