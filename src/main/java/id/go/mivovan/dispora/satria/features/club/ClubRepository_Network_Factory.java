/*
 * Builds ClubRepository.Network objects for Dagger from a network handler and a backend service.
 * The get method pulls both values from their providers on each call and passes them to
 * newInstance, which calls the Network constructor; create only wraps the two providers.
 */
package id.go.mivovan.dispora.satria.features.club;

import dagger.internal.Factory;

import id.go.mivovan.dispora.satria.core.platform.NetworkHandler;
import id.go.mivovan.dispora.satria.network.BackendService;

import javax.inject.Provider;

public final class ClubRepository_Network_Factory implements Factory<ClubRepository.Network> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BackendService> serviceProvider;

  public ClubRepository_Network_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<BackendService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClubRepository.Network get() {
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static ClubRepository_Network_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<BackendService> serviceProvider) {
    return new ClubRepository_Network_Factory(networkHandlerProvider, serviceProvider);
  }

  /**
   * Static entry used by get and usable without providers when both dependencies are already in
   * hand.
   */
  public static ClubRepository.Network newInstance(NetworkHandler networkHandler,
      BackendService service) {
    return new ClubRepository.Network(networkHandler, service);
  }
}
