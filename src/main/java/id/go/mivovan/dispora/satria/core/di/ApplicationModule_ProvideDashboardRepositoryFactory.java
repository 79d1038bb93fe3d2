/*
 * Supplies a DashboardRepository by passing a DashboardRepository.Network to
 * ApplicationModule.provideDashboardRepository. The module and data-source provider are fixed at
 * construction; every get() call queries the provider once and delegates to the static helper.
 * create offers the same construction as a static call.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.home.DashboardRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDashboardRepositoryFactory implements Factory<DashboardRepository> {
  private final ApplicationModule module;

  private final Provider<DashboardRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideDashboardRepositoryFactory(ApplicationModule module,
      Provider<DashboardRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DashboardRepository get() {
    return provideDashboardRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideDashboardRepositoryFactory create(ApplicationModule module,
      Provider<DashboardRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideDashboardRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Guards the module result: a null DashboardRepository causes a NullPointerException here, so
   * callers of get() always receive a non-null value.
   */
  public static DashboardRepository provideDashboardRepository(ApplicationModule instance,
      DashboardRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardRepository(dataSource));
  }
}
