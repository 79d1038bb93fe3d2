/*
 * Creates ClubViewModel objects for Dagger from a GetSportsWhereClubExistList provider and a
 * GetClubsBySportList provider. create stores the providers; each get call draws one value from
 * each and hands them to newInstance, so every call yields a new view model.
 */
package id.go.mivovan.dispora.satria.features.club;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubViewModel_Factory implements Factory<ClubViewModel> {
  private final Provider<GetSportsWhereClubExistList> getSportsListProvider;

  private final Provider<GetClubsBySportList> getClubsBySportListProvider;

  public ClubViewModel_Factory(Provider<GetSportsWhereClubExistList> getSportsListProvider,
      Provider<GetClubsBySportList> getClubsBySportListProvider) {
    this.getSportsListProvider = getSportsListProvider;
    this.getClubsBySportListProvider = getClubsBySportListProvider;
  }

  @Override
  public ClubViewModel get() {
    return newInstance(getSportsListProvider.get(), getClubsBySportListProvider.get());
  }

  public static ClubViewModel_Factory create(
      Provider<GetSportsWhereClubExistList> getSportsListProvider,
      Provider<GetClubsBySportList> getClubsBySportListProvider) {
    return new ClubViewModel_Factory(getSportsListProvider, getClubsBySportListProvider);
  }

  /**
   * Argument order matches the ClubViewModel constructor: the GetSportsWhereClubExistList use case
   * first, then GetClubsBySportList.
   */
  public static ClubViewModel newInstance(GetSportsWhereClubExistList getSportsList,
      GetClubsBySportList getClubsBySportList) {
    return new ClubViewModel(getSportsList, getClubsBySportList);
  }
}
