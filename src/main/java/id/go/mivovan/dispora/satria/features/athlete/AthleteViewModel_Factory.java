/*
 * Creates AthleteViewModel from two use cases, one listing sports that have athletes and one
 * listing athletes for a sport. get resolves both providers each time it is called and passes the
 * results to newInstance, so every call returns a new view model. The lifetime of each use case
 * comes from its own provider.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AthleteViewModel_Factory implements Factory<AthleteViewModel> {
  private final Provider<GetSportsWhereAthleteExistList> getSportsListProvider;

  private final Provider<GetAthletesBySportList> getAthletesBySportListProvider;

  public AthleteViewModel_Factory(Provider<GetSportsWhereAthleteExistList> getSportsListProvider,
      Provider<GetAthletesBySportList> getAthletesBySportListProvider) {
    this.getSportsListProvider = getSportsListProvider;
    this.getAthletesBySportListProvider = getAthletesBySportListProvider;
  }

  @Override
  public AthleteViewModel get() {
    // The sports-list use case is passed first and the athletes-by-sport use case second, matching
    // the constructor.
    return newInstance(getSportsListProvider.get(), getAthletesBySportListProvider.get());
  }

  public static AthleteViewModel_Factory create(
      Provider<GetSportsWhereAthleteExistList> getSportsListProvider,
      Provider<GetAthletesBySportList> getAthletesBySportListProvider) {
    return new AthleteViewModel_Factory(getSportsListProvider, getAthletesBySportListProvider);
  }

  public static AthleteViewModel newInstance(GetSportsWhereAthleteExistList getSportsList,
      GetAthletesBySportList getAthletesBySportList) {
    return new AthleteViewModel(getSportsList, getAthletesBySportList);
  }
}
