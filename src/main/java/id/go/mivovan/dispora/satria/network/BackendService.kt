/*
 * Exposes BackendApi as an injectable singleton by forwarding every call to a Retrofit-generated
 * implementation of the same interface. Callers depend on BackendService instead of Retrofit, and
 * the generated proxy is built only when the first endpoint method is called. Each override
 * returns the proxy's Call unchanged, so executing, enqueuing and cancelling stay with the caller.
 */
package id.go.mivovan.dispora.satria.network

import id.go.mivovan.dispora.satria.features.athlete.AthleteEntity
import id.go.mivovan.dispora.satria.features.club.ClubEntity
import id.go.mivovan.dispora.satria.features.event.EventEntity
import id.go.mivovan.dispora.satria.features.feat.FeatEntity
import id.go.mivovan.dispora.satria.features.home.BannerEntity
import id.go.mivovan.dispora.satria.features.home.DashboardEntity
import id.go.mivovan.dispora.satria.features.sport.SportEntity
import id.go.mivovan.dispora.satria.features.sport.SportRecapEntity
import id.go.mivovan.dispora.satria.features.venue.VenueDetailEntity
import id.go.mivovan.dispora.satria.features.venue.VenueEntity

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Retrofit

@Singleton
class BackendService @Inject constructor(retrofit: Retrofit) : BackendApi {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls share one proxy. create
     * must be given the interface and not this class, because Retrofit only builds proxies for
     * interfaces.
     */
    private val backendApi by lazy { retrofit.create(BackendApi::class.java) }
    override fun getSportsWithRecap(): Call<NetworkResponse<SportRecapEntity>?> = backendApi.getSportsWithRecap()

    override fun getBanners(): Call<NetworkResponse<BannerEntity>?> = backendApi.getBanners()

    override fun getDashboards(): Call<NetworkResponse<DashboardEntity>?> = backendApi.getDashboards()

    override fun getSports(): Call<NetworkResponse<SportEntity>?> = backendApi.getSports()

    override fun getSportsWhereAthleteExist(): Call<NetworkResponse<SportEntity>?> = backendApi.getSportsWhereAthleteExist()

    override fun getSportsWhereClubExist(): Call<NetworkResponse<SportEntity>?> = backendApi.getSportsWhereClubExist()

    override fun getAthletesBySport(sportId: String): Call<NetworkResponse<AthleteEntity>?> = backendApi.getAthletesBySport(sportId)

    override fun getClubsBySport(sportId: String): Call<NetworkResponse<ClubEntity>?> = backendApi.getClubsBySport(sportId)

    override fun getEvents(): Call<NetworkResponse<EventEntity>?> = backendApi.getEvents()

    override fun getFeats(): Call<NetworkResponse<FeatEntity>?> = backendApi.getFeats()


    override fun getVenues(): Call<NetworkResponse<VenueEntity>?> = backendApi.getVenues()


    /**
     * Adding an endpoint to BackendApi forces a matching override here, which should forward to
     * backendApi in the same way.
     */
    override fun getVenueDetail(venueId: String): Call<NetworkResponse<VenueDetailEntity>?> = backendApi.getVenueDetail(venueId)

}
