/*
 * Round-trips a User through Session, which is backed by the app_session preferences file. The
 * test saves the user, reads it back from the raw file and from a fresh Session, then removes it
 * and checks the file. A key written through session.edit() shows that removeCredential deletes
 * only the credential keys.
 */
package id.go.mivovan.dispora.satria.core.utilities

import android.app.Application
import android.content.Context
import id.go.mivovan.dispora.satria.features.login.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {

    @Test fun credentialRoundTrip() {
        val context = RuntimeEnvironment.getApplication()
        val session = Session(context)
        val user = User("7", "budi", "Budi Santoso", "0812", "budi@example.id")
        assertFalse(session.isHaveCredential())
        session.saveCredential(user)
        session.edit().putString("other", "kept").apply()

        val file = context.getSharedPreferences("app_session", Context.MODE_PRIVATE)
        assertEquals("budi", file.getString("pref_user", null))
        // A new Session over the same context must rebuild an equal User, so the round trip does
        // not rest on state held in the first instance.
        assertEquals(user, Session(context).loadCredential())
        assertTrue(session.isHaveCredential())
        assertTrue(session.toString().contains("pref_nama: Budi Santoso"))

        session.removeCredential()
        assertFalse(session.isHaveCredential())
        assertEquals(User.empty, session.loadCredential())
        assertEquals(setOf("other"), file.all.keys)
    }
}
