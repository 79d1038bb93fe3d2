/*
 * Checks both forms of the loading dialog under Robolectric. Each must appear as non-cancelable
 * with the progress-bar-then-text layout, then close when dismissed. The LoadingDialog form finds
 * its window through ShadowDialog. The fragment form goes through the activity's fragment manager.
 * That path needs the main looper idled after show and after dismiss, because fragment
 * transactions are only queued when called.
 */
package id.go.mivovan.dispora.satria.ui

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import id.go.mivovan.dispora.satria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The config puts a plain Application in place of the manifest's application class, so the app's
 * own startup code does not run for these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingDialogTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /** The root of dialog_loading: a progress bar, then the text. */
    private fun showsLoading(view: View) =
        view is LinearLayout && view.getChildAt(0) is ProgressBar && view.getChildAt(1) is TextView

    @Test fun loadingDialogShowsThenCloses() {
        val loading = LoadingDialog(activity)
        loading.startLoadingDialog()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        // The test expects the loading layout as the first child of the android.R.id.custom frame.
        // That is the frame where an AlertDialog-style dialog places a custom view.
        assertTrue(dialog.findViewById<ViewGroup>(android.R.id.custom).let { showsLoading(it.getChildAt(0)) })
        loading.dismissDialog()
        assertFalse(dialog.isShowing)
    }

    @Test fun loadingDialogFragmentShowsThenCloses() {
        val fragment = LoadingDialogFragment.newInstance()
        fragment.show(activity.supportFragmentManager, "loading")
        // show() only commits a transaction. Idling the main looper runs it, so requireDialog and
        // requireView have something to return.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = fragment.requireDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        // The fragment must report the loading-dialog theme overlay, not the default dialog theme.
        assertEquals(R.style.ThemeOverlay_AppTheme_LoadingDialog, fragment.theme)
        assertTrue(showsLoading(fragment.requireView()))
        fragment.dismiss()
        // Dismissal is queued in the same way, so the looper is idled again. Only then are the
        // closed dialog and the removed fragment checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(fragment.isAdded)
    }
}
