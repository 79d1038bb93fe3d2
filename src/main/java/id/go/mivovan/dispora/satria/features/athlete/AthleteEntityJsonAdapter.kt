/*
 * Converts JSON objects with snake_case keys into AthleteEntity and back, using Moshi. fromJson
 * matches each key against options by index, keeps every value in a local, and builds the entity
 * only after the object closes. toJson writes all ten keys in a fixed order. Both directions share
 * two String delegate adapters, which are created once from the Moshi instance given to the
 * constructor. Every field except tgl_lahir must be present and non-null when reading.
 */
package id.go.mivovan.dispora.satria.features.athlete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi entity adapter for [AthleteEntity]
 */
internal class AthleteEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AthleteEntity>() {

    /**
     * selectName returns the position of a name in this list, so the numbered branches in fromJson
     * must follow the same order. Inserting a key in the middle shifts every later index.
     */
    private val options = JsonReader.Options.of(
        "id_atlit",
        "id_cabor",
        "foto_atlit",
        "nama_atlit",
        "tgl_lahir",
        "umur",
        "asal_klub",
        "asal_sekolah",
        "nama_cabor",
        "nama_klub"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "idAtlit")
    /**
     * Only tgl_lahir goes through this adapter, and its result is stored without a null check.
     * Every stringAdapter read is followed by an explicit throw on null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "tglLahir")

    override fun fromJson(reader: JsonReader): AthleteEntity {
        // The locals start as null so that null after the loop means the key never appeared. For
        // required fields, an explicit JSON null already throws inside the loop, so the two cases
        // produce different errors.
        var idAtlit: String? = null
        var idCabor: String? = null
        var fotoAtlit: String? = null
        var namaAtlit: String? = null
        var tglLahir: String? = null
        var umur: String? = null
        var asalKlub: String? = null
        var asalSekolah: String? = null
        var namaCabor: String? = null
        var namaKlub: String? = null

        reader.beginObject()
        // Keys may come in any order. A repeated key simply overwrites the earlier value, so the
        // last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"id_atlit": null} fails here with unexpectedNull, while an object with
                // no id_atlit key at all fails later with missingProperty.
                0 -> idAtlit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idAtlit", "id_atlit", reader)
                1 -> idCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idCabor", "id_cabor", reader)
                2 -> fotoAtlit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fotoAtlit", "foto_atlit", reader)
                3 -> namaAtlit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("namaAtlit", "nama_atlit", reader)
                // tgl_lahir may be null or absent; both leave tglLahir null.
                4 -> tglLahir = nullableStringAdapter.fromJson(reader)
                5 -> umur = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("umur", "umur", reader)
                6 -> asalKlub = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("asalKlub", "asal_klub", reader)
                7 -> asalSekolah = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("asalSekolah", "asal_sekolah", reader)
                8 -> namaCabor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("namaCabor", "nama_cabor", reader)
                9 -> namaKlub = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("namaKlub", "nama_klub", reader)
                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key, so unknown keys are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The missingProperty checks run only after endObject, so the whole object has been
        // consumed before a missing required key is reported.
        return AthleteEntity(
            idAtlit = idAtlit ?: throw Util.missingProperty("idAtlit", "id_atlit", reader),
            idCabor = idCabor ?: throw Util.missingProperty("idCabor", "id_cabor", reader),
            fotoAtlit = fotoAtlit ?: throw Util.missingProperty("fotoAtlit", "foto_atlit", reader),
            namaAtlit = namaAtlit ?: throw Util.missingProperty("namaAtlit", "nama_atlit", reader),
            tglLahir = tglLahir,
            umur = umur ?: throw Util.missingProperty("umur", "umur", reader),
            asalKlub = asalKlub ?: throw Util.missingProperty("asalKlub", "asal_klub", reader),
            asalSekolah = asalSekolah ?: throw Util.missingProperty("asalSekolah", "asal_sekolah", reader),
            namaCabor = namaCabor ?: throw Util.missingProperty("namaCabor", "nama_cabor", reader),
            namaKlub = namaKlub ?: throw Util.missingProperty("namaKlub", "nama_klub", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AthleteEntity?) {
        // A null entity is rejected here. Callers that need to write null must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_atlit")
        stringAdapter.toJson(writer, value_.idAtlit)

        writer.name("id_cabor")
        stringAdapter.toJson(writer, value_.idCabor)

        writer.name("foto_atlit")
        stringAdapter.toJson(writer, value_.fotoAtlit)

        writer.name("nama_atlit")
        stringAdapter.toJson(writer, value_.namaAtlit)

        writer.name("tgl_lahir")
        nullableStringAdapter.toJson(writer, value_.tglLahir)

        writer.name("umur")
        stringAdapter.toJson(writer, value_.umur)

        writer.name("asal_klub")
        stringAdapter.toJson(writer, value_.asalKlub)

        writer.name("asal_sekolah")
        stringAdapter.toJson(writer, value_.asalSekolah)

        writer.name("nama_cabor")
        stringAdapter.toJson(writer, value_.namaCabor)

        writer.name("nama_klub")
        stringAdapter.toJson(writer, value_.namaKlub)

        writer.endObject()
    }

    /**
     * Gives the adapter a readable label naming the entity type.
     */
    override fun toString(): String {
        return buildString(35) {
            append("GeneratedJsonAdapter(")
            append("AthleteEntity")
            append(')')
        }
    }
}
