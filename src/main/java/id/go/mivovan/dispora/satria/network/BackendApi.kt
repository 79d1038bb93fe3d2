/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Each method returns a Call whose
 * body is parsed into a NetworkResponse envelope holding a list of the named entity. Nothing is
 * sent until the caller runs execute or enqueue on that Call, and the paths are relative to the
 * Retrofit instance's base URL.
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

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface BackendApi {

    /**
     * Get data from server
     */

    @GET("sport/recap")
    fun getSportsWithRecap(): Call<NetworkResponse<SportRecapEntity>?>

    @GET("banner")
    fun getBanners(): Call<NetworkResponse<BannerEntity>?>

    @GET("dashboard")
    fun getDashboards(): Call<NetworkResponse<DashboardEntity>?>


    @GET("sport")
    fun getSports(): Call<NetworkResponse<SportEntity>?>

    @GET("sport/athlete")
    fun getSportsWhereAthleteExist(): Call<NetworkResponse<SportEntity>?>

    @GET("sport/club")
    fun getSportsWhereClubExist(): Call<NetworkResponse<SportEntity>?>

    /**
     * Retrofit puts the URL-encoded sportId in place of {sportId}, so "7" requests
     * athlete/sport/7.
     */
    @GET("athlete/sport/{sportId}")
    fun getAthletesBySport(@Path("sportId") sportId: String): Call<NetworkResponse<AthleteEntity>?>

    @GET("club/sport/{sportId}")
    fun getClubsBySport(@Path("sportId") sportId: String): Call<NetworkResponse<ClubEntity>?>

    @GET("event")
    fun getEvents(): Call<NetworkResponse<EventEntity>?>

    @GET("feat")
    fun getFeats(): Call<NetworkResponse<FeatEntity>?>

    @GET("venue")
    fun getVenues(): Call<NetworkResponse<VenueEntity>?>


    /**
     * As with the other endpoints, the envelope's data is a list even here, so the single venue
     * arrives as an element of that list.
     */
    @GET("venue/show/{venueId}")
    fun getVenueDetail(@Path("venueId") venueId: String): Call<NetworkResponse<VenueDetailEntity>?>


}
