package id.go.mivovan.dispora.satria.features.home

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendStub
import com.google.gson.JsonParser
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ScreenTest() {

    @Test fun startShowsBannersAndDashboard() {
        // No navigate call comes first: the app starts on the home destination.
        assertEquals(R.id.fragmentHome, currentDestination)
        val pager = screenView<ViewPager>(R.id.imageViewPager)
        waitUntil { (pager.adapter?.count ?: 0) == 3 }
        // The dot row holds one child per banner.
        assertEquals(3, screenView<LinearLayout>(R.id.viewPagerCountDots).childCount)
        // Setting the page directly moves the caption to the second banner.
        pager.currentItem = 1
        assertEquals("Turnamen HUT RI Antar Klub", screenView<TextView>(R.id.tvBannerCaption).text.toString())

        val dashboard = screenView<RecyclerView>(R.id.recyclerView)
        waitUntil { dashboard.adapter?.itemCount == 6 }
        // Each tile shows the count before the name.
        assertEquals(listOf("5 Cabang Olahraga", "3 Venue", "6 Atlit", "3 Kegiatan", "5 Klub", "3 Prestasi"),
            items(dashboard).map { it.findViewById<TextView>(R.id.tvName).text.toString() })
    }

    @Test fun dashboardItemOpensItsScreen() {
        val dashboard = screenView<RecyclerView>(R.id.recyclerView)
        waitUntil { dashboard.adapter?.itemCount == 6 }
        // The fifth tile is the clubs tile, which opens the club sport list.
        items(dashboard)[4].findViewById<View>(R.id.itemWrapper).performClick()
        waitUntil { currentDestination == R.id.fragmentClubSport }
    }

    @Test fun bannerTapOpensNews() {
        val pager = screenView<ViewPager>(R.id.imageViewPager)
        // A child exists only once the pager has built a page, so the tap has a target.
        waitUntil { pager.childCount > 0 }
        pager.getChildAt(0).findViewById<View>(R.id.pagerItemBgImageView).performClick()
        waitUntil { currentDestination == R.id.fragmentNews }
    }

    /** The dots follow the banner list: again on a recreated screen, and for a longer list that comes later. */
    @Test fun dotsFollowTheBannersAcrossViewsAndReloads() {
        // This is a lambda, so every call looks up the dot row of the screen shown at that moment,
        // not a view kept from before navigation.
        val dots = { screenView<LinearLayout>(R.id.viewPagerCountDots).childCount }
        waitUntil { dots() == 3 }
        navigate(R.id.fragmentCabor)
        // Coming back builds the home view again, and its dots must be filled again from the
        // banner list.
        navController.popBackStack()
        waitUntil { dots() == 3 }

        val data = JsonParser.parseString(File("stubs/data.json").readText()).asJsonObject
        val banners = data.getAsJsonArray("banners")
        // The fourth banner copies the third and gets its own id and title.
        banners.add(banners[2].deepCopy().asJsonObject.apply {
            addProperty("id_banner", "4"); addProperty("judul", "Kejuaraan Renang Pelajar") })
        val file = File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        stub.stop()
        System.setProperty(BackendStub.DATA_PROPERTY, file.path)
        try { stub = BackendStub.start(BackendStub.DEFAULT_PORT) } finally { System.clearProperty(BackendStub.DATA_PROPERTY) }
        // Asks the live home ViewModel to fetch the banners again, without recreating the screen.
        ViewModelProvider(navHost.childFragmentManager.primaryNavigationFragment!!)[HomeViewModel::class.java].loadBannerList()
        val pager = screenView<ViewPager>(R.id.imageViewPager)
        waitUntil { pager.adapter?.count == 4 }
        pager.currentItem = 3
        // Dots and caption both follow the longer list, so page 3 shows the new banner's title.
        assertEquals(4, dots())
        assertEquals("Kejuaraan Renang Pelajar", screenView<TextView>(R.id.tvBannerCaption).text.toString())
    }
}
