/*
 * Constructs VenueRepository.Network from a NetworkHandler and a BackendService. The factory keeps
 * one provider for each; get pulls both values, handler first, and passes them to newInstance,
 * which calls the Network constructor with them in that order. Every call to get therefore
 * produces a new Network object.
 */
package id.go.mivovan.dispora.satria.features.venue;

import dagger.internal.Factory;

import id.go.mivovan.dispora.satria.core.platform.NetworkHandler;
import id.go.mivovan.dispora.satria.network.BackendService;

import javax.inject.Provider;

public final class VenueRepository_Network_Factory implements Factory<VenueRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BackendService> serviceProvider;

  public VenueRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<BackendService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VenueRepository.Network get() {
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static VenueRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<BackendService> serviceProvider) {
    return new VenueRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  /**
   * The argument order must match the Network constructor: the network handler first, the backend
   * service second.
   */
  public static VenueRepository.Network newInstance(NetworkHandler networkHandler,
      BackendService service) {
    return new VenueRepository.Network(networkHandler, service);
  }
}
