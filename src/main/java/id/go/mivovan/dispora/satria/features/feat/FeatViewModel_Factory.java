/*
 * Creates FeatViewModel objects from a GetFeatsList provider. get reads that provider on each call
 * and passes the result to the constructor through newInstance, so every call yields a new view
 * model.
 */
package id.go.mivovan.dispora.satria.features.feat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatViewModel_Factory implements Factory<FeatViewModel> {
  private final Provider<GetFeatsList> getFeatsListProvider;

  public FeatViewModel_Factory(Provider<GetFeatsList> getFeatsListProvider) {
    this.getFeatsListProvider = getFeatsListProvider;
  }

  @Override
  public FeatViewModel get() {
    return newInstance(getFeatsListProvider.get());
  }

  public static FeatViewModel_Factory create(Provider<GetFeatsList> getFeatsListProvider) {
    return new FeatViewModel_Factory(getFeatsListProvider);
  }

  public static FeatViewModel newInstance(GetFeatsList getFeatsList) {
    return new FeatViewModel(getFeatsList);
  }
}
