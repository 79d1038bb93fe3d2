/*
 * Opens the event screen and checks every text of its three rows, each a sport with its coach, its
 * official and three training sessions.
 */
package id.go.mivovan.dispora.satria.features.event

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventScreenTest : ScreenTest() {

    @Test fun eventsShowTheTrainingSchedules() {
        navigate(R.id.fragmentEvent)
        val list = screenView<RecyclerView>(R.id.recyclerView)
        // Waiting for all three items before reading keeps the check off a half-filled list.
        waitUntil { list.adapter?.itemCount == 3 }
        // The order matters: the texts are read into one bar-joined string. Sport and the two
        // contacts come first, then day, time and location for each of the three sessions.
        val ids = listOf(R.id.tvSport, R.id.tvCoachName, R.id.tvCoachWa, R.id.tvOfficialName, R.id.tvOfficialWa,
            R.id.tvFirstDay, R.id.tvFirstTime, R.id.tvFirstLocation, R.id.tvSecondDay, R.id.tvSecondTime,
            R.id.tvSecondLocation, R.id.tvThirdDay, R.id.tvThirdTime, R.id.tvThirdLocation)
        // Each row becomes one string, so a single wrong field shows up as a mismatch of that
        // whole row.
        val rows = items(list).map { row -> ids.joinToString("|") { row.findViewById<TextView>(it).text } }
        assertEquals(listOf(
            "Sepak Bola|Joko Susanto|081298760001|Dewi Anggraini|081298760002|Senin|15.30 - 17.30|Stadion Mini Sukamaju|" +
                "Rabu|15.30 - 17.30|Stadion Mini Sukamaju|Sabtu|07.00 - 09.00|Lapangan Tanjung Sari",
            "Bulu Tangkis|Rudi Hartanto|081298760003|Sri Wahyuni|081298760004|Selasa|16.00 - 18.00|GOR Satria Mandala|" +
                "Kamis|16.00 - 18.00|GOR Satria Mandala|Minggu|08.00 - 10.00|GOR Satria Mandala",
            "Bola Voli|Teguh Santoso|081298760005|Rina Marlina|081298760006|Senin|16.00 - 18.00|GOR Satria Mandala|" +
                "Jumat|16.00 - 18.00|Lapangan Voli Sidomulyo|Minggu|06.30 - 08.30|Lapangan Voli Sidomulyo"), rows)
    }
}
