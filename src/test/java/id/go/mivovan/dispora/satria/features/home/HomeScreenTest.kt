package id.go.mivovan.dispora.satria.features.home

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ScreenTest() {

    @Test fun startShowsBannersAndDashboard() {
        assertEquals(R.id.fragmentHome, currentDestination)
        val pager = screenView<ViewPager>(R.id.imageViewPager)
        waitUntil { (pager.adapter?.count ?: 0) == 3 }
        assertEquals(3, screenView<LinearLayout>(R.id.viewPagerCountDots).childCount)
        pager.currentItem = 1
        assertEquals("Turnamen HUT RI Antar Klub", screenView<TextView>(R.id.tvBannerCaption).text.toString())

        val dashboard = screenView<RecyclerView>(R.id.recyclerView)
        waitUntil { dashboard.adapter?.itemCount == 6 }
        assertEquals(listOf("5 Cabang Olahraga", "3 Venue", "6 Atlit", "3 Kegiatan", "5 Klub", "3 Prestasi"),
            items(dashboard).map { it.findViewById<TextView>(R.id.tvName).text.toString() })
    }

    @Test fun dashboardItemOpensItsScreen() {
        val dashboard = screenView<RecyclerView>(R.id.recyclerView)
        waitUntil { dashboard.adapter?.itemCount == 6 }
        items(dashboard)[4].findViewById<View>(R.id.itemWrapper).performClick()
        waitUntil { currentDestination == R.id.fragmentClubSport }
    }

    @Test fun bannerTapOpensNews() {
        val pager = screenView<ViewPager>(R.id.imageViewPager)
        waitUntil { pager.childCount > 0 }
        pager.getChildAt(0).findViewById<View>(R.id.pagerItemBgImageView).performClick()
        waitUntil { currentDestination == R.id.fragmentNews }
    }
}
