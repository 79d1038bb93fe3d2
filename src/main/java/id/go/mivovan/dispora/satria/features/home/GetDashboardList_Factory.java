/*
 * Creates GetDashboardList objects from a DashboardRepository provider. get reads the provider
 * each time and forwards the repository to newInstance, so every call returns a new use case.
 * Whether the repository is shared depends on that provider's scope.
 */
package id.go.mivovan.dispora.satria.features.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDashboardList_Factory implements Factory<GetDashboardList> {
  private final Provider<DashboardRepository> repositoryProvider;

  public GetDashboardList_Factory(Provider<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDashboardList get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetDashboardList_Factory create(
      Provider<DashboardRepository> repositoryProvider) {
    return new GetDashboardList_Factory(repositoryProvider);
  }

  public static GetDashboardList newInstance(DashboardRepository repository) {
    return new GetDashboardList(repository);
  }
}
