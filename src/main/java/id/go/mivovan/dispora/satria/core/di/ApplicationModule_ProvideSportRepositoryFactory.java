/*
 * Builds a SportRepository by passing a SportRepository.Network to
 * ApplicationModule.provideSportRepository. Each get() call fetches one data source from the
 * provider and delegates to the static helper with the module given at construction; that helper
 * can also be called with values the caller already has.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.sport.SportRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSportRepositoryFactory implements Factory<SportRepository> {
  private final ApplicationModule module;

  private final Provider<SportRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideSportRepositoryFactory(ApplicationModule module,
      Provider<SportRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SportRepository get() {
    return provideSportRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideSportRepositoryFactory create(ApplicationModule module,
      Provider<SportRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideSportRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Rejects a null repository from the module by throwing a NullPointerException.
   */
  public static SportRepository provideSportRepository(ApplicationModule instance,
      SportRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideSportRepository(dataSource));
  }
}
