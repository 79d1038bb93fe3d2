package id.go.mivovan.dispora.satria.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import backend.BackendStub
import id.go.mivovan.dispora.satria.core.di.ApplicationModule
import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.functional.Either
import id.go.mivovan.dispora.satria.core.platform.NetworkHandler
import id.go.mivovan.dispora.satria.features.athlete.AthleteRepository
import id.go.mivovan.dispora.satria.features.club.ClubRepository
import id.go.mivovan.dispora.satria.features.event.EventRepository
import id.go.mivovan.dispora.satria.features.feat.FeatRepository
import id.go.mivovan.dispora.satria.features.home.BannerRepository
import id.go.mivovan.dispora.satria.features.home.DashboardRepository
import id.go.mivovan.dispora.satria.features.sport.SportRepository
import id.go.mivovan.dispora.satria.features.venue.VenueRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Every backend job through its repository as ApplicationModule provides it, against the stand-in
 * in stubs/ listening at the app's backend_base_url.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRepositoriesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val module = ApplicationModule()
    private val networkHandler = NetworkHandler(context)
    private val service = BackendService(module.provideRetrofit(context))

    /**
     * Several tests share this repository. JUnit builds a new test instance for each method, so
     * each test gets a repository of its own.
     */
    private val sports = module.provideSportRepository(SportRepository.Network(networkHandler, service))

    /**
     * A Left fails the cast with ClassCastException, which fails the test at the call.
     */
    private fun <T> right(result: Either<Failure, T>): T = (result as Either.Right<T>).b

    @Test fun sportsRecapCountsAthletesAndFeatsPerSport() {
        val recap = right(sports.getSportsWithRecap()).associateBy { it.name }
        assertEquals(5, recap.size)
        // Totals come back as strings: Sepak Bola has 3 athletes and 2 feats, and Renang has none.
        assertEquals("3", recap.getValue("Sepak Bola").totalAthlete)
        assertEquals("2", recap.getValue("Sepak Bola").totalFeat)
        assertEquals("0", recap.getValue("Renang").totalAthlete)
    }

    @Test fun sportsListsEverySport() {
        assertEquals(listOf("1", "2", "3", "4", "5"), right(sports.getSports()).map { it.id })
    }

    @Test fun sportsWithAthletesOrClubsLeaveOutTheOthers() {
        // Sport 4 is in neither list and sport 5 has clubs but no athletes, so each filter drops
        // the sports that lack what it asks for.
        assertEquals(listOf("1", "2", "3"), right(sports.getSportsWhereAthleteExist()).map { it.id })
        assertEquals(listOf("1", "2", "3", "5"), right(sports.getSportsWhereClubExist()).map { it.id })
    }

    @Test fun athletesOfASport() {
        val repository = module.provideAthleteRepository(AthleteRepository.Network(networkHandler, service))
        val athletes = right(repository.getAthletesBySport("2"))
        assertEquals(listOf("Putri Ayu Lestari", "Nabila Kusuma Dewi"), athletes.map { it.name })
        assertEquals("PB Rajawali Sakti", athletes.first().clubOrigin)
    }

    @Test fun clubsOfASport() {
        val repository = module.provideClubRepository(ClubRepository.Network(networkHandler, service))
        assertEquals(2, right(repository.getClubsBySport("1")).size)
        // A sport without clubs is a success with an empty list, not a failure.
        assertEquals(emptyList<Any>(), right(repository.getClubsBySport("4")))
    }

    @Test fun bannersAndDashboard() {
        val banners = module.provideBannerRepository(BannerRepository.Network(networkHandler, service))
        assertEquals(3, right(banners.getBanners()).size)
        val dashboard = module.provideDashboardRepository(DashboardRepository.Network(networkHandler, service))
        assertEquals(
            listOf("Cabang Olahraga" to "5", "Venue" to "3", "Atlit" to "6", "Kegiatan" to "3", "Klub" to "5", "Prestasi" to "3"),
            right(dashboard.getDashboards()).map { it.name to it.count })
    }

    @Test fun eventsAndFeats() {
        val events = module.provideEventRepository(EventRepository.Network(networkHandler, service))
        assertEquals(3, right(events.getEvents()).size)
        val feats = right(module.provideFeatRepository(FeatRepository.Network(networkHandler, service)).getFeats())
        assertEquals(3, feats.size)
        assertEquals("Rizky Pratama" to "Sepak Bola", feats.first().let { it.athlete to it.sport })
    }

    @Test fun venuesAndVenueDetail() {
        val repository = module.provideVenueRepository(VenueRepository.Network(networkHandler, service))
        assertEquals(3, right(repository.getVenues()).size)
        val detail = right(repository.getVenueDetail("2"))
        // Venue 2 has necessities 3 and 4, and the first necessity's prices are checked in order.
        assertEquals("2", detail.id)
        assertEquals(listOf("3", "4"), detail.necessities.map { it.id })
        assertEquals(listOf("Rp 300.000", "Rp 450.000"), detail.necessities.first().prices.map { it.price })
    }

    @Test fun offlineGivesNetworkConnection() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network in the shadow, the repository must answer NetworkConnection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(Failure.NetworkConnection, (sports.getSports() as Either.Left).a)
    }

    @Test fun statusFalseGivesTheServersMessage() {
        val repository = module.provideAthleteRepository(AthleteRepository.Network(networkHandler, service))
        // For an unknown id the repository must hand back a BackendFailure whose message names the
        // id, here sport 99. Venue 42 must fail the same way.
        val failure = (repository.getAthletesBySport("99") as Either.Left).a
        assertTrue(failure is BackendFailure)
        assertTrue((failure as BackendFailure).message.contains("99"))
        val venues = module.provideVenueRepository(VenueRepository.Network(networkHandler, service))
        assertTrue((venues.getVenueDetail("42") as Either.Left).a is BackendFailure)
    }

    @Test fun httpErrorGivesServerError() {
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${BackendStub.DEFAULT_PORT}/missing/")
            .addConverterFactory(MoshiConverterFactory.create()).build()
        val repository = SportRepository.Network(networkHandler, BackendService(retrofit))
        assertEquals(Failure.ServerError, (repository.getSports() as Either.Left).a)
    }

    companion object {
        private lateinit var stub: BackendStub

        @BeforeClass @JvmStatic fun startBackend() {
            stub = BackendStub.start(BackendStub.DEFAULT_PORT)
        }

        @AfterClass @JvmStatic fun stopBackend() = stub.stop()
    }
}
