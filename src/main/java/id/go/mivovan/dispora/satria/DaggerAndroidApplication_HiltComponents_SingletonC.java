/*
 * Wires the app's object graph for Hilt. A singleton component creates one shared Session,
 * NetworkHandler, Retrofit, BackendService and eight repositories, and nested components hand
 * these down to activities, fragments and ViewModels. Each child component is made through a
 * builder that carries references to all of its ancestors. The chain runs from the singleton to
 * the activity-retained component, then the activity, then the fragment, then the
 * view-with-fragment; plain views hang off the activity, ViewModels off the retained component and
 * services off the singleton. Fragment and activity injection draw the shared Session from the
 * singleton, a NavController from the fragment and a fresh adapter on each call.
 */
package id.go.mivovan.dispora.satria;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideAthleteRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideBannerRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideClubRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideDashboardRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideEventRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideFeatRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideRetrofitFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideSportRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.ApplicationModule_ProvideVenueRepositoryFactory;
import id.go.mivovan.dispora.satria.core.di.NavigationModule_ProvideNavControllerFactory;
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler;
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler_Factory;
import id.go.mivovan.dispora.satria.core.utilities.Session;
import id.go.mivovan.dispora.satria.core.utilities.Session_Factory;
import id.go.mivovan.dispora.satria.features.athlete.AthleteAdapter;
import id.go.mivovan.dispora.satria.features.athlete.AthleteAthleteFragment;
import id.go.mivovan.dispora.satria.features.athlete.AthleteAthleteFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.athlete.AthleteRepository;
import id.go.mivovan.dispora.satria.features.athlete.AthleteRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.athlete.AthleteSportFragment;
import id.go.mivovan.dispora.satria.features.athlete.AthleteSportFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.athlete.AthleteViewModel;
import id.go.mivovan.dispora.satria.features.athlete.AthleteViewModel_Factory;
import id.go.mivovan.dispora.satria.features.athlete.AthleteViewModel_HiltModules_KeyModule_ProvideFactory;
import id.go.mivovan.dispora.satria.features.athlete.GetAthletesBySportList;
import id.go.mivovan.dispora.satria.features.athlete.GetAthletesBySportList_Factory;
import id.go.mivovan.dispora.satria.features.athlete.GetSportsWhereAthleteExistList;
import id.go.mivovan.dispora.satria.features.athlete.GetSportsWhereAthleteExistList_Factory;
import id.go.mivovan.dispora.satria.features.club.ClubAdapter;
import id.go.mivovan.dispora.satria.features.club.ClubClubFragment;
import id.go.mivovan.dispora.satria.features.club.ClubClubFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.club.ClubRepository;
import id.go.mivovan.dispora.satria.features.club.ClubRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.club.ClubSportFragment;
import id.go.mivovan.dispora.satria.features.club.ClubSportFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.club.ClubViewModel;
import id.go.mivovan.dispora.satria.features.club.ClubViewModel_Factory;
import id.go.mivovan.dispora.satria.features.club.ClubViewModel_HiltModules_KeyModule_ProvideFactory;
import id.go.mivovan.dispora.satria.features.club.GetClubsBySportList;
import id.go.mivovan.dispora.satria.features.club.GetClubsBySportList_Factory;
import id.go.mivovan.dispora.satria.features.club.GetSportsWhereClubExistList;
import id.go.mivovan.dispora.satria.features.club.GetSportsWhereClubExistList_Factory;
import id.go.mivovan.dispora.satria.features.event.EventAdapter;
import id.go.mivovan.dispora.satria.features.event.EventFragment;
import id.go.mivovan.dispora.satria.features.event.EventFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.event.EventRepository;
import id.go.mivovan.dispora.satria.features.event.EventRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.event.EventViewModel;
import id.go.mivovan.dispora.satria.features.event.EventViewModel_Factory;
import id.go.mivovan.dispora.satria.features.event.EventViewModel_HiltModules_KeyModule_ProvideFactory;
import id.go.mivovan.dispora.satria.features.event.GetEventsList;
import id.go.mivovan.dispora.satria.features.event.GetEventsList_Factory;
import id.go.mivovan.dispora.satria.features.feat.FeatAdapter;
import id.go.mivovan.dispora.satria.features.feat.FeatFragment;
import id.go.mivovan.dispora.satria.features.feat.FeatFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.feat.FeatRepository;
import id.go.mivovan.dispora.satria.features.feat.FeatRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.feat.FeatViewModel;
import id.go.mivovan.dispora.satria.features.feat.FeatViewModel_Factory;
import id.go.mivovan.dispora.satria.features.feat.FeatViewModel_HiltModules_KeyModule_ProvideFactory;
import id.go.mivovan.dispora.satria.features.feat.GetFeatsList;
import id.go.mivovan.dispora.satria.features.feat.GetFeatsList_Factory;
import id.go.mivovan.dispora.satria.features.home.BannerPagerAdapter;
import id.go.mivovan.dispora.satria.features.home.BannerRepository;
import id.go.mivovan.dispora.satria.features.home.BannerRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.home.DashboardAdapter;
import id.go.mivovan.dispora.satria.features.home.DashboardRepository;
import id.go.mivovan.dispora.satria.features.home.DashboardRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.home.GetBannerList;
import id.go.mivovan.dispora.satria.features.home.GetBannerList_Factory;
import id.go.mivovan.dispora.satria.features.home.GetDashboardList;
import id.go.mivovan.dispora.satria.features.home.GetDashboardList_Factory;
import id.go.mivovan.dispora.satria.features.home.HomeFragment;
import id.go.mivovan.dispora.satria.features.home.HomeFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.home.HomeViewModel;
import id.go.mivovan.dispora.satria.features.home.HomeViewModel_Factory;
import id.go.mivovan.dispora.satria.features.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import id.go.mivovan.dispora.satria.features.news.NewsFragment;
import id.go.mivovan.dispora.satria.features.news.NewsFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.sport.GetSportsRecapList;
import id.go.mivovan.dispora.satria.features.sport.GetSportsRecapList_Factory;
import id.go.mivovan.dispora.satria.features.sport.SportAdapter;
import id.go.mivovan.dispora.satria.features.sport.SportFragment;
import id.go.mivovan.dispora.satria.features.sport.SportFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.sport.SportRepository;
import id.go.mivovan.dispora.satria.features.sport.SportRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.sport.SportViewModel;
import id.go.mivovan.dispora.satria.features.sport.SportViewModel_Factory;
import id.go.mivovan.dispora.satria.features.sport.SportViewModel_HiltModules_KeyModule_ProvideFactory;
import id.go.mivovan.dispora.satria.features.venue.GetVenueDetail;
import id.go.mivovan.dispora.satria.features.venue.GetVenueDetail_Factory;
import id.go.mivovan.dispora.satria.features.venue.GetVenuesList;
import id.go.mivovan.dispora.satria.features.venue.GetVenuesList_Factory;
import id.go.mivovan.dispora.satria.features.venue.VenueAdapter;
import id.go.mivovan.dispora.satria.features.venue.VenueDetailFragment;
import id.go.mivovan.dispora.satria.features.venue.VenueDetailFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.venue.VenueDetailNecessityAdapter;
import id.go.mivovan.dispora.satria.features.venue.VenueFragment;
import id.go.mivovan.dispora.satria.features.venue.VenueFragment_MembersInjector;
import id.go.mivovan.dispora.satria.features.venue.VenueRepository;
import id.go.mivovan.dispora.satria.features.venue.VenueRepository_Network_Factory;
import id.go.mivovan.dispora.satria.features.venue.VenueViewModel;
import id.go.mivovan.dispora.satria.features.venue.VenueViewModel_Factory;
import id.go.mivovan.dispora.satria.features.venue.VenueViewModel_HiltModules_KeyModule_ProvideFactory;
import id.go.mivovan.dispora.satria.network.BackendService;
import id.go.mivovan.dispora.satria.network.BackendService_Factory;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasCaborFragment;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasCaborFragment_MembersInjector;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasKecamatanFragment;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasKecamatanFragment_MembersInjector;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasSarprasFragment;
import id.go.mivovan.dispora.satria.ui.sarpras.SarprasSarprasFragment_MembersInjector;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Entry point of the graph. The private constructor means it cannot be instantiated from outside,
 * so builder() is the only way in.
 */
public final class DaggerAndroidApplication_HiltComponents_SingletonC {
  private DaggerAndroidApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder. Two builds therefore give two independent singleton graphs,
   * each with its own Session, Retrofit and repository instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the module instances that SingletonCImpl needs before it is constructed. Only the
   * ApplicationContextModule must be supplied; build() creates an ApplicationModule itself when
   * none was set.
   */
  public static final class Builder {
    /**
     * Required: Context, and through it Session, NetworkHandler and Retrofit, are all derived from
     * this module.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. Whichever instance ends up here is the one that every ApplicationModule factory in
     * SingletonCImpl calls into.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException as soon as null is passed, so a bad argument
      // fails at the call site instead of deep inside a provider.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://dagger.dev/unused-modules.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Fails with IllegalStateException when applicationContextModule was never set. An unset
     * ApplicationModule is instead replaced by one made with its no-arg constructor, so callers
     * may skip applicationModule() entirely.
     */
    public AndroidApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // Constructing SingletonCImpl runs initialize(), which only wires providers together. No
      // Session, Retrofit or repository is created until something first calls get() on its
      // provider.
      return new SingletonCImpl(applicationContextModule, applicationModule);
    }
  }

  /**
   * Needs no seed instance. The retained component only needs a reference to its parent singleton.
   */
  private static final class ActivityRetainedCBuilder implements AndroidApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public AndroidApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Carries both ancestors so that the ActivityCImpl it builds can read singleton providers such
   * as Session and can create ViewModel builders parented to the retained component.
   */
  private static final class ActivityCBuilder implements AndroidApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called. build() checks for that case separately from the null
     * check in the setter.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here. build() separately rejects the case where activity() was never
      // called at all.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AndroidApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Third level of the chain. It holds the singleton, retained and activity components so the
   * fragment component can reach Session and can delegate ViewModel factory lookups to its
   * activity.
   */
  private static final class FragmentCBuilder implements AndroidApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The fragment that FragmentCImpl will keep and use to look up its NavController.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public AndroidApplication_HiltComponents.FragmentC build() {
      // fragment() must be called first. The fragment is the input to every navController() call
      // in FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Deepest builder. It passes all four ancestor components, plus the view, to the component it
   * builds.
   */
  private static final class ViewWithFragmentCBuilder implements AndroidApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AndroidApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity, with no fragment in the chain. The new
   * component shares the retained and singleton components of that activity.
   */
  private static final class ViewCBuilder implements AndroidApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AndroidApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds the retained component but not any activity component, so the ViewModel components it
   * builds keep no reference to an ActivityCImpl.
   */
  private static final class ViewModelCBuilder implements AndroidApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public AndroidApplication_HiltComponents.ViewModelC build() {
      // A SavedStateHandle must be set before build(); otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Service components are parented directly by the singleton, skipping the retained, activity and
   * fragment levels.
   */
  private static final class ServiceCBuilder implements AndroidApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AndroidApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Stores references to its four ancestors and declares no injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends AndroidApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Built from one fragment. It keeps that fragment so navController() can resolve the controller
   * for it. It fills each fragment type's fields from the singleton Session, newly constructed
   * adapters and that controller.
   */
  private static final class FragmentCImpl extends AndroidApplication_HiltComponents.FragmentC {
    /**
     * The fragment handed to FragmentCBuilder. Every NavController this component supplies is
     * looked up from it.
     */
    private final Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, passed to child builders so that a view-with-fragment component can reach
     * this fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;

    }

    /**
     * Not cached: every call asks NavigationModule again for this fragment's controller. Each
     * inject method calls it at most once, so each injection performs one lookup.
     */
    private NavController navController() {
      return NavigationModule_ProvideNavControllerFactory.provideNavController(fragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their activity's ViewModel factory setup. ViewModels requested from a
      // fragment are therefore built through the same key set, and under the same
      // activity-retained component, as those requested from its activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder. The resulting view components all share this fragment
      // component and its ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectEventFragment(EventFragment arg0) {
      // Each public inject method forwards to a private variant that returns the instance; the
      // return value is discarded here.
      injectEventFragment2(arg0);
    }

    @Override
    public void injectFeatFragment(FeatFragment arg0) {
      injectFeatFragment2(arg0);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectSportFragment(SportFragment arg0) {
      injectSportFragment2(arg0);
    }

    @Override
    public void injectVenueDetailFragment(VenueDetailFragment arg0) {
      injectVenueDetailFragment2(arg0);
    }

    @Override
    public void injectVenueFragment(VenueFragment arg0) {
      injectVenueFragment2(arg0);
    }

    @Override
    public void injectNewsFragment(NewsFragment arg0) {
      injectNewsFragment2(arg0);
    }

    @Override
    public void injectSarprasCaborFragment(SarprasCaborFragment arg0) {
      injectSarprasCaborFragment2(arg0);
    }

    @Override
    public void injectSarprasKecamatanFragment(SarprasKecamatanFragment arg0) {
      injectSarprasKecamatanFragment2(arg0);
    }

    @Override
    public void injectSarprasSarprasFragment(SarprasSarprasFragment arg0) {
      injectSarprasSarprasFragment2(arg0);
    }

    @Override
    public void injectAthleteAthleteFragment(AthleteAthleteFragment arg0) {
      injectAthleteAthleteFragment2(arg0);
    }

    @Override
    public void injectAthleteSportFragment(AthleteSportFragment arg0) {
      injectAthleteSportFragment2(arg0);
    }

    @Override
    public void injectClubClubFragment(ClubClubFragment arg0) {
      injectClubClubFragment2(arg0);
    }

    @Override
    public void injectClubSportFragment(ClubSportFragment arg0) {
      injectClubSportFragment2(arg0);
    }

    /**
     * The Session is the singleton instance shared with MainActivity and every other fragment. The
     * EventAdapter is new on each call, so a fragment that is injected again receives a fresh
     * adapter rather than the old one.
     */
    private EventFragment injectEventFragment2(EventFragment instance) {
      EventFragment_MembersInjector.injectNavController(instance, navController());
      EventFragment_MembersInjector.injectEventAdapter(instance, new EventAdapter());
      EventFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }

    private FeatFragment injectFeatFragment2(FeatFragment instance) {
      FeatFragment_MembersInjector.injectNavController(instance, navController());
      FeatFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      FeatFragment_MembersInjector.injectFeatAdapter(instance, new FeatAdapter());
      return instance;
    }

    /**
     * Receives two new adapters, one for the banner pager and one for the dashboard list,
     * alongside the shared Session and this fragment's NavController.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      HomeFragment_MembersInjector.injectBannerPagerAdapter(instance, new BannerPagerAdapter());
      HomeFragment_MembersInjector.injectDashboardAdapter(instance, new DashboardAdapter());
      HomeFragment_MembersInjector.injectNavController(instance, navController());
      return instance;
    }

    private SportFragment injectSportFragment2(SportFragment instance) {
      SportFragment_MembersInjector.injectNavController(instance, navController());
      SportFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      SportFragment_MembersInjector.injectSportAdapter(instance, new SportAdapter());
      return instance;
    }

    /**
     * The necessity adapter is created per injection like the other adapters. The NavController
     * and Session follow the same rules as in the other fragments.
     */
    private VenueDetailFragment injectVenueDetailFragment2(VenueDetailFragment instance) {
      VenueDetailFragment_MembersInjector.injectNavController(instance, navController());
      VenueDetailFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      VenueDetailFragment_MembersInjector.injectVenueDetailNecessityAdapter(instance, new VenueDetailNecessityAdapter());
      return instance;
    }

    private VenueFragment injectVenueFragment2(VenueFragment instance) {
      VenueFragment_MembersInjector.injectVenueAdapter(instance, new VenueAdapter());
      VenueFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      VenueFragment_MembersInjector.injectNavController(instance, navController());
      return instance;
    }

    /**
     * NewsFragment receives only a NavController: no Session and no adapter.
     */
    private NewsFragment injectNewsFragment2(NewsFragment instance) {
      NewsFragment_MembersInjector.injectNavController(instance, navController());
      return instance;
    }

    /**
     * Each of the three Sarpras fragments receives only the shared Session, with no NavController
     * or adapter.
     */
    private SarprasCaborFragment injectSarprasCaborFragment2(SarprasCaborFragment instance) {
      SarprasCaborFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }

    private SarprasKecamatanFragment injectSarprasKecamatanFragment2(
        SarprasKecamatanFragment instance) {
      SarprasKecamatanFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }

    private SarprasSarprasFragment injectSarprasSarprasFragment2(SarprasSarprasFragment instance) {
      SarprasSarprasFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }

    /**
     * The order of the three injections has no effect on their values, since none of them depends
     * on another.
     */
    private AthleteAthleteFragment injectAthleteAthleteFragment2(AthleteAthleteFragment instance) {
      AthleteAthleteFragment_MembersInjector.injectAthleteAdapter(instance, new AthleteAdapter());
      AthleteAthleteFragment_MembersInjector.injectNavController(instance, navController());
      AthleteAthleteFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }

    private AthleteSportFragment injectAthleteSportFragment2(AthleteSportFragment instance) {
      AthleteSportFragment_MembersInjector.injectNavController(instance, navController());
      // Fully qualified because the athlete package has its own SportAdapter, which is a different
      // class from the imported features.sport.SportAdapter that SportFragment gets.
      AthleteSportFragment_MembersInjector.injectSportAdapter(instance, new id.go.mivovan.dispora.satria.features.athlete.SportAdapter());
      AthleteSportFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }

    private ClubClubFragment injectClubClubFragment2(ClubClubFragment instance) {
      ClubClubFragment_MembersInjector.injectNavController(instance, navController());
      ClubClubFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      ClubClubFragment_MembersInjector.injectClubAdapter(instance, new ClubAdapter());
      return instance;
    }

    private ClubSportFragment injectClubSportFragment2(ClubSportFragment instance) {
      ClubSportFragment_MembersInjector.injectNavController(instance, navController());
      // Also fully qualified: this is the club package's SportAdapter, not the athlete one and not
      // the imported features.sport one.
      ClubSportFragment_MembersInjector.injectSportAdapter(instance, new id.go.mivovan.dispora.satria.features.club.SportAdapter());
      ClubSportFragment_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }
  }

  /**
   * Holds references to its ancestors only and declares no injection methods.
   */
  private static final class ViewCImpl extends AndroidApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Component for one activity. It hands out fragment and view builders tied to itself, and builds
   * the ViewModel factory helper that the activity and, through delegation, its fragments use.
   */
  private static final class ActivityCImpl extends AndroidApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference, passed into FragmentCBuilder and ViewCBuilder so their components can reach
     * this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new InternalFactoryFactory is built on every call. It is made from the Application taken
      // from the context module, the ViewModel key set and a fresh ViewModelCBuilder. That builder
      // is parented to the retained component, not to this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Sized for seven entries, one for each ViewModel that ViewModelCImpl maps. Each key comes
      // from that ViewModel's KeyModule, and a new set is assembled on every call.
      return SetBuilder.<String>newSetBuilder(7).add(EventViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FeatViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VenueViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AthleteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ClubViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Like getHiltInternalFactoryFactory, this returns a new builder each time, parented to the
      // retained component.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // MainActivity receives the same singleton Session instance that the fragments receive.
      MainActivity_MembersInjector.injectSession(instance, singletonCImpl.sessionProvider.get());
      return instance;
    }
  }

  /**
   * Built once per SavedStateHandle by ViewModelCBuilder. Its providers are unscoped, so every
   * get() builds a new ViewModel with new use-case objects. The repositories underneath come from
   * singleton-scoped providers and are shared across all ViewModels.
   */
  private static final class ViewModelCImpl extends AndroidApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Like every provider field here, this is assigned once in initialize() and only read
     * afterwards.
     */
    private Provider<GetSportsWhereAthleteExistList> getSportsWhereAthleteExistListProvider;

    private Provider<GetAthletesBySportList> getAthletesBySportListProvider;

    private Provider<AthleteViewModel> athleteViewModelProvider;

    private Provider<GetSportsWhereClubExistList> getSportsWhereClubExistListProvider;

    private Provider<GetClubsBySportList> getClubsBySportListProvider;

    private Provider<ClubViewModel> clubViewModelProvider;

    private Provider<GetEventsList> getEventsListProvider;

    private Provider<EventViewModel> eventViewModelProvider;

    private Provider<GetFeatsList> getFeatsListProvider;

    private Provider<FeatViewModel> featViewModelProvider;

    private Provider<GetBannerList> getBannerListProvider;

    private Provider<GetDashboardList> getDashboardListProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GetSportsRecapList> getSportsRecapListProvider;

    private Provider<SportViewModel> sportViewModelProvider;

    private Provider<GetVenuesList> getVenuesListProvider;

    private Provider<GetVenueDetail> getVenueDetailProvider;

    private Provider<VenueViewModel> venueViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Reads from the sport repository, not the athlete one. The same SportRepository singleton
      // also backs the club sport list and the sports recap below.
      this.getSportsWhereAthleteExistListProvider = GetSportsWhereAthleteExistList_Factory.create(singletonCImpl.provideSportRepositoryProvider);
      this.getAthletesBySportListProvider = GetAthletesBySportList_Factory.create(singletonCImpl.provideAthleteRepositoryProvider);
      // The athlete ViewModel combines two use cases: one over SportRepository and one over
      // AthleteRepository.
      this.athleteViewModelProvider = AthleteViewModel_Factory.create(getSportsWhereAthleteExistListProvider, getAthletesBySportListProvider);
      this.getSportsWhereClubExistListProvider = GetSportsWhereClubExistList_Factory.create(singletonCImpl.provideSportRepositoryProvider);
      this.getClubsBySportListProvider = GetClubsBySportList_Factory.create(singletonCImpl.provideClubRepositoryProvider);
      // Mirrors the athlete wiring, with ClubRepository in place of AthleteRepository.
      this.clubViewModelProvider = ClubViewModel_Factory.create(getSportsWhereClubExistListProvider, getClubsBySportListProvider);
      this.getEventsListProvider = GetEventsList_Factory.create(singletonCImpl.provideEventRepositoryProvider);
      this.eventViewModelProvider = EventViewModel_Factory.create(getEventsListProvider);
      this.getFeatsListProvider = GetFeatsList_Factory.create(singletonCImpl.provideFeatRepositoryProvider);
      this.featViewModelProvider = FeatViewModel_Factory.create(getFeatsListProvider);
      this.getBannerListProvider = GetBannerList_Factory.create(singletonCImpl.provideBannerRepositoryProvider);
      this.getDashboardListProvider = GetDashboardList_Factory.create(singletonCImpl.provideDashboardRepositoryProvider);
      // HomeViewModel combines the banner and dashboard use cases, which use two separate
      // repositories.
      this.homeViewModelProvider = HomeViewModel_Factory.create(getBannerListProvider, getDashboardListProvider);
      this.getSportsRecapListProvider = GetSportsRecapList_Factory.create(singletonCImpl.provideSportRepositoryProvider);
      this.sportViewModelProvider = SportViewModel_Factory.create(getSportsRecapListProvider);
      this.getVenuesListProvider = GetVenuesList_Factory.create(singletonCImpl.provideVenueRepositoryProvider);
      // The venue list and venue detail use cases share the one VenueRepository singleton.
      this.getVenueDetailProvider = GetVenueDetail_Factory.create(singletonCImpl.provideVenueRepositoryProvider);
      this.venueViewModelProvider = VenueViewModel_Factory.create(getVenuesListProvider, getVenueDetailProvider);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts are needed because Java generics are invariant:
      // Provider<AthleteViewModel> is not a Provider<ViewModel>. Keys are fully qualified class
      // names. A new map is built on each call, but the providers in it are this component's
      // fields.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(7).put("id.go.mivovan.dispora.satria.features.athlete.AthleteViewModel", ((Provider) athleteViewModelProvider)).put("id.go.mivovan.dispora.satria.features.club.ClubViewModel", ((Provider) clubViewModelProvider)).put("id.go.mivovan.dispora.satria.features.event.EventViewModel", ((Provider) eventViewModelProvider)).put("id.go.mivovan.dispora.satria.features.feat.FeatViewModel", ((Provider) featViewModelProvider)).put("id.go.mivovan.dispora.satria.features.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("id.go.mivovan.dispora.satria.features.sport.SportViewModel", ((Provider) sportViewModelProvider)).put("id.go.mivovan.dispora.satria.features.venue.VenueViewModel", ((Provider) venueViewModelProvider)).build();
    }
  }

  /**
   * Sits between the singleton and each activity component, and Hilt keeps it across activity
   * configuration changes. It owns the retained lifecycle object and parents both activity and
   * ViewModel components.
   */
  private static final class ActivityRetainedCImpl extends AndroidApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    @SuppressWarnings("rawtypes")
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the lifecycle a single instance per retained component, so every
      // getActivityRetainedLifecycle() call on the same component returns the same object.
      this.lifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_Lifecycle_Factory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here shares this retained component, which is how ViewModel
      // builders created by different activity instances reach the same parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }
  }

  /**
   * Keeps only the singleton reference and declares no service injection methods.
   */
  private static final class ServiceCImpl extends AndroidApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root of the graph, with one instance per Builder.build(). Its DoubleCheck providers give one
   * instance each of Session, NetworkHandler, Retrofit, BackendService and every repository for
   * this graph. Child components reach these providers through the singletonCImpl field they
   * carry.
   */
  private static final class SingletonCImpl extends AndroidApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Unscoped: each get() calls the module's context method again. Only the providers built on
     * top of it cache their results.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Read directly by FragmentCImpl and ActivityCImpl, so every injection draws the same Session
     * from here.
     */
    private Provider<Session> sessionProvider;

    private Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Scoped. BackendService is the only consumer of this provider shown here.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<BackendService> backendServiceProvider;

    /**
     * The Network providers are unscoped, but each is read only by its repository's DoubleCheck
     * provider. On this path each Network is therefore built at most once, when its repository is
     * first requested.
     */
    private Provider<SportRepository.Network> networkProvider;

    private Provider<SportRepository> provideSportRepositoryProvider;

    private Provider<AthleteRepository.Network> networkProvider2;

    private Provider<AthleteRepository> provideAthleteRepositoryProvider;

    private Provider<ClubRepository.Network> networkProvider3;

    private Provider<ClubRepository> provideClubRepositoryProvider;

    private Provider<EventRepository.Network> networkProvider4;

    private Provider<EventRepository> provideEventRepositoryProvider;

    private Provider<FeatRepository.Network> networkProvider5;

    private Provider<FeatRepository> provideFeatRepositoryProvider;

    private Provider<BannerRepository.Network> networkProvider6;

    private Provider<BannerRepository> provideBannerRepositoryProvider;

    private Provider<DashboardRepository.Network> networkProvider7;

    private Provider<DashboardRepository> provideDashboardRepositoryProvider;

    private Provider<VenueRepository.Network> networkProvider8;

    private Provider<VenueRepository> provideVenueRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ApplicationModule applicationModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam, applicationModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ApplicationModule applicationModuleParam) {
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      // DoubleCheck memoizes with thread-safe double-checked locking. The first get() builds the
      // Session, and later calls from any thread return that same instance.
      this.sessionProvider = DoubleCheck.provider(Session_Factory.create(provideContextProvider));
      this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create(provideContextProvider));
      // Retrofit is built from ApplicationModule and the application context, once. BackendService
      // below wraps that single Retrofit instance.
      this.provideRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitFactory.create(applicationModuleParam, provideContextProvider));
      this.backendServiceProvider = DoubleCheck.provider(BackendService_Factory.create(provideRetrofitProvider));
      // Every Network type takes the same two singletons, so all eight repositories share one
      // NetworkHandler and one BackendService.
      this.networkProvider = SportRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      // The repository is created from the module with its Network provider and then cached. For
      // example, the first get() from an athlete, club or sport use case creates it, and later use
      // cases receive the same object.
      this.provideSportRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideSportRepositoryFactory.create(applicationModuleParam, networkProvider));
      this.networkProvider2 = AthleteRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      this.provideAthleteRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideAthleteRepositoryFactory.create(applicationModuleParam, networkProvider2));
      this.networkProvider3 = ClubRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      this.provideClubRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideClubRepositoryFactory.create(applicationModuleParam, networkProvider3));
      this.networkProvider4 = EventRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      this.provideEventRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideEventRepositoryFactory.create(applicationModuleParam, networkProvider4));
      this.networkProvider5 = FeatRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      this.provideFeatRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideFeatRepositoryFactory.create(applicationModuleParam, networkProvider5));
      this.networkProvider6 = BannerRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      this.provideBannerRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideBannerRepositoryFactory.create(applicationModuleParam, networkProvider6));
      this.networkProvider7 = DashboardRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      this.provideDashboardRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideDashboardRepositoryFactory.create(applicationModuleParam, networkProvider7));
      this.networkProvider8 = VenueRepository_Network_Factory.create(networkHandlerProvider, backendServiceProvider);
      this.provideVenueRepositoryProvider = DoubleCheck.provider(ApplicationModule_ProvideVenueRepositoryFactory.create(applicationModuleParam, networkProvider8));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Always returns an empty immutable set, since nothing in this graph contributes to it.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call creates a new retained-component builder; the singleton does not keep the
      // retained components it produces.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder for a service component that sits directly under this
      // singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectAndroidApplication(AndroidApplication androidApplication) {
    }
  }
}
