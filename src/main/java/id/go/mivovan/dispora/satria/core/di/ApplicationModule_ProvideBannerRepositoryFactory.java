/*
 * Builds a BannerRepository by handing a BannerRepository.Network to
 * ApplicationModule.provideBannerRepository. get() fetches the data source from its provider every
 * time it runs, then delegates to the static helper with the stored module. The static create and
 * helper let other wiring code obtain the factory or the repository without extra setup.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.home.BannerRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBannerRepositoryFactory implements Factory<BannerRepository> {
  private final ApplicationModule module;

  private final Provider<BannerRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideBannerRepositoryFactory(ApplicationModule module,
      Provider<BannerRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public BannerRepository get() {
    return provideBannerRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideBannerRepositoryFactory create(ApplicationModule module,
      Provider<BannerRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideBannerRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * A null result from the module method is turned into a NullPointerException rather than
   * returned.
   */
  public static BannerRepository provideBannerRepository(ApplicationModule instance,
      BannerRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideBannerRepository(dataSource));
  }
}
