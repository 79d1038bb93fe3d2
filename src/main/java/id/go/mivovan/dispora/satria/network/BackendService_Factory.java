/*
 * Builds BackendService instances for Dagger. get() asks the stored provider for a Retrofit and
 * passes it to newInstance, which calls the constructor.
 */
package id.go.mivovan.dispora.satria.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BackendService_Factory implements Factory<BackendService> {
  private final Provider<Retrofit> retrofitProvider;

  public BackendService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BackendService get() {
    // Each call fetches a Retrofit from the provider and returns a new BackendService wrapping it.
    return newInstance(retrofitProvider.get());
  }

  public static BackendService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BackendService_Factory(retrofitProvider);
  }

  public static BackendService newInstance(Retrofit retrofit) {
    return new BackendService(retrofit);
  }
}
