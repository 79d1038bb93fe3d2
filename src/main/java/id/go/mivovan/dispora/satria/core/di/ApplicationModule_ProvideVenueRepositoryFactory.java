/*
 * Produces a VenueRepository from a VenueRepository.Network through
 * ApplicationModule.provideVenueRepository. The factory keeps the module and a data-source
 * provider; get() queries the provider on every call and passes the result to the static helper.
 * Callers holding a module and data source can skip the factory and call the helper directly.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.venue.VenueRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideVenueRepositoryFactory implements Factory<VenueRepository> {
  private final ApplicationModule module;

  private final Provider<VenueRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideVenueRepositoryFactory(ApplicationModule module,
      Provider<VenueRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VenueRepository get() {
    return provideVenueRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideVenueRepositoryFactory create(ApplicationModule module,
      Provider<VenueRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideVenueRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so get() never yields a null
   * VenueRepository.
   */
  public static VenueRepository provideVenueRepository(ApplicationModule instance,
      VenueRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideVenueRepository(dataSource));
  }
}
