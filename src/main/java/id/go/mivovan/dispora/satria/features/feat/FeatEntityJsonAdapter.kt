/*
 * Converts between FeatEntity and JSON objects whose keys are snake_case names, using Moshi's
 * streaming reader and writer. The options table fixes the key order, and fromJson maps each key's
 * index to a field. Two String adapters, one rejecting null and one allowing it, are shared by
 * both directions. Reading collects fields into locals and builds the entity only after the object
 * closes, while writing emits all fourteen keys in a fixed order.
 */
package id.go.mivovan.dispora.satria.features.feat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FeatEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeatEntity>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the numbered
     * branches in fromJson; reordering or inserting keys without renumbering them would assign
     * values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_prestasi",
        "id_atlit", "id_cabor", "jenis_kejuaraan", "tanggal_mulai", "tanggal_berakhir",
        "nama_prestasi", "kategori_lomba", "lokasi_prestasi", "sertifikat", "flyer",
        "dokumentasi", "nama_atlit", "nama_cabor")

    /**
     * Shared by every field except the two dates; a JSON null passed through it comes back as
     * null, which fromJson turns into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "idPrestasi")

    /**
     * Used only for tanggal_mulai and tanggal_berakhir, so only those two keys may be null or
     * missing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "tanggalMulai")

    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("FeatEntity").append(')')
    }

    /**
     * Reads one JSON object. A required key holding an explicit null fails at once with
     * unexpectedNull, while a required key that never appears fails after the object closes with
     * missingProperty.
     */
    public override fun fromJson(reader: JsonReader): FeatEntity {
        // Null here means the key has not been read yet; if a key repeats, each read overwrites
        // the local, so the last value wins.
        var idPrestasi: String? = null
        var idAtlit: String? = null
        var idCabor: String? = null
        var jenisKejuaraan: String? = null
        var tanggalMulai: String? = null
        var tanggalBerakhir: String? = null
        var namaPrestasi: String? = null
        var kategoriLomba: String? = null
        var lokasiPrestasi: String? = null
        var sertifikat: String? = null
        var flyer: String? = null
        var dokumentasi: String? = null
        var namaAtlit: String? = null
        var namaCabor: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For input like {"id_prestasi":"7","catatan":1}, "id_prestasi" selects index 0 and
            // "catatan" gets -1.
            when (reader.selectName(options)) {
                0 -> idPrestasi = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("idPrestasi", "id_prestasi", reader)
                1 -> idAtlit = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("idAtlit", "id_atlit", reader)
                2 -> idCabor = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("idCabor", "id_cabor", reader)
                3 -> jenisKejuaraan = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("jenisKejuaraan", "jenis_kejuaraan", reader)
                // No null check, so both an explicit null and an absent key leave the date as
                // null.
                4 -> tanggalMulai = nullableStringAdapter.fromJson(reader)
                5 -> tanggalBerakhir = nullableStringAdapter.fromJson(reader)
                6 -> namaPrestasi = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("namaPrestasi", "nama_prestasi", reader)
                7 -> kategoriLomba = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("kategoriLomba", "kategori_lomba", reader)
                8 -> lokasiPrestasi = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("lokasiPrestasi", "lokasi_prestasi", reader)
                9 -> sertifikat = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("sertifikat", "sertifikat", reader)
                10 -> flyer = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("flyer", "flyer", reader)
                11 -> dokumentasi = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("dokumentasi", "dokumentasi", reader)
                12 -> namaAtlit = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("namaAtlit", "nama_atlit", reader)
                13 -> namaCabor = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("namaCabor", "nama_cabor", reader)
                -1 -> {
                    // Both calls are needed: skipName consumes the unknown key and skipValue
                    // consumes its whole value, including nested objects or arrays, so the loop
                    // resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object before the required-field checks leaves the reader just past this
        // object, so a caller reading an enclosing array or object can continue from there.
        reader.endObject()
        // The dates are passed as read, with no check; every other argument throws if its key
        // never appeared.
        return FeatEntity(
            idPrestasi = idPrestasi ?: throw Util.missingProperty("idPrestasi",
                "id_prestasi", reader),
            idAtlit = idAtlit ?: throw Util.missingProperty("idAtlit", "id_atlit", reader),
            idCabor = idCabor ?: throw Util.missingProperty("idCabor", "id_cabor", reader),
            jenisKejuaraan = jenisKejuaraan ?: throw Util.missingProperty("jenisKejuaraan",
                "jenis_kejuaraan", reader),
            namaPrestasi = namaPrestasi ?: throw Util.missingProperty("namaPrestasi",
                "nama_prestasi", reader),
            kategoriLomba = kategoriLomba ?: throw Util.missingProperty("kategoriLomba",
                "kategori_lomba", reader),
            lokasiPrestasi = lokasiPrestasi ?: throw Util.missingProperty("lokasiPrestasi",
                "lokasi_prestasi", reader),
            sertifikat = sertifikat ?: throw Util.missingProperty("sertifikat", "sertifikat",
                reader),
            flyer = flyer ?: throw Util.missingProperty("flyer", "flyer", reader),
            dokumentasi = dokumentasi ?: throw Util.missingProperty("dokumentasi", "dokumentasi",
                reader),
            namaAtlit = namaAtlit ?: throw Util.missingProperty("namaAtlit", "nama_atlit", reader),
            namaCabor = namaCabor ?: throw Util.missingProperty("namaCabor", "nama_cabor",
                reader),
            tanggalMulai = tanggalMulai,
            tanggalBerakhir = tanggalBerakhir
        )
    }

    /**
     * Writes every property in the order of the options table, with the two dates going through
     * the nullable adapter.
     */
    public override fun toJson(writer: JsonWriter, value_: FeatEntity?) {
        // A null entity is rejected here instead of being written as JSON null; callers that need
        // null support must use a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_prestasi")
        stringAdapter.toJson(writer, value_.idPrestasi)
        writer.name("id_atlit")
        stringAdapter.toJson(writer, value_.idAtlit)
        writer.name("id_cabor")
        stringAdapter.toJson(writer, value_.idCabor)
        writer.name("jenis_kejuaraan")
        stringAdapter.toJson(writer, value_.jenisKejuaraan)
        writer.name("tanggal_mulai")
        nullableStringAdapter.toJson(writer, value_.tanggalMulai)
        writer.name("tanggal_berakhir")
        nullableStringAdapter.toJson(writer, value_.tanggalBerakhir)
        writer.name("nama_prestasi")
        stringAdapter.toJson(writer, value_.namaPrestasi)
        writer.name("kategori_lomba")
        stringAdapter.toJson(writer, value_.kategoriLomba)
        writer.name("lokasi_prestasi")
        stringAdapter.toJson(writer, value_.lokasiPrestasi)
        writer.name("sertifikat")
        stringAdapter.toJson(writer, value_.sertifikat)
        writer.name("flyer")
        stringAdapter.toJson(writer, value_.flyer)
        writer.name("dokumentasi")
        stringAdapter.toJson(writer, value_.dokumentasi)
        writer.name("nama_atlit")
        stringAdapter.toJson(writer, value_.namaAtlit)
        writer.name("nama_cabor")
        stringAdapter.toJson(writer, value_.namaCabor)
        writer.endObject()
    }
}
