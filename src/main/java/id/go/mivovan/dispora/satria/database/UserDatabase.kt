/*
 * Room database at schema version 1 with only the user table, exposing its DAO.
 */
package id.go.mivovan.dispora.satria.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [DatabaseUser::class], version = 1)
abstract class UserDatabase: RoomDatabase(){
    abstract val userDao:UserDao
}
