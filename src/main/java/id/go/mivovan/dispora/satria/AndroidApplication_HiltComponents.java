/*
 * Declares the dependency-injection component tree: a root @Singleton component and seven
 * subcomponents, linked by small modules whose subcomponents attribute makes each child belong to
 * whichever component installs the module. The chain runs SingletonC to ActivityRetainedC and
 * ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and
 * FragmentC to ViewWithFragmentC. Each child's Builder is bound to a generic Hilt builder
 * interface, and every parent except ViewModelC's exposes that builder through an entry point. A
 * child can only be built once its parent exists.
 */
package id.go.mivovan.dispora.satria;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import id.go.mivovan.dispora.satria.core.di.ApplicationModule;
import id.go.mivovan.dispora.satria.core.di.NavigationModule;
import id.go.mivovan.dispora.satria.features.athlete.AthleteAthleteFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.athlete.AthleteSportFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.athlete.AthleteViewModel_HiltModules;
import id.go.mivovan.dispora.satria.features.club.ClubClubFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.club.ClubSportFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.club.ClubViewModel_HiltModules;
import id.go.mivovan.dispora.satria.features.event.EventFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.event.EventViewModel_HiltModules;
import id.go.mivovan.dispora.satria.features.feat.FeatFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.feat.FeatViewModel_HiltModules;
import id.go.mivovan.dispora.satria.features.home.HomeFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.home.HomeViewModel_HiltModules;
import id.go.mivovan.dispora.satria.features.news.NewsFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.sport.SportFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.sport.SportViewModel_HiltModules;
import id.go.mivovan.dispora.satria.features.venue.VenueDetailFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.venue.VenueFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.features.venue.VenueViewModel_HiltModules;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasCaborFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasKecamatanFragment_GeneratedInjector;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasSarprasFragment_GeneratedInjector;

import javax.inject.Singleton;

public final class AndroidApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are used.
   */
  private AndroidApplication_HiltComponents() {
  }

  /**
   * Child of ActivityC, so its graph also sees ActivityC, ActivityRetainedC and SingletonC
   * bindings, while NavigationModule bindings reach only this component and ViewWithFragmentC. It
   * implements the injector interfaces of fourteen fragment classes, so one FragmentC instance
   * serves injection for every one of those fragment types.
   */
  @Subcomponent(
      modules = {
          AndroidApplication_HiltComponents.ViewWithFragmentCBuilderModule.class,
          NavigationModule.class
      }
  )
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, EventFragment_GeneratedInjector, FeatFragment_GeneratedInjector, HomeFragment_GeneratedInjector, SportFragment_GeneratedInjector, VenueDetailFragment_GeneratedInjector, VenueFragment_GeneratedInjector, NewsFragment_GeneratedInjector, SarprasCaborFragment_GeneratedInjector, SarprasKecamatanFragment_GeneratedInjector, SarprasSarprasFragment_GeneratedInjector, AthleteAthleteFragment_GeneratedInjector, AthleteSportFragment_GeneratedInjector, ClubClubFragment_GeneratedInjector, ClubSportFragment_GeneratedInjector {
    // FragmentCBuilderModule binds this to FragmentComponentBuilder, which ActivityC hands out
    // through FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC that installs the builder modules for FragmentC and ViewC, making
   * both its children. MainActivity is injected from here through MainActivity_GeneratedInjector,
   * and activity-level ViewModel factories come from the two ViewModel entry points.
   */
  @Subcomponent(
      modules = {
          AndroidApplication_HiltComponents.FragmentCBuilderModule.class,
          AndroidApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivity_GeneratedInjector {
    // Reached through ActivityRetainedC's ActivityComponentBuilderEntryPoint, so an
    // ActivityRetainedC must exist before an ActivityC can be built.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules and no scope, so every binding it sees comes from ActivityC
   * and above.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AndroidApplication_HiltComponents.ActivityCBuilderModule.class,
          AndroidApplication_HiltComponents.ViewModelCBuilderModule.class,
          EventViewModel_HiltModules.KeyModule.class,
          FeatViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          SportViewModel_HiltModules.KeyModule.class,
          VenueViewModel_HiltModules.KeyModule.class,
          AthleteViewModel_HiltModules.KeyModule.class,
          ClubViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder and exposed from SingletonC through
    // ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of FragmentC with no modules of its own, so it sees FragmentC's graph, including
   * NavigationModule.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC with no scope annotation. Its seven BindsModules put the ViewModels
   * into the graph that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules = {
          AthleteViewModel_HiltModules.BindsModule.class,
          ClubViewModel_HiltModules.BindsModule.class,
          EventViewModel_HiltModules.BindsModule.class,
          FeatViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          SportViewModel_HiltModules.BindsModule.class,
          VenueViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Reached through ViewModelCBuilderModule's binding to ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules, so service bindings come from SingletonC alone.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AndroidApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          AndroidApplication_HiltComponents.ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, AndroidApplication_GeneratedInjector {
  }

  /**
   * Installed in FragmentC, so the subcomponents attribute makes ViewWithFragmentC a child of
   * FragmentC.
   */
  @dagger.Module(
      subcomponents = AndroidApplication_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        AndroidApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = AndroidApplication_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Resolves FragmentComponentBuilder requests to FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(AndroidApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC beside FragmentCBuilderModule, so ViewC and FragmentC are siblings.
   */
  @dagger.Module(
      subcomponents = AndroidApplication_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Resolves ViewComponentBuilder requests to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(AndroidApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is built beneath one ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = AndroidApplication_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Resolves ActivityComponentBuilder requests to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(AndroidApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC, not its child.
   */
  @dagger.Module(
      subcomponents = AndroidApplication_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Resolves ViewModelComponentBuilder requests to ViewModelC.Builder.
     */
    @Binds
    ViewModelComponentBuilder bind(AndroidApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in SingletonC, tying ActivityRetainedC directly to the root.
   */
  @dagger.Module(
      subcomponents = AndroidApplication_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Resolves ActivityRetainedComponentBuilder requests to ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        AndroidApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC is the root's other direct child.
   */
  @dagger.Module(
      subcomponents = AndroidApplication_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Resolves ServiceComponentBuilder requests to ServiceC.Builder.
     */
    @Binds
    ServiceComponentBuilder bind(AndroidApplication_HiltComponents.ServiceC.Builder builder);
  }
}
