/*
 * Holds one process-wide Room database file named user, created on first request.
 */
package id.go.mivovan.dispora.satria.database

import android.content.Context
import androidx.room.Room

private lateinit var INSTANCE:UserDatabase

// Lazily builds the single shared database instance
fun getDatabase(context: Context): UserDatabase{
    synchronized(UserDatabase::class.java){
        if (!::INSTANCE.isInitialized){
            // The application context is used so the database never keeps an Activity alive.
            INSTANCE = Room.databaseBuilder(context.applicationContext,UserDatabase::class.java, "user").build()
        }
    }
    return INSTANCE
}
