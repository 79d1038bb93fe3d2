/*
 * Registers FeatViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the view model into a map keyed by its fully qualified class name. KeyModule adds that same
 * name to a key set, so both strings must be kept identical.
 */
package id.go.mivovan.dispora.satria.features.feat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeatViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder from being instantiated.
   */
  private FeatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("id.go.mivovan.dispora.satria.features.feat.FeatViewModel")
    public abstract ViewModel binds(FeatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "id.go.mivovan.dispora.satria.features.feat.FeatViewModel";
    }
  }
}
