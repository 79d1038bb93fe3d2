/*
 * Registers AthleteViewModel with Hilt's view-model lookup. BindsModule puts the view model into a
 * multibound map under its fully qualified class name, and KeyModule adds that same string to a
 * key set. The map entry and the key set are linked only by this string.
 */
package id.go.mivovan.dispora.satria.features.athlete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AthleteViewModel_HiltModules {
  private AthleteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("id.go.mivovan.dispora.satria.features.athlete.AthleteViewModel")
    public abstract ViewModel binds(AthleteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "id.go.mivovan.dispora.satria.features.athlete.AthleteViewModel";
    }
  }
}
