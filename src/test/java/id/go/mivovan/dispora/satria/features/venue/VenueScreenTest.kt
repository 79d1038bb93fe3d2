/*
 * Opens the venue list, taps the second venue and checks its detail screen: the toolbar title, the
 * address, and each necessity with the prices of its own nested list.
 */
package id.go.mivovan.dispora.satria.features.venue

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VenueScreenTest : ScreenTest() {

    @Test fun venueTapShowsItsDetail() {
        navigate(R.id.fragmentVenue)
        val venues = loadedItems(3)
        assertEquals(listOf("GOR Satria Mandala", "Stadion Mini Sukamaju", "Kolam Renang Tirta Kencana"),
            venues.map { it.text(R.id.tvName) })

        venues[1].findViewById<View>(R.id.holderCardView).performClick()
        waitUntil { currentDestination == R.id.fragmentVenueDetail }
        val necessities = screenView<RecyclerView>(R.id.rvNecessity)
        // The detail loads after navigation; two necessities mark the load as done.
        waitUntil { necessities.adapter?.itemCount == 2 }
        assertEquals("Stadion Mini Sukamaju", screenView<Toolbar>(R.id.toolbar).title)
        assertEquals("Jl. Veteran No. 8, Kel. Sukamaju", screenView<TextView>(R.id.tvAddress).text.toString())
        // Each necessity is read as its name, a colon, then its price rows as time and price. The
        // price rows are joined by joinToString's default comma separator, and items lays out each
        // nested rvPrice list as well.
        assertEquals(listOf(
            "Latihan sepak bola: Sore (15.00 - 18.00) Rp 300.000, Malam (18.00 - 22.00) Rp 450.000",
            "Upacara / acara umum: Setengah hari Rp 1.000.000, Satu hari penuh Rp 1.800.000"),
            items(necessities).map { row -> row.text(R.id.tvNecessity) + ": " +
                items(row.findViewById(R.id.rvPrice)).joinToString { it.text(R.id.tvTimetable) + " " + it.text(R.id.tvPrice) } })
    }

}
