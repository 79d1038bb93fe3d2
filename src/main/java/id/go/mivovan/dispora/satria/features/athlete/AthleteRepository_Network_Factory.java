/*
 * Builds the network-backed AthleteRepository.Network from a NetworkHandler and a BackendService.
 * get resolves both providers on every call and passes the results to newInstance, so each call
 * yields a separate Network object. The static newInstance takes already-resolved arguments and
 * lets callers build the object without going through providers.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import dagger.internal.Factory;

import id.go.mivovan.dispora.satria.core.platform.NetworkHandler;
import id.go.mivovan.dispora.satria.network.BackendService;

import javax.inject.Provider;

public final class AthleteRepository_Network_Factory implements Factory<AthleteRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BackendService> serviceProvider;

  public AthleteRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<BackendService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AthleteRepository.Network get() {
    // Arguments follow the Network constructor order, with the handler first and the service
    // second.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static AthleteRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<BackendService> serviceProvider) {
    return new AthleteRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  public static AthleteRepository.Network newInstance(NetworkHandler networkHandler,
      BackendService service) {
    return new AthleteRepository.Network(networkHandler, service);
  }
}
