/*
 * Supplies a NavController for a Fragment taken from a provider. Unlike the repository factories
 * it holds no module object: the static helper calls provideNavController on the module's shared
 * INSTANCE. Each get() call asks the provider for a Fragment once, so the NavController returned
 * belongs to whichever Fragment the provider yields at that moment.
 */
package id.go.mivovan.dispora.satria.core.di;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationModule_ProvideNavControllerFactory implements Factory<NavController> {
  private final Provider<Fragment> fragmentProvider;

  public NavigationModule_ProvideNavControllerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NavController get() {
    return provideNavController(fragmentProvider.get());
  }

  public static NavigationModule_ProvideNavControllerFactory create(Provider<Fragment> fragmentProvider) {
    return new NavigationModule_ProvideNavControllerFactory(fragmentProvider);
  }

  /**
   * A null NavController from the module raises a NullPointerException here instead of being
   * returned.
   */
  public static NavController provideNavController(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(NavigationModule.INSTANCE.provideNavController(fragment));
  }
}
