/*
 * Registers EventViewModel with Hilt: BindsModule puts it into the view model map under its class
 * name, and KeyModule adds that same name to the key set.
 */
package id.go.mivovan.dispora.satria.features.event;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EventViewModel_HiltModules {
  private EventViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("id.go.mivovan.dispora.satria.features.event.EventViewModel")
    public abstract ViewModel binds(EventViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds, or the key set and the map would name different
      // entries.
      return "id.go.mivovan.dispora.satria.features.event.EventViewModel";
    }
  }
}
