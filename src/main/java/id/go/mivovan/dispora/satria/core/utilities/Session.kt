/*
 * Keeps the logged-in user's five profile fields in a private SharedPreferences file whose file
 * name and keys all come from string resources. saveCredential writes all five fields and
 * removeCredential deletes them, each through one editor finished with apply. loadCredential reads
 * the fields back into a User and turns missing values into empty strings. isHaveCredential checks
 * only the noid entry, so it relies on saveCredential having stored that field. Because the class
 * is a singleton built from the application context, one prefs handle is shared across the app.
 */
package id.go.mivovan.dispora.satria.core.utilities

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.features.login.User
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Session @Inject constructor(@ApplicationContext val context:Context){
    val prefs: SharedPreferences = context.getSharedPreferences(context.getString(R.string.session_file_key), Context.MODE_PRIVATE)

    fun edit():SharedPreferences.Editor{
        return prefs.edit()
    }

    fun loadCredential(): User {
        return User(
            prefs.getString(context.getString(R.string.pref_noid),"")?:"",
            prefs.getString(context.getString(R.string.pref_user),"")?:"",
            prefs.getString(context.getString(R.string.pref_nama),"")?:"",
            prefs.getString(context.getString(R.string.pref_nohp),"")?:"",
            prefs.getString(context.getString(R.string.pref_email),"")?:"",
        )
    }

    fun saveCredential(user:User){
        edit().apply {
            putString(context.getString(R.string.pref_noid),user.noId)
            putString(context.getString(R.string.pref_user),user.username)
            putString(context.getString(R.string.pref_nama),user.nama)
            putString(context.getString(R.string.pref_nohp),user.noHp)
            putString(context.getString(R.string.pref_email),user.email)
            // apply updates the in-memory values at once and writes them to disk in the
            // background, so a load right after this call already sees the new values.
            apply()
        }
    }
    fun removeCredential(){
        edit().apply {
            remove(context.getString(R.string.pref_noid))
            remove(context.getString(R.string.pref_user))
            remove(context.getString(R.string.pref_nama))
            remove(context.getString(R.string.pref_nohp))
            remove(context.getString(R.string.pref_email))
            apply()
        }
    }
    /**
     * The empty-string default means that a missing key and a stored empty noid both count as
     * having no credential.
     */
    fun isHaveCredential() = !prefs.getString(context.getString(R.string.pref_noid),"").isNullOrEmpty()
    override fun toString():String{
        return """
        ${context.getString(R.string.pref_noid)}: ${prefs.getString(context.getString(R.string.pref_noid),"")}
        ${context.getString(R.string.pref_user)}: ${prefs.getString(context.getString(R.string.pref_user),"")}
        ${context.getString(R.string.pref_nama)}: ${prefs.getString(context.getString(R.string.pref_nama),"")}
        ${context.getString(R.string.pref_nohp)}: ${prefs.getString(context.getString(R.string.pref_nohp),"")}
        ${context.getString(R.string.pref_email)}: ${prefs.getString(context.getString(R.string.pref_email),"")}
    """.trimIndent()
    }
}
