/*
 * Supplies FeatViewModel's key string to Dagger through one shared factory instance, created on
 * first use in a holder class. provide calls KeyModule.provide and passes the result through
 * checkNotNullFromProvides, which throws if the result is null.
 */
package id.go.mivovan.dispora.satria.features.feat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
