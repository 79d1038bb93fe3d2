/*
 * Produces a ClubRepository from a ClubRepository.Network supplied by a provider. Each get() call
 * asks that provider for a data source and routes it, with the module kept since construction,
 * through the static provideClubRepository. That helper is also open to callers that supply both
 * arguments themselves.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.club.ClubRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideClubRepositoryFactory implements Factory<ClubRepository> {
  private final ApplicationModule module;

  private final Provider<ClubRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideClubRepositoryFactory(ApplicationModule module,
      Provider<ClubRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ClubRepository get() {
    return provideClubRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideClubRepositoryFactory create(ApplicationModule module,
      Provider<ClubRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideClubRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * If the module returns null, the check throws a NullPointerException instead of passing null
   * on.
   */
  public static ClubRepository provideClubRepository(ApplicationModule instance,
      ClubRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubRepository(dataSource));
  }
}
