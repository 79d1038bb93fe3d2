/*
 * Maps a stored user row to the User domain model, passing the fields in constructor order.
 */
package id.go.mivovan.dispora.satria.database

import id.go.mivovan.dispora.satria.features.login.User

fun DatabaseUser.asDomainModel(): User {
    return User(
        this.noId,
        this.username,
        this.nama,
        this.noHp,
        this.email
    )
}
