/*
 * Builds DashboardRepository.Network objects for Dagger from a network handler and a backend
 * service. get asks both providers for a value on each call and passes them to newInstance, so
 * every call returns a new Network. create wraps a given pair of providers in a fresh factory.
 * newInstance can be called directly when both values are already available.
 */
package id.go.mivovan.dispora.satria.features.home;

import dagger.internal.Factory;

import id.go.mivovan.dispora.satria.core.platform.NetworkHandler;
import id.go.mivovan.dispora.satria.network.BackendService;

import javax.inject.Provider;

public final class DashboardRepository_Network_Factory implements Factory<DashboardRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BackendService> serviceProvider;

  public DashboardRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<BackendService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DashboardRepository.Network get() {
    // The handler is passed before the service, the order the Network constructor expects.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static DashboardRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<BackendService> serviceProvider) {
    return new DashboardRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  public static DashboardRepository.Network newInstance(NetworkHandler networkHandler,
      BackendService service) {
    return new DashboardRepository.Network(networkHandler, service);
  }
}
