/*
 * Declares the app-wide bindings: one Retrofit client, and each repository interface bound to its
 * Network implementation. All of them are singletons of the application component, so every screen
 * shares one client and one instance of each repository. The Network instances are resolved from
 * the graph, so a repository can be pointed at another implementation by changing only its
 * provider here.
 */
package id.go.mivovan.dispora.satria.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.features.athlete.AthleteRepository
import id.go.mivovan.dispora.satria.features.club.ClubRepository
import id.go.mivovan.dispora.satria.features.event.EventRepository
import id.go.mivovan.dispora.satria.features.feat.FeatRepository
import id.go.mivovan.dispora.satria.features.home.BannerRepository
import id.go.mivovan.dispora.satria.features.home.DashboardRepository
import id.go.mivovan.dispora.satria.features.sport.SportRepository
import id.go.mivovan.dispora.satria.features.venue.VenueRepository
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * A class, not an object, so Dagger needs an instance of it;
 * ApplicationModule_ProvideRetrofitFactory calls provideRetrofit on that instance.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {

    /**
     * The backend's base URL is the backend_base_url setting in the resources.
     */
    @Provides
    @Singleton
    fun provideRetrofit(@ApplicationContext context: Context): Retrofit =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.backend_base_url))
            .addConverterFactory(MoshiConverterFactory.create())
            .build()

    /**
     * Returns the injected Network instance as the interface type. The same holds for each
     * provider below: for example, a caller asking for SportRepository gets the single
     * SportRepository.Network.
     */
    @Provides
    @Singleton
    fun provideSportRepository(dataSource: SportRepository.Network): SportRepository = dataSource

    @Provides
    @Singleton
    fun provideBannerRepository(dataSource: BannerRepository.Network): BannerRepository = dataSource

    @Provides
    @Singleton
    fun provideDashboardRepository(dataSource: DashboardRepository.Network): DashboardRepository = dataSource

    @Provides
    @Singleton
    fun provideAthleteRepository(dataSource: AthleteRepository.Network): AthleteRepository = dataSource

    @Provides
    @Singleton
    fun provideClubRepository(dataSource: ClubRepository.Network): ClubRepository = dataSource

    @Provides
    @Singleton
    fun provideEventRepository(dataSource: EventRepository.Network): EventRepository = dataSource

    @Provides
    @Singleton
    fun provideFeatRepository(dataSource: FeatRepository.Network): FeatRepository = dataSource

    @Provides
    @Singleton
    fun provideVenueRepository(dataSource: VenueRepository.Network): VenueRepository = dataSource
}
