/*
 * Builds the Retrofit client for the dependency graph. It calls provideRetrofit on the module
 * instance with the context taken from its provider. get itself does not cache: each call builds a
 * new client.
 */
package id.go.mivovan.dispora.satria.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRetrofitFactory(module, contextProvider);
  }

  public static Retrofit provideRetrofit(ApplicationModule instance, Context context) {
    // Throws if provideRetrofit returns null, since the binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(context));
  }
}
