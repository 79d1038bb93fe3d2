/*
 * Opens the club sport list and checks its four sports. It then taps the first sport and checks
 * the two clubs shown for it, each row read as club, chief, phone and address joined by a bar.
 */
package id.go.mivovan.dispora.satria.features.club

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClubScreenTest : ScreenTest() {

    @Test fun sportTapListsThatSportsClubs() {
        navigate(R.id.fragmentClubSport)
        val sports = loadedItems(4)
        assertEquals(listOf("Sepak Bola", "Bulu Tangkis", "Pencak Silat", "Bola Voli"), sports.map { it.text(R.id.tvName) })

        sports[0].findViewById<View>(R.id.itemWrapper).performClick()
        waitUntil { currentDestination == R.id.fragmentClubClub }
        val list = screenView<RecyclerView>(R.id.recyclerView)
        // Clubs load after navigation, so the test waits on the new screen's adapter.
        waitUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf(
            "PS Sinar Muda|Bambang Sutrisno|081234560101|Jl. Merdeka No. 12, Kel. Sukamaju",
            "SSB Garuda Putra|Hendra Wijaya|081234560102|Jl. Diponegoro No. 45, Kel. Tanjung Sari"),
            items(list).map { listOf(R.id.tvClubName, R.id.tvChiefName, R.id.tvClubPhone, R.id.tvClubAddress)
                .joinToString("|") { id -> it.text(id) } })
    }
}
