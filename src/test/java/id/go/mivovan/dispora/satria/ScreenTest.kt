package id.go.mivovan.dispora.satria

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStub
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the screen tests: the backend stand-in listens at the app's backend_base_url while
 * MainActivity runs as the app starts it.
 */
abstract class ScreenTest {

    lateinit var stub: BackendStub
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    @Before fun startApp() {
        stub = BackendStub.start(BackendStub.DEFAULT_PORT)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After fun stopApp() {
        controller.pause().stop().destroy()
        stub.stop()
    }

    val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    val navController: NavController get() = navHost.navController

    /** Runs the main looper until [condition] holds, while the background loads finish. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("condition not reached in time", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    fun navigate(destination: Int) {
        navController.navigate(destination)
        shadowOf(Looper.getMainLooper()).idle()
    }

    val currentDestination: Int? get() = navController.currentDestination?.id

    /** The view of the screen shown now. */
    fun <T : View> screenView(id: Int): T =
        navHost.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(id)

    /** The text of the TextView [id] inside this view. */
    fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Waits until the screen's recyclerView holds [count] items and returns their views. */
    fun loadedItems(count: Int): List<View> {
        val list = screenView<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter?.itemCount == count }
        return items(list)
    }

    /** Lays out the list and returns its item views. */
    fun items(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
}
