package id.go.mivovan.dispora.satria.features.feat

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeatScreenTest : ScreenTest() {

    @Test fun featsShowAndLinksOpenTheirUrl() {
        navigate(R.id.fragmentFeat)
        val rows = loadedItems(3)
        val ids = listOf(R.id.tvSport, R.id.tvChampionshipType, R.id.tvDateStart, R.id.tvDateEnd, R.id.tvAthlete,
            R.id.tvRanked, R.id.tvCompetitionCategory, R.id.tvLocationHeld)
        assertEquals(listOf(
            "Sepak Bola|Kabupaten|2024-05-10|2024-05-20|Rizky Pratama|Juara 1 Piala Bupati|U-19 Putra|Stadion Mini Sukamaju",
            "Sepak Bola|Provinsi|2024-08-03|2024-08-17|Fajar Nugroho|Pencetak Gol Terbanyak Liga Pelajar|U-20 Putra|Stadion Utama Provinsi",
            "Pencak Silat|Provinsi|2024-10-01|2024-10-05|Arif Hidayat|Medali Emas Kejurda Pencak Silat|Tanding Kelas C Putra|GOR Satria Mandala"),
            rows.map { row -> ids.joinToString("|") { row.findViewById<TextView>(it).text } })

        // withIndex pairs each link with a row: row 0 taps the brochure, row 1 the certificate and
        // row 2 the documentation.
        for ((row, link) in listOf(R.id.tvBrochure to "flyer1.jpg", R.id.tvCertificate to "sertifikat2.jpg",
                R.id.tvDocumentation to "dokumentasi3.jpg").withIndex()) {
            rows[row].findViewById<View>(link.first).performClick()
            // nextStartedActivity takes an intent off the activity's record of started ones, so
            // each tap is checked against the intent it produced.
            val intent = shadowOf(activity).nextStartedActivity
            // Comparing action and data as one pair reports both when either differs. The data is
            // the bare file name, parsed as a relative Uri.
            assertEquals(Intent.ACTION_VIEW to Uri.parse(link.second), intent.action to intent.data)
        }
    }
}
