/*
 * Room row for the user table, keyed by noId, holding the five values that asDomainModel passes to
 * User.
 */
package id.go.mivovan.dispora.satria.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user")
data class DatabaseUser constructor(
    @PrimaryKey
    val noId:String,
    val username:String,
    val nama:String,
    val noHp:String,
    val email:String
)
