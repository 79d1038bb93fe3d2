/*
 * Creates an EventRepository from an EventRepository.Network via
 * ApplicationModule.provideEventRepository. get() requests a data source from its provider on each
 * call and hands it, together with the stored module, to the static helper, which callers holding
 * both values may also use directly.
 */
package id.go.mivovan.dispora.satria.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.go.mivovan.dispora.satria.features.event.EventRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEventRepositoryFactory implements Factory<EventRepository> {
  private final ApplicationModule module;

  private final Provider<EventRepository.Network> dataSourceProvider;

  public ApplicationModule_ProvideEventRepositoryFactory(ApplicationModule module,
      Provider<EventRepository.Network> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EventRepository get() {
    return provideEventRepository(module, dataSourceProvider.get());
  }

  public static ApplicationModule_ProvideEventRepositoryFactory create(ApplicationModule module,
      Provider<EventRepository.Network> dataSourceProvider) {
    return new ApplicationModule_ProvideEventRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Throws a NullPointerException when the module method yields null instead of an
   * EventRepository.
   */
  public static EventRepository provideEventRepository(ApplicationModule instance,
      EventRepository.Network dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventRepository(dataSource));
  }
}
