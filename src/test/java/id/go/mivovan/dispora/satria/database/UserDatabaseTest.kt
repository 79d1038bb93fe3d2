/*
 * Drives the user DAO from getDatabase. An observer on getUser records every emission, each insert
 * runs on a thread of its own, and waitFor spins the main looper until the latest emission
 * matches. The test checks the first insert, the table its row lands in, and that a second insert
 * of a changed copy becomes the current user.
 */
package id.go.mivovan.dispora.satria.database

import android.app.Application
import android.os.Looper
import id.go.mivovan.dispora.satria.features.login.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserDatabaseTest {

    private val seen = mutableListOf<DatabaseUser?>()

    private fun waitFor(user: DatabaseUser?) {
        val end = System.currentTimeMillis() + 10_000
        // lastOrNull is null on an empty list, so the isEmpty test makes waitFor(null) wait for a
        // real first emission.
        while (seen.lastOrNull() != user || seen.isEmpty()) {
            assertTrue("no $user in $seen", System.currentTimeMillis() < end)
            Thread.sleep(20)
            // Idling the main looper lets queued main-thread work run, including the observer
            // callbacks that fill seen.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test fun insertThenGetUserAndReplaceBySameNoId() {
        val dao = getDatabase(RuntimeEnvironment.getApplication()).userDao
        dao.getUser().observeForever { seen.add(it) }
        waitFor(null)

        val first = DatabaseUser("7", "budi", "Budi", "0812", "budi@example.id")
        thread { dao.insert(first) }.join()
        waitFor(first)
        assertEquals(User("7", "budi", "Budi", "0812", "budi@example.id"), seen.last()!!.asDomainModel())
        // The row lands in the entity's own table, `user`.
        getDatabase(RuntimeEnvironment.getApplication()).openHelper.readableDatabase.query("select nama from user").use {
            assertTrue(it.moveToFirst())
            assertEquals("Budi", it.getString(0))
        }

        // The copy changes only nama and email; the test passes once getUser's latest emission
        // equals it.
        val renamed = first.copy(nama = "Budi Santoso", email = "bs@example.id")
        thread { dao.insert(renamed) }.join()
        waitFor(renamed)
    }
}
