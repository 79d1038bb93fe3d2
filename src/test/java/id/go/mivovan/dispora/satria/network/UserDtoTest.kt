/*
 * Checks how Moshi-parsed user containers turn into domain and database users. A filled content
 * list yields its first entry. An empty list yields a user whose five fields are all empty
 * strings.
 */
package id.go.mivovan.dispora.satria.network

import com.squareup.moshi.Moshi
import id.go.mivovan.dispora.satria.database.DatabaseUser
import id.go.mivovan.dispora.satria.features.login.User
import org.junit.Assert.assertEquals
import org.junit.Test

class UserDtoTest {

    private val adapter = Moshi.Builder().build().adapter(NetworkUserContainer::class.java)

    @Test fun filledContentGivesItsFirstUser() {
        // The first entry has an unknown "extra" field, and the test expects parsing to skip it.
        // Only the entry with noid 7 should reach asDomainModel and asDatabaseModel. The second
        // entry is checked separately through toUser at index 1.
        val container = adapter.fromJson("""{"message":true,"description":"ok","content":[
            {"noid":"7","UserLogin":"budi","Nama":"Budi","NoHP":"0812","Email":"budi@example.id","extra":1},
            {"noid":"8","UserLogin":"sari","Nama":"Sari","NoHP":"0813","Email":"sari@example.id"}]}""")!!
        val user = User("7", "budi", "Budi", "0812", "budi@example.id")
        assertEquals(user, container.asDomainModel())
        assertEquals(DatabaseUser("7", "budi", "Budi", "0812", "budi@example.id"), container.asDatabaseModel())
        assertEquals(User("8", "sari", "Sari", "0813", "sari@example.id"), container.content!![1].toUser())
    }

    @Test fun emptyContentGivesAnAllEmptyUser() {
        // There is no description and the content array is empty, yet both mappings are expected
        // to return all-empty strings, not null and not an exception.
        val container = adapter.fromJson("""{"message":false,"content":[]}""")!!
        assertEquals(User("", "", "", "", ""), container.asDomainModel())
        assertEquals(DatabaseUser("", "", "", "", ""), container.asDatabaseModel())
    }
}
