/*
 * Supplies an AthleteRepository built by ApplicationModule from a network data source. On each
 * get() call the provider is asked for an AthleteRepository.Network, which is passed with the held
 * module to the static provideAthleteRepository. Code that already has a module and data source
 * can call that static helper directly.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.athlete.AthleteRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAthleteRepositoryFactory implements Factory<AthleteRepository> {
  private final ApplicationModule module;

  private final Provider<AthleteRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideAthleteRepositoryFactory(ApplicationModule module,
      Provider<AthleteRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AthleteRepository get() {
    return provideAthleteRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideAthleteRepositoryFactory create(ApplicationModule module,
      Provider<AthleteRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideAthleteRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so a null repository never
   * reaches the caller.
   */
  public static AthleteRepository provideAthleteRepository(ApplicationModule instance,
      AthleteRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideAthleteRepository(dataSource));
  }
}
