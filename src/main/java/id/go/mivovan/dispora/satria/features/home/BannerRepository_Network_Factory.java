/*
 * Builds BannerRepository.Network objects for Dagger from a network handler and a backend service.
 * get fetches one value from each provider on every call and forwards both to newInstance, so each
 * call produces a new Network. create wraps two given providers in a new factory. newInstance
 * serves callers that already hold both dependencies.
 */
package id.go.mivovan.dispora.satria.features.home;

import dagger.internal.Factory;

import id.go.mivovan.dispora.satria.core.platform.NetworkHandler;
import id.go.mivovan.dispora.satria.network.BackendService;

import javax.inject.Provider;

public final class BannerRepository_Network_Factory implements Factory<BannerRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BackendService> serviceProvider;

  public BannerRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<BackendService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BannerRepository.Network get() {
    // The arguments go handler first, then service, matching the Network constructor.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static BannerRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<BackendService> serviceProvider) {
    return new BannerRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  public static BannerRepository.Network newInstance(NetworkHandler networkHandler,
      BackendService service) {
    return new BannerRepository.Network(networkHandler, service);
  }
}
