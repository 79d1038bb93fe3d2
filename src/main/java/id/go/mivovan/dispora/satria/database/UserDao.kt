/*
 * Room queries for the user table: a live read of one row and an insert that replaces on conflict.
 */
package id.go.mivovan.dispora.satria.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserDao{
    /**
     * With no ORDER BY, any row may come back; the LiveData holds null when the table is empty.
     */
    @Query("select * from user limit 1")
    fun getUser(): LiveData<DatabaseUser>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: DatabaseUser)
}
