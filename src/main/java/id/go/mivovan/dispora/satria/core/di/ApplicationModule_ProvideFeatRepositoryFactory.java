/*
 * Supplies a FeatRepository built by ApplicationModule from a FeatRepository.Network. The
 * data-source provider is asked for a value each time get() runs, and that value goes with the
 * module into the static provideFeatRepository. The static create builds the factory from the same
 * two inputs.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.feat.FeatRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFeatRepositoryFactory implements Factory<FeatRepository> {
  private final ApplicationModule module;

  private final Provider<FeatRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideFeatRepositoryFactory(ApplicationModule module,
      Provider<FeatRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FeatRepository get() {
    return provideFeatRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideFeatRepositoryFactory create(ApplicationModule module,
      Provider<FeatRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideFeatRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * A null return from the module method fails here with a NullPointerException, never reaching
   * the caller.
   */
  public static FeatRepository provideFeatRepository(ApplicationModule instance,
      FeatRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatRepository(dataSource));
  }
}
