/*
 * Holds one sports branch's contact and weekly training-schedule data as parsed from JSON, and
 * turns it into an Event through toEvent. Each @Json annotation maps a snake_case key to a
 * camelCase property, and email uses its own property name as the key.
 */
package id.go.mivovan.dispora.satria.features.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time. Every property is a non-null String with no default,
 * so a missing or null key fails parsing instead of giving an empty value.
 */
@JsonClass(generateAdapter = true)
data class EventEntity(
    @Json(name = "id_cabor")
    val idCabor: String,
    @Json(name = "nama_cabor")
    val namaCabor: String,
    @Json(name = "icon_cabor")
    val iconCabor: String,
    val email: String,
    @Json(name = "nama_lengkap_pelatih")
    val namaLengkapPelatih: String,
    @Json(name = "wa_pelatih")
    val waPelatih: String,
    @Json(name = "nama_lengkap_official")
    val namaLengkapOfficial: String,
    @Json(name = "wa_official")
    val waOfficial: String,
    @Json(name = "hari_pertama_seminggu")
    val hariPertamaSeminggu: String,
    @Json(name = "jam_latihan_pertama")
    val jamLatihanPertama: String,
    @Json(name = "lokasi_latihan_pertama")
    val lokasiLatihanPertama: String,
    @Json(name = "hari_kedua_seminggu")
    val hariKeduaSeminggu: String,
    @Json(name = "jam_latihan_kedua")
    val jamLatihanKedua: String,
    @Json(name = "lokasi_latihan_kedua")
    val lokasiLatihanKedua: String,
    @Json(name = "hari_ketiga_seminggu")
    val hariKetigaSeminggu: String,
    @Json(name = "jam_latihan_ketiga")
    val jamLatihanKetiga: String,
    @Json(name = "lokasi_latihan_ketiga")
    val lokasiLatihanKetiga: String,
) {
    /**
     * Arguments are passed by position in declaration order. All of them are Strings, so a
     * mismatch with Event's parameter order would still compile and silently swap the values.
     */
    fun toEvent() = Event(
        idCabor, namaCabor, iconCabor, email, namaLengkapPelatih, waPelatih, namaLengkapOfficial,
        waOfficial, hariPertamaSeminggu, jamLatihanPertama, lokasiLatihanPertama, hariKeduaSeminggu,
        jamLatihanKedua, lokasiLatihanKedua, hariKetigaSeminggu, jamLatihanKetiga, lokasiLatihanKetiga
    )
}
