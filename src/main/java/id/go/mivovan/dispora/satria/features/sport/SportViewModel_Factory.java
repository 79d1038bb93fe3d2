/*
 * Creates SportViewModel instances from a GetSportsRecapList use case: get asks the provider for
 * the use case on each call and passes it to newInstance, so each call builds a new view model
 * holding only that use case.
 */
package id.go.mivovan.dispora.satria.features.sport;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SportViewModel_Factory implements Factory<SportViewModel> {
  private final Provider<GetSportsRecapList> getSportsRecapListProvider;

  public SportViewModel_Factory(Provider<GetSportsRecapList> getSportsRecapListProvider) {
    this.getSportsRecapListProvider = getSportsRecapListProvider;
  }

  @Override
  public SportViewModel get() {
    return newInstance(getSportsRecapListProvider.get());
  }

  public static SportViewModel_Factory create(
      Provider<GetSportsRecapList> getSportsRecapListProvider) {
    return new SportViewModel_Factory(getSportsRecapListProvider);
  }

  public static SportViewModel newInstance(GetSportsRecapList getSportsRecapList) {
    return new SportViewModel(getSportsRecapList);
  }
}
