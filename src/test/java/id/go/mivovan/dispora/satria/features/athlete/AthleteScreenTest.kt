package id.go.mivovan.dispora.satria.features.athlete

import android.os.Looper
import android.view.View
import androidx.fragment.app.findFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import id.go.mivovan.dispora.satria.core.exception.Failure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AthleteScreenTest : ScreenTest() {

    /**
     * index picks a sport in grid order. The returned list belongs to the newly shown fragment, so
     * callers must still wait for its items.
     */
    private fun openSport(index: Int): RecyclerView {
        val grid = screenView<RecyclerView>(R.id.recyclerView)
        waitUntil { grid.adapter?.itemCount == 3 }
        assertEquals(listOf("Sepak Bola", "Bulu Tangkis", "Pencak Silat"), items(grid).map { it.text(R.id.tvName) })
        items(grid)[index].findViewById<View>(R.id.itemWrapper).performClick()
        waitUntil { currentDestination == R.id.fragmentAthleteAthlete }
        return screenView(R.id.recyclerView)
    }

    @Test fun sportTapListsThatSportsAthletes() {
        navigate(R.id.fragmentAthleteSport)
        val list = openSport(1)
        waitUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("Putri Ayu Lestari PB Rajawali Sakti 16 tahun", "Nabila Kusuma Dewi PB Rajawali Sakti 17 tahun"),
            items(list).map { listOf(R.id.tvName, R.id.tvClub, R.id.tvAge).joinToString(" ") { id -> it.text(id) } })
    }

    /** With the backend gone, the next sport's load fails and the previous sport's athletes don't show. */
    @Test fun unreachableBackendHandsAFailureAndShowsNoStaleItems() {
        navigate(R.id.fragmentAthleteSport)
        val first = openSport(0)
        waitUntil { first.adapter?.itemCount == 3 }
        navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        stub.stop()
        val list = openSport(1)
        // ViewModelProvider over the athlete fragment returns the ViewModel that fragment already
        // holds, so this reads the screen's own failure LiveData.
        val failure = ViewModelProvider(list.findFragment<AthleteAthleteFragment>())[AthleteViewModel::class.java].failure
        waitUntil { failure.value != null }
        assertTrue(failure.value is Failure.NetworkConnection || failure.value is Failure.ServerError)
        // No items means the first sport's three athletes were not carried over to the new screen.
        assertEquals(0, items(list).size)
    }
}
