/*
 * Injects a NavController into the navController field of an existing NewsFragment; injectMembers
 * asks the stored provider for a value on each call and passes it to the static setter.
 */
package id.go.mivovan.dispora.satria.features.news;

import androidx.navigation.NavController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<NavController> navControllerProvider;

  public NewsFragment_MembersInjector(Provider<NavController> navControllerProvider) {
    this.navControllerProvider = navControllerProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<NavController> navControllerProvider) {
    return new NewsFragment_MembersInjector(navControllerProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    injectNavController(instance, navControllerProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private and must be reachable from this
   * package.
   */
  public static void injectNavController(NewsFragment instance, NavController navController) {
    instance.navController = navController;
  }
}
