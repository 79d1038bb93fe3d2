/*
 * Registers SportViewModel with Hilt through two Dagger modules: BindsModule puts it into a map of
 * ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that same name to
 * a key set. The two strings are kept identical so the key and the map entry line up.
 */
package id.go.mivovan.dispora.satria.features.sport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SportViewModel_HiltModules {
  private SportViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("id.go.mivovan.dispora.satria.features.sport.SportViewModel")
    public abstract ViewModel binds(SportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "id.go.mivovan.dispora.satria.features.sport.SportViewModel";
    }
  }
}
