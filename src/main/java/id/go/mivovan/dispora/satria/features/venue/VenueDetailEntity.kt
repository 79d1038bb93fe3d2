/*
 * Holds a venue detail in the JSON shape, with snake_case keys mapped to camelCase properties, and
 * turns it into the VenueDetail model. A venue holds a list of Keperluan, and each Keperluan holds
 * its own list of Harga, so toVenueDetail walks both levels.
 */
package id.go.mivovan.dispora.satria.features.venue

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VenueDetailEntity(
    @Json(name = "id_venue")
    val idVenue: String,
    val nama: String,
    val foto: String,
    val alamat: String,
    val keperluan: List<Keperluan>
) {

    @JsonClass(generateAdapter = true)
    data class Keperluan(
        @Json(name = "id_keperluan")
        val idKeperluan: String,
        val deskripsi: String,
        val harga: List<Harga>
    ) {
        @JsonClass(generateAdapter = true)
        data class Harga(
            @Json(name = "id_harga")
            val idHarga: String,
            val jadwal: String,
            val harga: String
        )
    }

    /**
     * Arguments are passed by position and are mostly Strings, so reordering constructor
     * parameters in VenueDetail, Necessity or Price would silently swap values; empty lists stay
     * empty.
     */
    fun toVenueDetail(): VenueDetail {
        return VenueDetail(
            this.idVenue,
            this.nama,
            this.foto,
            this.alamat,
            this.keperluan.map { keperluan ->
                VenueDetail.Necessity(
                    keperluan.idKeperluan,
                    keperluan.deskripsi,
                    keperluan.harga.map { harga ->
                        VenueDetail.Necessity.Price(
                            harga.idHarga,
                            harga.jadwal,
                            harga.harga
                        )
                    }
                )
            }
        )
    }
}
