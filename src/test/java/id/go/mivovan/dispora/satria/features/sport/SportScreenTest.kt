/*
 * Tests of the sport list and of the bottom app bar. The first test checks the totals per sport
 * and the toasts from the icon and gallery menu. It then checks that both the club icon and the
 * sport name open the clubs of that sport. The second test taps each tab on each listed screen.
 */
package id.go.mivovan.dispora.satria.features.sport

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SportScreenTest : ScreenTest() {

    @Test fun caborShowsTotalsAndNameOrClubIconOpensClubsOfThatSport() {
        navigate(R.id.fragmentCabor)
        val rows = loadedItems(5)
        assertEquals(listOf("Sepak Bola 3 Atlet 2 Prestasi", "Bulu Tangkis 2 Atlet 0 Prestasi",
            "Pencak Silat 1 Atlet 1 Prestasi", "Renang 0 Atlet 0 Prestasi", "Bola Voli 0 Atlet 0 Prestasi"),
            rows.map { listOf(R.id.tvSportName, R.id.tvTotalAthlete, R.id.tvTotalFeat).joinToString(" ") { id -> it.text(id) } })

        rows[0].findViewById<View>(R.id.ivSportIcon).performClick()
        // The sport icon and the gallery menu each show a toast and stay on the screen, so two
        // taps give two toasts in all.
        assertEquals("Galeri", ShadowToast.getTextOfLatestToast())
        rows[0].findViewById<View>(R.id.ivMenuGallery).performClick()
        assertEquals(2, ShadowToast.shownToastCount())

        rows[1].findViewById<View>(R.id.ivMenuClub).performClick()
        waitUntil { currentDestination == R.id.fragmentClubClub }
        // After going back the rows are views of a new list, so they are fetched again before the
        // name is tapped.
        navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        loadedItems(5)[1].findViewById<View>(R.id.tvSportName).performClick()
        waitUntil { currentDestination == R.id.fragmentClubClub }
        val clubs = screenView<RecyclerView>(R.id.recyclerView)
        waitUntil { clubs.adapter?.itemCount == 1 }
        assertEquals("PB Rajawali Sakti", items(clubs)[0].text(R.id.tvClubName))
    }

    /** Each screen's bottom app bar: the other tabs navigate, the screen's own tab shows a toast. */
    @Test fun bottomAppBarNavigatesAsEachScreenSays() {
        val tabs = mapOf(R.id.berandaImageView to R.id.fragmentHome, R.id.atlitImageView to R.id.fragmentAthleteSport,
            R.id.floatingButtonForCabor to R.id.fragmentCabor, R.id.klubImageView to R.id.fragmentClubSport,
            R.id.sarprasImageView to R.id.fragmentVenue)
        val screens = listOf(R.id.fragmentCabor, R.id.fragmentAthleteSport, R.id.fragmentClubSport,
            R.id.fragmentVenue, R.id.fragmentEvent, R.id.fragmentFeat)
        // Six screens times five tabs gives thirty taps. Each tap starts from the screen just
        // navigated to.
        for (screen in screens) for ((tab, target) in tabs) {
            navigate(screen)
            val toasts = ShadowToast.shownToastCount()
            screenView<View>(tab).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("screen $screen tab $tab", target, currentDestination)
            // A tab for the screen itself must keep the destination and show one toast; any other
            // tab must show none. The event and feat screens are no tab's target, so every tab
            // navigates away from them.
            assertEquals(if (target == screen) toasts + 1 else toasts, ShadowToast.shownToastCount())
        }
    }
}
