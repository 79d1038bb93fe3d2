/*
 * Walks the facility screens end to end: a district list, then a sport list, then a facility list.
 * Each time it compares the rendered RecyclerView rows with the repository data that fills them.
 * After each click the test waits until the current destination changes. This way the next
 * screen's list is read only once navigation has reached it.
 */
package id.go.mivovan.dispora.satria.ui.sarpras

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import id.go.mivovan.dispora.satria.features.sarpras.CaborRepository
import id.go.mivovan.dispora.satria.features.sarpras.KecamatanRepository
import id.go.mivovan.dispora.satria.features.sarpras.SarprasRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SarprasScreenTest : ScreenTest() {

    @Test fun districtThenSportThenFacilities() {
        navigate(R.id.fragmentSarprasKecamatan)
        val districts = items(screenView<RecyclerView>(R.id.recyclerView))
        assertEquals(KecamatanRepository.kecamatanList.map { it.name }, districts.map { it.text(R.id.tvDistrict) })
        // The count is also pinned at 17. A change in the number of districts fails here even when
        // the names still match the repository.
        assertEquals(17, districts.size)
        // Clicking the second district (index 1) must open the sport list.
        districts[1].findViewById<View>(R.id.holderCardView).performClick()
        waitUntil { currentDestination == R.id.fragmentSarprasCabor }

        val sports = items(screenView<RecyclerView>(R.id.recyclerView))
        val cabors = CaborRepository.caborList
        assertEquals(cabors.map { it.name }, sports.map { it.text(R.id.itemNameTextView) })
        // A sport's check icon is visible exactly when its isCheck field is the string "true". Any
        // other value, "false" included, must give GONE.
        assertEquals(cabors.map { if (it.isCheck == "true") View.VISIBLE else View.GONE },
            sports.map { it.findViewById<View>(R.id.checkImageView).visibility })
        // Index 5 is pinned to Badminton, so the click below picks a known sport. Reordering the
        // sport list fails here first.
        assertEquals("Badminton", sports[5].text(R.id.itemNameTextView))
        sports[5].findViewById<View>(R.id.constraintLayout).performClick()
        waitUntil { currentDestination == R.id.fragmentSarprasSarpras }

        val facilities = items(screenView<RecyclerView>(R.id.recyclerView))
        // Each facility row must show the eight repository fields in this order. The expected list
        // is the whole of getSarprasList(), not one filtered by the district and sport picked.
        assertEquals(SarprasRepository.getSarprasList().map {
            listOf(it.location, it.district, it.sport, it.size, it.startUsed, it.ownership, it.condition, it.description)
        }, facilities.map { v ->
            listOf(R.id.tvLocation, R.id.tvDistrict, R.id.tvSport, R.id.tvSize, R.id.tvStartUsed,
                R.id.tvOwnership, R.id.tvCondition, R.id.tvDescription).map { v.text(it) }
        })
        assertEquals("Ds. Blandungan", facilities[2].text(R.id.tvLocation))
    }
}
