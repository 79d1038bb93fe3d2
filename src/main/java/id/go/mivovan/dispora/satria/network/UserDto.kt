package id.go.mivovan.dispora.satria.network

import id.go.mivovan.dispora.satria.database.DatabaseUser
import id.go.mivovan.dispora.satria.features.login.User

//DTO (database, network) transfer data object to displayable data object
fun NetworkUserContainer.asDomainModel(): User{

    // Only the first user in content is used; a null or empty list gives a User with all fields
    // empty.
    return if(content != null && content.isNotEmpty()) {
        val content = content.first()    //ambil satu saja dari daftar yg ada
        User(
            noId = content.noid,
            username = content.UserLogin,
            nama = content.Nama,
            noHp = content.NoHP,
            email = content.Email
        )
    } else User("", "", "", "", "")
}

//DTO (database, network) transfer data object to database data object
fun NetworkUserContainer.asDatabaseModel(): DatabaseUser {

    // This follows the same rule as asDomainModel: take the first entry, or use empty strings.
    return if(content != null && content.isNotEmpty())
        DatabaseUser(
            noId = content.first().noid,
            username = content.first().UserLogin,
            nama = content.first().Nama,
            noHp = content.first().NoHP,
            email = content.first().Email
        )
    else DatabaseUser("", "", "", "", "")
}
