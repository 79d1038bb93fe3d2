package id.go.mivovan.dispora.satria.features.feat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatEntity (
    @Json(name = "id_prestasi")
    val idPrestasi : String,
    @Json(name = "id_atlit")
    val idAtlit : String,
    @Json(name = "id_cabor")
    val idCabor : String,
    @Json(name = "jenis_kejuaraan")
    val jenisKejuaraan : String,
    @Json(name = "tanggal_mulai")
    val tanggalMulai : String?,
    @Json(name = "tanggal_berakhir")
    val tanggalBerakhir : String?,
    @Json(name = "nama_prestasi")
    val namaPrestasi : String,
    @Json(name = "kategori_lomba")
    val kategoriLomba : String,
    @Json(name = "lokasi_prestasi")
    val lokasiPrestasi : String,
    val sertifikat : String,
    val flyer : String,
    val dokumentasi : String,
    @Json(name = "nama_atlit")
    val namaAtlit : String,
    @Json(name = "nama_cabor")
    val namaCabor : String,
){
    /**
     * Missing dates become "", and analisa and lampiran are always "". idAtlit and idCabor are not
     * carried over.
     */
    fun toFeat() = Feat(
        idPrestasi = idPrestasi,
        jenisKejuaraan = jenisKejuaraan,
        tglMulai = tanggalMulai ?: "",
        tglAkhir = tanggalBerakhir ?: "",
        nama = namaPrestasi,
        analisa = "",
        lampiran = "",
        kategori = kategoriLomba,
        lokasi = lokasiPrestasi,
        sertifikat = sertifikat,
        flyer = flyer,
        dokumentasi = dokumentasi,
        namaAtlit = namaAtlit,
        namaCabor = namaCabor
    )
}
