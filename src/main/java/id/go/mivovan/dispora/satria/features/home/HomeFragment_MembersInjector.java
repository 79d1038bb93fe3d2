/*
 * Fills a HomeFragment's injectable fields from four providers: navigation controller, session,
 * banner pager adapter and dashboard adapter. The constructor only stores the providers.
 * injectMembers reads each provider once and hands the value to a matching static setter that
 * writes the fragment field. The setters can also be called one at a time to set a single field,
 * for example to supply a replacement adapter.
 */
package id.go.mivovan.dispora.satria.features.home;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import id.go.mivovan.dispora.satria.core.utilities.Session;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<NavController> navControllerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<BannerPagerAdapter> bannerPagerAdapterProvider;

  private final Provider<DashboardAdapter> dashboardAdapterProvider;

  public HomeFragment_MembersInjector(Provider<NavController> navControllerProvider,
      Provider<Session> sessionProvider,
      Provider<BannerPagerAdapter> bannerPagerAdapterProvider,
      Provider<DashboardAdapter> dashboardAdapterProvider) {
    this.navControllerProvider = navControllerProvider;
    this.sessionProvider = sessionProvider;
    this.bannerPagerAdapterProvider = bannerPagerAdapterProvider;
    this.dashboardAdapterProvider = dashboardAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<NavController> navControllerProvider, Provider<Session> sessionProvider,
      Provider<BannerPagerAdapter> bannerPagerAdapterProvider,
      Provider<DashboardAdapter> dashboardAdapterProvider) {
    return new HomeFragment_MembersInjector(navControllerProvider, sessionProvider, bannerPagerAdapterProvider, dashboardAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are assigned in this order: navigation controller, session, banner adapter, dashboard
    // adapter. Each provider is read only now, so a provider that is unscoped supplies a new
    // object for each injected fragment.
    injectNavController(instance, navControllerProvider.get());
    injectSession(instance, sessionProvider.get());
    injectBannerPagerAdapter(instance, bannerPagerAdapterProvider.get());
    injectDashboardAdapter(instance, dashboardAdapterProvider.get());
  }

  public static void injectNavController(HomeFragment instance, NavController navController) {
    // The field is written directly from this class, so the HomeFragment field must not be
    // private.
    instance.navController = navController;
  }

  public static void injectSession(HomeFragment instance, Session session) {
    instance.session = session;
  }

  public static void injectBannerPagerAdapter(HomeFragment instance,
      BannerPagerAdapter bannerPagerAdapter) {
    // The fragment's adapter is replaced by the given object, with no check for null.
    instance.bannerPagerAdapter = bannerPagerAdapter;
  }

  public static void injectDashboardAdapter(HomeFragment instance,
      DashboardAdapter dashboardAdapter) {
    instance.dashboardAdapter = dashboardAdapter;
  }
}
