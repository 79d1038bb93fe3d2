/*
 * Hands the class-name key from KeyModule.provide to Dagger as a Factory of String, using one
 * shared factory instance. Each get call returns the result of provide.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AthleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AthleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AthleteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AthleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AthleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
