/*
 * Creates a GetFeatsList from a FeatRepository provider. get reads the provider on each call, so
 * whether the repository is shared follows that provider's scope. newInstance builds one directly
 * from a repository already in hand.
 */
package id.go.mivovan.dispora.satria.features.feat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeatsList_Factory implements Factory<GetFeatsList> {
  private final Provider<FeatRepository> repositoryProvider;

  public GetFeatsList_Factory(Provider<FeatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFeatsList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFeatsList_Factory create(Provider<FeatRepository> repositoryProvider) {
    return new GetFeatsList_Factory(repositoryProvider);
  }

  public static GetFeatsList newInstance(FeatRepository repository) {
    return new GetFeatsList(repository);
  }
}
